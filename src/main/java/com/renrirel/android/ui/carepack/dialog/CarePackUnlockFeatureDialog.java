/*
 * Full-screen dialog announcing a received reward, with one phrase of its message in bold, a
 * continue button and a go-back link. Outside taps, cancelling and the back key are all blocked,
 * so the user leaves only through those two controls. Continue hands the reward code to the
 * listener's onSubmit without closing the dialog itself; go back cancels it, and any dismissal
 * reports onDismiss to the same listener.
 */
package com.renrirel.android.ui.carepack.dialog;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.core.text.HtmlCompat;

import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogCarePackUnlockFeatureBinding;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.utils.locale.Localize;

public class CarePackUnlockFeatureDialog extends FullscreenDialog {
    private final DialogCarePackUnlockFeatureBinding unlockFeatureBinding;
    private final String rewardCode;
    private final ShippingDialogSubmitListener shippingDialogSubmitListener;

    public CarePackUnlockFeatureDialog(Context context, String rewardCode,
                                ShippingDialogSubmitListener shippingDialogSubmitListener) {
        super(context);
        this.rewardCode = rewardCode;
        this.shippingDialogSubmitListener = shippingDialogSubmitListener;
        unlockFeatureBinding = DialogCarePackUnlockFeatureBinding.inflate(LayoutInflater.from(context));
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Returning true for the back key consumes it, so the dialog stays up; every other key
        // falls through to the default handling.
        setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        setContentView(unlockFeatureBinding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        // Also fires after cancel() from the go-back link, so the listener hears about that exit
        // too.
        setOnDismissListener(dialog -> shippingDialogSubmitListener.onDismiss());
        initDialog();
    }

    private void initDialog() {
        unlockFeatureBinding.tvTitle.setText(Localize.INSTANCE.getString(R.string.app_dashboard_reward_received_popup_title));
        String message = Localize.INSTANCE.getString(R.string.app_dashboard_reward_received_popup_message);
        String oneLinerMessage = Localize.INSTANCE.getString(R.string.app_dashboard_rice_feature_introduction_message_attribute);
        // Wraps each occurrence of the localized phrase in strong tags before the text is parsed
        // as HTML; for example, message "A B C" with phrase "B" becomes "A <strong>B</strong> C",
        // shown with B in bold. If the phrase is absent, the message is unchanged.
        message = message.replace(oneLinerMessage, "<strong>" + oneLinerMessage + "</strong>");
        unlockFeatureBinding.tvConfirmHtmlText.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));
        unlockFeatureBinding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_continue));
        unlockFeatureBinding.tvNotReceived.setText(Localize.INSTANCE.getString(R.string.app_button_go_back));
        unlockFeatureBinding.buttonAction.setOnClickListener(null);
        unlockFeatureBinding.buttonAction.setOnClickListener(view -> {
            // Sends the reward code, eight empty strings and true.
            shippingDialogSubmitListener.onSubmit(rewardCode, "", "", "", "", "", "",
                    "", "", true);
        });
        unlockFeatureBinding.tvNotReceived.setOnClickListener(null);
        unlockFeatureBinding.tvNotReceived.setOnClickListener(view -> {
            cancel();
        });
    }
}
