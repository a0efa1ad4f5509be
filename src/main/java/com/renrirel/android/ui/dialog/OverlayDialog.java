/*
 * Wraps a full-screen coach-mark dialog that cannot be cancelled and asks a yes/no question. A tap
 * on either button reports to the FeedbackListener, swaps the buttons for a feedback text, and
 * dismisses the dialog two seconds later. The close icon dismisses it at once. Callers use the
 * getters to show the dialog or fill in its texts.
 */
package com.renrirel.android.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogOverlayCoachMarkBinding;

public class OverlayDialog {
    public interface FeedbackListener {
        void onYes();
        void onNo();
    }

    private final DialogOverlayCoachMarkBinding mBindingView;
    private final Dialog mDialog;

    public OverlayDialog(Context context, FeedbackListener listener) {
        mBindingView = DialogOverlayCoachMarkBinding.inflate(LayoutInflater.from(context));
        mDialog = new FullscreenDialog(context);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        // Returning true for Back consumes the key, so Back cannot close the dialog; all other
        // keys are left unhandled.
        mDialog.setOnKeyListener((dialog, keyCode, event) -> (keyCode == KeyEvent.KEYCODE_BACK));
        mDialog.setContentView(mBindingView.getRoot());
        if (mDialog.getWindow() != null) {
            mDialog.getWindow().setBackgroundDrawableResource(R.color.overlay_bg);
            mDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        mBindingView.buttonYes.setOnClickListener(view -> {
            listener.onYes();
            showFeedback();
        });
        mBindingView.buttonNo.setOnClickListener(view -> {
            listener.onNo();
            showFeedback();
        });
        mBindingView.ivClose.setOnClickListener(view -> mDialog.dismiss());
    }

    private void showFeedback() {
        // With the button container GONE, its buttons can no longer be tapped, so at most one
        // answer is sent.
        mBindingView.clButtonContainer.setVisibility(View.GONE);
        mBindingView.tvFeedback.setVisibility(View.VISIBLE);
        // The dismiss is posted to the root view's message queue and runs 2000 ms later on the UI
        // thread.
        mBindingView.getRoot().postDelayed(mDialog::dismiss, 2000);
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public DialogOverlayCoachMarkBinding getBindingView() {
        return mBindingView;
    }
}
