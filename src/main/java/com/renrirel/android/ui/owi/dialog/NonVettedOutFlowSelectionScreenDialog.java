/*
 * Full-screen dialog that cannot be cancelled and offers two choices, each reported to the caller
 * as a fixed string through CallbackHandler.onSuccess. The back arrow in the layout dismisses it.
 * Picking a choice does not dismiss the dialog, so closing it after a choice is left to the
 * callback.
 */
package com.renrirel.android.ui.owi.dialog;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutNewOnboardingNonVettedoutBinding;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dialog.FullscreenDialog;

public class NonVettedOutFlowSelectionScreenDialog extends FullscreenDialog {

    public NonVettedOutFlowSelectionScreenDialog(Context context, CallbackHandler<String> callbackHandler) {
        super(context);

        LayoutNewOnboardingNonVettedoutBinding binding = LayoutNewOnboardingNonVettedoutBinding.inflate(LayoutInflater.from(context));

        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Returning true for the back key consumes it, so the hardware back button cannot close
        // the dialog; other keys pass through.
        setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        setContentView(binding.getRoot());

        // A transparent window background leaves only the inflated layout visible.
        if (getWindow() != null)
            getWindow().setBackgroundDrawableResource(R.color.transparent);

        binding.ivBack.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            dismiss();
        });

        // Set Listeners
        binding.buttonAction.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // The tokens First_Session and Meet_My_PT are what the caller receives; any code
            // comparing against them breaks if they are renamed.
            callbackHandler.onSuccess("First_Session");
        });

        binding.buttonMeetMyPT.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            callbackHandler.onSuccess("Meet_My_PT");
        });
    }
}
