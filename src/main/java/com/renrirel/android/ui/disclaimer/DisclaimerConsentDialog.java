/*
 * Builds a full-screen consent popup for one joint of a RegistrationData record. Accepting sends a
 * UserProgramConsent marked true to the CallbackHandler's onSuccess. Declining sends a
 * CustomException to onError. The back icon only dismisses. The accept and decline buttons never
 * dismiss the popup themselves, so closing it after an answer is left to whoever handles the
 * callback.
 */
package com.renrirel.android.ui.disclaimer;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityDisclaimerConsentBinding;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.exception.CustomException;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.UserProgramConsent;
import com.renrirel.android.utils.locale.Localize;

import java.util.Locale;

/**
 * Popup with the disclaimer consent for a specific state
 */
public class DisclaimerConsentDialog implements DialogView {

    private final Context context;
    private final Dialog dialog;
    private ActivityDisclaimerConsentBinding binding;

    public DisclaimerConsentDialog(final Context context,
                                   final RegistrationData.Joint joint,
                                   final CallbackHandler<UserProgramConsent> callbackHandler) {
        this.context = context;

        this.binding = ActivityDisclaimerConsentBinding.inflate(LayoutInflater.from(context));
        this.dialog = new FullscreenDialog(context);
        // Touching outside or pressing Back closes the popup without calling the handler, the same
        // as the back icon.
        this.dialog.setCanceledOnTouchOutside(true);
        this.dialog.setCancelable(true);
        this.dialog.setContentView(binding.getRoot());

        // Build the mess
        String message = Localize.INSTANCE.getString(R.string.app_new_program_wc_disclaimer_consent_one) + "\n\n" +
                String.format(Locale.ROOT, Localize.INSTANCE.getString(R.string.app_new_program_wc_disclaimer_consent_two), joint.getLocaleDisplayName()) + "\n\n" +
                Localize.INSTANCE.getString(R.string.app_new_program_wc_disclaimer_consent_three) + "\n\n" +
                Localize.INSTANCE.getString(R.string.app_new_program_wc_disclaimer_consent_four) + "\n\n" +
                Localize.INSTANCE.getString(R.string.app_new_program_wc_disclaimer_consent_five) + "\n\n" +
                Localize.INSTANCE.getString(R.string.app_new_program_wc_disclaimer_consent_six) + "\n\n" +
                Localize.INSTANCE.getString(R.string.app_new_program_wc_disclaimer_consent_seven);

        // The text is seven localized paragraphs separated by blank lines. Only the second is a
        // format string, filled with the joint's locale display name. Using Locale.ROOT keeps that
        // formatting independent of the device locale.
        binding.tvSubtitle.setText(message);

        // getWindow can return null, and then the styling is skipped. When present, the
        // transparent background replaces the style's window background.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        binding.ivBack.setOnClickListener(v -> dismiss());

        // Each tap builds a new consent object, so repeated taps call onSuccess repeatedly.
        binding.buttonAction.setOnClickListener(v -> callbackHandler.onSuccess(new UserProgramConsent(joint, true)));

        // Declining carries no detail beyond a bare CustomException.
        binding.btnDecline.setOnClickListener(v -> callbackHandler.onError(new CustomException()));
    }

    public void dismiss() {
        this.dialog.dismiss();
    }

    public void show() {
        this.dialog.show();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }
}
