/*
 * Dialog that starts with the FullScreenDialog style and no title bar, with its decor view laid
 * out behind the status bar.
 */
package com.renrirel.android.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.renrirel.android.R;

public class FullscreenDialog extends Dialog {
    public FullscreenDialog(Context context) {
        super(context, R.style.FullScreenDialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The new flags are ORed into the current ones rather than replacing them, and dark
        // status-bar icons are requested only on API 23 (M) and up, where that flag exists.
        getWindow().getDecorView().setSystemUiVisibility(
                getWindow().getDecorView().getSystemUiVisibility() |
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0) |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
    }
}
