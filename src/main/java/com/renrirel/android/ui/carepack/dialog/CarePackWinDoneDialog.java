/*
 * Full-screen completion dialog that closes only through its back icon or its continue button,
 * both of which just dismiss it; outside taps, cancelling and the back key are blocked.
 */
package com.renrirel.android.ui.carepack.dialog;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogCarePackWinDoneBinding;
import com.renrirel.android.ui.dialog.FullscreenDialog;

public class CarePackWinDoneDialog extends FullscreenDialog {
    public CarePackWinDoneDialog(Context context, int collectedItems) {
        super(context);
        final DialogCarePackWinDoneBinding riceWinDoneBinding = DialogCarePackWinDoneBinding.inflate(LayoutInflater.from(context));
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Returning true for the back key consumes it, so the dialog stays up until one of the two
        // buttons is pressed.
        setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        setContentView(riceWinDoneBinding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        riceWinDoneBinding.ivBack.setOnClickListener(view -> {
            dismiss();
        });
        riceWinDoneBinding.buttonContinue.setOnClickListener(view -> {
            dismiss();
        });
    }
}
