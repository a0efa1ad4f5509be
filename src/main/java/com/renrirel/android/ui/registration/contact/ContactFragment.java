/*
 * Drives the contact step of registration: email, phone number with country picker, and the
 * consent, terms and telehealth checkboxes. Form values are shared with other steps through the
 * host activity's view model and its register request. bindData copies that request into the form
 * shortly after the view is built, and onPause writes the form back. Continue shows loading and
 * starts one of two email checks. Results come back through the observed LiveData, either to the
 * email-exists screen or through a notification-permission check to employer verification.
 * Observable callbacks and picker listeners keep validity flags, error texts and floating labels
 * in step as the user types and moves focus.
 */
package com.renrirel.android.ui.registration.contact;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;

import com.heapanalytics.android.Heap;
import com.onesignal.OneSignal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogSessionReminderBinding;
import com.renrirel.android.databinding.FragmentRegistrationContactBinding;
import com.renrirel.android.domain.model.LoginEmail;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.ui.webview.WebViewActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;
import io.intercom.android.sdk.UserAttributes;
import io.intercom.android.sdk.identity.Registration;

import java.security.GeneralSecurityException;
import java.text.MessageFormat;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class ContactFragment extends BaseFragment<FragmentRegistrationContactBinding, ContactViewModel> {

    /**
     * Binding cached in onCreateView. The delayed post and the observable callbacks test it for
     * null before touching views.
     */
    private FragmentRegistrationContactBinding mViewDataBinding;
    /**
     * Host activity's shared view model, assigned in onAttach only when the host is
     * RegistrationActivity; almost every method here dereferences it without a null check.
     */
    private RegistrationViewModel registrationViewModel;
    /**
     * Country code read from the saved register request in initSetup, which runs before
     * setupPhoneNumberWithCountryCode so that the picker can be restored to it after the defaults
     * are applied.
     */
    private String lastSelectedCountryCode;

    @Inject
    ContactViewModel mViewModel;

    /**
     * Localized link texts set by the two link methods; TermsPolicyClickableSpan compares its own
     * text against these three fields to decide which URL to open.
     */
    private String teleHealthServicePolicy;
    private String termsAndConditions;
    private String privacyPolicy;

    /**
     * Created in onCreate because the Activity Result API requires registration before the
     * fragment is started; launching it later from the dialog reuses this single registration.
     */
    private ActivityResultLauncher<Intent> mWebViewActivityResultLauncher;

    @Override
    public ContactViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Observers use the fragment, not the view, as lifecycle owner, so they stay active from
     * creation to destruction. setupFocusHandler also runs here, before any view exists, which is
     * why its callbacks first check the binding for null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebViewActivityResultLauncher = getWebViewActivityResultLauncher();
        getViewModel().loginEmailMutableLiveData.observe(this, this::handleEmailValidation);
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
        setupFocusHandler();
    }

    /**
     * The callback runs on return from the notification settings screen opened by
     * showNotificationDialog. If neither condition holds, the user stays on this screen with the
     * dialog already dismissed.
     */
    private ActivityResultLauncher<Intent> getWebViewActivityResultLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // The notification settings screen returns no result of its own, so the permission is
            // read again on return.
            if (result.getResultCode() == Activity.RESULT_OK || OneSignal.getNotifications().getPermission()) {
                redirectToEmployerVerification();
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout and creates the binding; the binding is only read
        // from it here.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mViewDataBinding = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Any exception from the back-panel setup is printed and swallowed so the rest of the
        // screen still builds.
        super.onViewCreated(view, savedInstanceState);
        try {
            registrationViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_registration_contact_info_how_can_we_reach_you_title),
                    new OverlayInfo(Localize.INSTANCE.getString(R.string.app_registration_contact_info_overlay),
                            "User_Contact"), true, true, true,
                    ScreenUtils.getPanelHeight(requireActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // initSetup must run before setupView because it loads lastSelectedCountryCode, which the
        // phone setup inside setupView then applies to the picker.
        initSetup();
        setupView();
        // Saved values are filled in 300 ms after view creation. The null check skips the fill if
        // the binding is gone by the time the post runs.
        mViewDataBinding.getRoot().postDelayed(() -> {
            if (mViewDataBinding != null) {
                bindData();
                mViewDataBinding.executePendingBindings();
            }
        }, 300);
    }

    /**
     * Restores the saved email and carrier number and re-runs their validation, so returning to
     * this step shows the same errors as before. Each validated flag is set to the opposite of
     * validity. For example, a saved email judged invalid gives isValid false and hasValidated
     * true, and that true is passed to the label update. Only the consent and terms flags are
     * copied back at the end; the telehealth flag is not set here.
     */
    private void bindData() {
        if (!TextUtils.isEmpty(registrationViewModel.getProcessWPRegisterRequest().getEmail())) {
            mViewDataBinding.etEmailAddress.setText(registrationViewModel.getProcessWPRegisterRequest().getEmail());
            var isValidEmail = getViewModel().isEmailAddressValid(registrationViewModel.getProcessWPRegisterRequest().getEmail());
            getViewModel().getIsValidEmailAddress().set(isValidEmail);
            getViewModel().getHasValidatedEmailAddress().set(!isValidEmail);

            mViewDataBinding.tvEmailAddress.setVisibility(View.INVISIBLE);

            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmailAddress,
                    mViewDataBinding.etEmailAddress,
                    getViewModel().getHasValidatedEmailAddress().get(),
                    false, false);
        }

        if (!TextUtils.isEmpty(registrationViewModel.getProcessWPRegisterRequest().getPhoneCarrierNumber())) {
            var phoneCarrierNumber = registrationViewModel.getProcessWPRegisterRequest().getPhoneCarrierNumber();
            getViewModel().getPhoneNumber().set(phoneCarrierNumber);
            // Writing into the edit text registered with the picker lets ccp.isValid on the next
            // line judge the restored number together with the selected country.
            mViewDataBinding.editTextCarrierNumber.setText(phoneCarrierNumber);

            //check number valid
            var isValidPhoneNumber = mViewDataBinding.ccp.isValid();
            getViewModel().getIsValidPhoneNumber().set(isValidPhoneNumber);
            getViewModel().getHasValidatedPhoneNumber().set(!isValidPhoneNumber);

            mViewDataBinding.tvPhoneNumber.setVisibility(View.INVISIBLE);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPhoneNumber,
                    mViewDataBinding.editTextCarrierNumber,
                    getViewModel().getHasValidatedPhoneNumber().get(),
                    false, false);
        }

        getViewModel().getConsentChecked().set(registrationViewModel.getProcessWPRegisterRequest().getConsentChecked());
        getViewModel().getTermsConditionChecked().set(registrationViewModel.getProcessWPRegisterRequest().getTermsConditionChecked());
    }

    /**
     * Saves the form into the shared register request whenever the screen goes into the
     * background, including before navigating away. The email is always written, even when empty.
     * The phone fields are written only when the carrier text is non-empty, so clearing the field
     * leaves the previously saved number in place.
     */
    @Override
    public void onPause() {
        super.onPause();
        registrationViewModel.getProcessWPRegisterRequest().setEmail(getViewModel().getEmailAddress().get());

        if (!TextUtils.isEmpty(mViewDataBinding.editTextCarrierNumber.getText())) {
            // The picker's name code saved here is what initSetup later reads back as
            // lastSelectedCountryCode.
            registrationViewModel.getProcessWPRegisterRequest().setCountryCode(mViewDataBinding.ccp.getSelectedCountryNameCode());
            registrationViewModel.getProcessWPRegisterRequest().setPhoneNumber(mViewDataBinding.ccp.getFullNumber());
            registrationViewModel.getProcessWPRegisterRequest().setPhoneCarrierNumber(mViewDataBinding.editTextCarrierNumber.getText().toString());
        }
        registrationViewModel.getProcessWPRegisterRequest().setConsentChecked(getViewModel().getConsentChecked().get());
        registrationViewModel.getProcessWPRegisterRequest().setTermsConditionChecked(getViewModel().getTermsConditionChecked().get());
    }

    /**
     * The email source depends on the arguments. If arguments exist and carry REGISTRATION_EMAIL,
     * that value is used. If arguments exist without the key, the email field is left as it is.
     * Only when there are no arguments is the saved email used.
     */
    private void setupView() {
        setupPhoneNumberWithCountryCode();

        if (getArguments() != null) {
            var registrationEmail = getArguments().getString("REGISTRATION_EMAIL");
            if (registrationEmail != null) {
                getViewModel().getEmailAddress().set(registrationEmail);
            }
        } else
            getViewModel().getEmailAddress().set(registrationViewModel.getProcessWPRegisterRequest().getEmail());


        mViewDataBinding.etEmailAddress.setOnFocusChangeListener((view, b) -> {
            getViewModel().getFocusOnEmailAddress().set(b);
        });

        // Returning false lets the checkbox still handle the touch and toggle. On ACTION_UP, focus
        // moves off the text fields so their focus listeners run their validation.
        mViewDataBinding.cbConsent.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP)
                lostFocus();
            return false;
        });

        // Tapping the sentence beside a checkbox flips the same view-model flag the checkbox is
        // bound to. Taps on a link span inside it also reach the span's own onClick.
        mViewDataBinding.tvConsent.setOnClickListener(view -> {
            getViewModel().getConsentChecked().set(!getViewModel().getConsentChecked().get());
            lostFocus();
        });

        mViewDataBinding.cbTermsCondition.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP)
                lostFocus();
            return false;
        });
        mViewDataBinding.cbTelehealthService.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP)
                lostFocus();
            return false;
        });

        mViewDataBinding.tvTerms.setOnClickListener(view -> {
            getViewModel().getTermsConditionChecked().set(!getViewModel().getTermsConditionChecked().get());
            lostFocus();
        });

        mViewDataBinding.tvTelehealthService.setOnClickListener(view -> {
            getViewModel().getTeleHealthServiceChecked().set(!getViewModel().getTeleHealthServiceChecked().get());
            lostFocus();
        });

        // Offline taps report an InternetConnectionException without showing loading. Online taps
        // show loading, which handleEmailValidation or handleException hides when a result or an
        // error arrives. isEmailValidationAPI picks which of the two view-model checks runs.
        mViewDataBinding.buttonContinue.setOnClickListener(view -> {
            Heap.track("Android_User_Contact_Continue_With_Contact_Details", null);
            if (getViewModel().isNetworkConnected(mViewDataBinding.getRoot().getContext())) {
                showLoading();
                if (getViewModel().isEmailValidationAPI())
                    getViewModel().validateEmailAddress();
                else
                    getViewModel().validateEmailID();
            } else {
                handleError(new InternetConnectionException());
            }
        });
    }

    /**
     * Moves focus to the hidden etFake view. This takes focus away from the email and phone
     * fields, so their focus listeners fire, and losing focus on the phone field validates it.
     */
    private void lostFocus() {
        mViewDataBinding.etFake.requestFocus();

        // Ensure label is displayed always after validation fail
        if (getViewModel().getHasValidatedEmailAddress().get()) {
            mViewDataBinding.tvEmailAddress.setVisibility(View.VISIBLE);
        }

        if (getViewModel().getHasValidatedPhoneNumber().get()) {
            mViewDataBinding.tvPhoneNumber.setVisibility(View.VISIBLE);
        }
    }

    private void initSetup() {
        // Progress is set on the shared view model, so the host activity's progress display
        // reflects this step.
        registrationViewModel.getProgress().set(20);
        mViewDataBinding.viewFocus.requestFocus();

        // The four error texts are pushed into the view model so the layout bindings can show them
        // when validation fails.
        getViewModel().getErrorEmailAddressInvalid().set(Localize.INSTANCE.getString(R.string.app_user_error_two_email_address));
        getViewModel().getErrorEmailExists().set(Localize.INSTANCE.getString(R.string.app_user_error_three_email_address));
        getViewModel().getErrorPhoneNumberInvalid().set(Localize.INSTANCE.getString(R.string.app_user_error_two_phone_number));
        getViewModel().getErrorPhoneNumberExists().set(Localize.INSTANCE.getString(R.string.app_user_error_three_phone_number));

        lastSelectedCountryCode = registrationViewModel.getProcessWPRegisterRequest().getCountryCode();

        // These calls also assign termsAndConditions, privacyPolicy and teleHealthServicePolicy,
        // which the click spans depend on, so they must run before any link can be tapped.
        linkTermsPolicyView();
        linkTeleHealthServicePolicyView();

        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmailAddress,
                mViewDataBinding.etEmailAddress,
                getViewModel().getHasValidatedEmailAddress().get(),
                false, false);

        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPhoneNumber,
                mViewDataBinding.editTextCarrierNumber,
                getViewModel().getHasValidatedPhoneNumber().get(),
                false, false);
    }

    /**
     * Wires the country picker to the carrier-number field and sets the starting country in three
     * steps. First a fixed code is applied. Then the picker's default replaces it, and a failure
     * there is caught and leaves the fixed code. Finally the saved code from the register request
     * replaces it if one exists. Each step also resets the field's maximum length for that
     * country, with the code upper-cased; for example, a saved "gb" is passed as "GB".
     */
    private void setupPhoneNumberWithCountryCode() {
        mViewDataBinding.ccp.registerPhoneNumberTextView(mViewDataBinding.editTextCarrierNumber);

        // Losing focus validates the number and, if invalid, sets the error text and refreshes
        // overall validity. Gaining focus clears the error text and the validated flag, so no
        // error shows while the user is typing.
        mViewDataBinding.editTextCarrierNumber.setOnFocusChangeListener((view, b) -> {
            getViewModel().getFocusOnPhoneNumber().set(b);
            if (!b) {
                var isValidPhoneNumber = mViewDataBinding.ccp.isValid();
                getViewModel().getIsValidPhoneNumber().set(isValidPhoneNumber);
                getViewModel().getHasValidatedPhoneNumber().set(!isValidPhoneNumber);
                if (!isValidPhoneNumber) {
                    getViewModel().getPhoneNumberError().set(Localize.INSTANCE.getString(R.string.app_user_error_two_phone_number));
                    getViewModel().setValid();
                }
            } else {
                getViewModel().getPhoneNumberError().set("");
                getViewModel().getHasValidatedPhoneNumber().set(false);
            }
        });

        // Each validity change from the picker also stores the national number, without country
        // prefix, as the view model's phone number.
        mViewDataBinding.ccp.setPhoneNumberInputValidityListener((ccp, isValidNumber) -> {
            getViewModel().getIsValidPhoneNumber().set(isValidNumber);
            getViewModel().getPhoneNumber().set(String.valueOf(mViewDataBinding.ccp.getPhoneNumber().getNationalNumber()));
            getViewModel().setValid();
        });

        // Every carrier-number change recomputes validity and keeps the full number, with country
        // prefix, current in the register request, so it is up to date even before onPause runs.
        getViewModel().getCarrierNumber().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mViewDataBinding != null) {
                    var isValidPhoneNumber = mViewDataBinding.ccp.isValid();
                    getViewModel().getIsValidPhoneNumber().set(isValidPhoneNumber);
                    registrationViewModel.getProcessWPRegisterRequest().setPhoneNumber(mViewDataBinding.ccp.getFullNumber());
                    getViewModel().setValid();
                }
            }
        });

        // A country change can turn the same digits valid or invalid, so validity is recomputed
        // first. The ISO code is upper-cased both for the view model and for the length limit.
        mViewDataBinding.ccp.setOnCountryChangeListener(selectedCountry -> {
            getViewModel().getIsValidPhoneNumber().set(mViewDataBinding.ccp.isValid());
            getViewModel().setValid();
            getViewModel().getCountryCode().set(selectedCountry.getIso().toUpperCase());
            AppUtils.setMaxLimitToPhoneNumber(selectedCountry.getIso().toUpperCase(), mViewDataBinding.editTextCarrierNumber);
        });

        mViewDataBinding.ccp.setCountryForNameCode("BT");
        AppUtils.setMaxLimitToPhoneNumber("BT", mViewDataBinding.editTextCarrierNumber);
        try {
            var defaultCountryCode = mViewDataBinding.ccp.getDefaultCountryNameCode();
            mViewDataBinding.ccp.setCountryForNameCode(defaultCountryCode);
            AppUtils.setMaxLimitToPhoneNumber(defaultCountryCode.toUpperCase(), mViewDataBinding.editTextCarrierNumber);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(lastSelectedCountryCode)) {
            getViewDataBinding().ccp.setCountryForNameCode(lastSelectedCountryCode);
            AppUtils.setMaxLimitToPhoneNumber(lastSelectedCountryCode.toUpperCase(), mViewDataBinding.editTextCarrierNumber);

        }

        // Consuming IME_ACTION_DONE by returning true stops the default action. Focus moves to
        // etFake, which triggers phone validation on focus loss, and the keyboard is hidden.
        mViewDataBinding.editTextCarrierNumber.setOnEditorActionListener((tv, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                mViewDataBinding.etFake.requestFocus();
                hideKeyboard();
                return true;
            }
            return false;
        });


    }

    @Override
    public void onAttach(@NonNull final Context context) {
        super.onAttach(context);
        if (getActivity() instanceof RegistrationActivity)
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Error path for the email check: hides the loading shown by Continue, then passes the error
     * to the base error handling.
     */
    private void handleException(final Throwable error) {
        hideLoading();
        handleError(error);
    }

    /**
     * A true result means the email is already registered: the view model is told, and navigation
     * goes to the email-exists screen with the address under the key "Email". Otherwise the email
     * is saved to the shared request. In production builds the user is also logged into Intercom
     * with name, email and phone. The name is formatted as "{0} {1}", so "Ann" and "Lee" give "Ann
     * Lee". That call is not awaited; the permission check follows at once.
     */
    private void handleEmailValidation(LoginEmail loginEmail) {
        hideLoading();
        if (loginEmail.isResult()) {
            getViewModel().setEmailExistAtServer();
            Bundle bundle = new Bundle();
            bundle.putString("Email", getViewModel().getEmailAddress().get());
            NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationContactFragment_to_emailExistsFragment, bundle);
        } else {
            registrationViewModel.getProcessWPRegisterRequest().setEmail(getViewModel().getEmailAddress().get());

            if (AppUtils.isProductionBuild()) {
                Timber.d("ST_APP Registering user with custom attributes");
                Intercom.client().loginIdentifiedUser(
                        Registration.create().withUserAttributes(
                                new UserAttributes.Builder()
                                        .withName(MessageFormat.format("{0} {1}",
                                                registrationViewModel.getProcessWPRegisterRequest().getFirstname(),
                                                registrationViewModel.getProcessWPRegisterRequest().getLastname()))
                                        .withEmail(registrationViewModel.getProcessWPRegisterRequest().getEmail())
                                        .withPhone(registrationViewModel.getProcessWPRegisterRequest().getPhoneNumber())
                                        .withCustomAttribute("Registered", false)
                                        .withCustomAttribute("First Name", registrationViewModel.getProcessWPRegisterRequest().getFirstname())
                                        .withCustomAttribute("Last Name", registrationViewModel.getProcessWPRegisterRequest().getLastname())
                                        .withCustomAttribute("email", registrationViewModel.getProcessWPRegisterRequest().getEmail())
                                        .withCustomAttribute("phone", registrationViewModel.getProcessWPRegisterRequest().getPhoneNumber())
                                        .build()), new IntercomStatusCallback() {
                            @Override
                            public void onSuccess() {
                                //User registered successfully
                            }

                            @Override
                            public void onFailure(@NonNull IntercomError intercomError) {
                                //Something went wrong during registration
                            }
                        }

                );
            }
            checkPushNotificationStatus();
        }
    }

    /**
     * With notification permission already granted, the flow moves straight to employer
     * verification. Otherwise the permission dialog is shown. An exception from the permission
     * lookup is printed and leaves the user on this screen.
     */
    private void checkPushNotificationStatus() {
        try {
            var pushNotificationStatus = OneSignal.getNotifications().getPermission();
            if (pushNotificationStatus) {
                redirectToEmployerVerification();
            } else {
                showNotificationDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a full-screen dialog built on the session-reminder layout with notification texts. It
     * cannot be dismissed by touching outside or with back, because the key listener returns true
     * for the back key and consumes it. The only ways out are its two buttons.
     */
    public void showNotificationDialog() {
        var dialogBinding = DialogSessionReminderBinding.inflate(LayoutInflater.from(
                mViewDataBinding.getRoot().getContext()));
        var bottomSheetDialog = new FullscreenDialog(mViewDataBinding.getRoot().getContext());
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        bottomSheetDialog.setContentView(dialogBinding.getRoot());

        dialogBinding.tvLabel1.setText(Localize.INSTANCE.getString(R.string.app_allow_notification_popup_title));
        dialogBinding.tvLabel2.setText(Localize.INSTANCE.getString(R.string.app_allow_notification_popup_message));
        dialogBinding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_allow_notifications));

        dialogBinding.tvLink.setText(Localize.INSTANCE.getString(R.string.app_button_no_thanks));

        // The settings screen is opened through the result launcher. A return with notifications
        // allowed moves on to employer verification. The settings intent is built only when the
        // host is RegistrationActivity.
        dialogBinding.buttonAction.setOnClickListener(view -> {
            bottomSheetDialog.dismiss();
            if (getActivity() instanceof RegistrationActivity) {
                final Intent notificationSettingsIntent = AppUtils.getNotificationSettingsIntent(getActivity());
                mWebViewActivityResultLauncher.launch(notificationSettingsIntent);
            }
        });

        // "No thanks" moves on to employer verification without asking for the permission.
        dialogBinding.tvLink.setOnClickListener(view -> {
            redirectToEmployerVerification();
            bottomSheetDialog.dismiss();
        });

        // The transparent background and the animation are applied only when the dialog has a
        // window.
        if (bottomSheetDialog.getWindow() != null) {
            bottomSheetDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            bottomSheetDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }
        bottomSheetDialog.show();
    }

    /**
     * Single exit to employer verification, used by the dialog's "No thanks", the result launcher
     * and the permission-granted path.
     */
    private void redirectToEmployerVerification() {
        NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationContactFragment_to_registrationEmployerVerifiedFragment);
    }

    /**
     * An inner class, not static, so onClick can compare its text against the fragment's current
     * link-text fields. The text is matched by equality and the first match wins, so if two
     * localized link texts were equal, the earlier branch would always be chosen.
     */
    private class TermsPolicyClickableSpan extends ClickableSpan {

        private final String text;

        private TermsPolicyClickableSpan(final String text) {
            this.text = text;
        }

        @Override
        public void onClick(@NonNull final View widget) {
            if (Objects.equals(text, termsAndConditions)) {
                Heap.track("Android_Selected_Terms_Of_Use", null);
                // The URL getter declares GeneralSecurityException. If it is thrown, the exception
                // is printed and no page opens.
                try {
                    var termsConditionURL = BuildConfigUtils.getInstance().getTermsConditionUrl();
                    showWebDialog(termsConditionURL);
                } catch (GeneralSecurityException e) {
                    e.printStackTrace();
                }
            } else if (Objects.equals(text, privacyPolicy)) {
                Heap.track("Android_Selected_Privacy_Policy", null);
                try {
                    var privacyPolicyURL = BuildConfigUtils.getInstance().getPrivacyPolicyUrl();
                    showWebDialog(privacyPolicyURL);
                } catch (GeneralSecurityException e) {
                    e.printStackTrace();
                }
            } else if (Objects.equals(text, teleHealthServicePolicy)) {
                Heap.track("Android_Selected_Informed_Telehealth_Consent", null);
                try {
                    var teleHealthServicePolicyURL = BuildConfigUtils.getInstance().getTeleHealthServicePolicyUrl();
                    showWebDialog(teleHealthServicePolicyURL);
                } catch (GeneralSecurityException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(ContextCompat.getColor(mViewDataBinding.getRoot().getContext(), R.color.blue_tool));
        }
    }

    private void linkTermsPolicyView() {
        termsAndConditions = Localize.INSTANCE.getString(R.string.app_consent_terms_of_service);
        privacyPolicy = Localize.INSTANCE.getString(R.string.app_privacy_policy);

        final String terms_policy = Localize.INSTANCE.getString(R.string.app_user_consent_two);


        var spannableString = new SpannableString(terms_policy);
        var reasons = new String[]{termsAndConditions, privacyPolicy};
        for (String text : reasons) {
            try {
                var iStart = terms_policy.toUpperCase().indexOf(text.toUpperCase());
                var iEnd = iStart + text.length();
                if (iStart < iEnd) {
                    spannableString.setSpan(new TermsPolicyClickableSpan(text), iStart, iEnd, 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // LinkMovementMethod is what routes taps on the text to the ClickableSpan objects; without
        // it the spans would draw but never fire.
        mViewDataBinding.tvTerms.setMovementMethod(LinkMovementMethod.getInstance());
        mViewDataBinding.tvTerms.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Does the same span search as linkTermsPolicyView, but only for the telehealth consent phrase
     * within its own sentence.
     */
    private void linkTeleHealthServicePolicyView() {
        teleHealthServicePolicy = Localize.INSTANCE.getString(R.string.app_user_informed_telehealth_consent_attr_text_one);

        final String terms_policy = Localize.INSTANCE.getString(R.string.app_user_informed_telehealth_consent);


        var spannableString = new SpannableString(terms_policy);
        var reasons = new String[]{teleHealthServicePolicy};
        for (String text : reasons) {
            try {
                var iStart = terms_policy.toUpperCase().indexOf(text.toUpperCase());
                var iEnd = iStart + text.length();
                if (iStart < iEnd) {
                    spannableString.setSpan(new TermsPolicyClickableSpan(text), iStart, iEnd, 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mViewDataBinding.tvTelehealthService.setMovementMethod(LinkMovementMethod.getInstance());
        mViewDataBinding.tvTelehealthService.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Opens the page in WebViewActivity with startActivity, not the result launcher, so returning
     * from it does not trigger the notification check. The extras pass an empty title, hide the
     * title bar and show the chat bar.
     */
    private void showWebDialog(final String htmlURL) {
        var intent = new Intent(mViewDataBinding.getRoot().getContext(), WebViewActivity.class);
        intent.putExtra("URL_KEY", htmlURL);// URL
        intent.putExtra("TITLE_KEY", "");//Page Title
        intent.putExtra("SHOW_TITLE_BAR_KEY", false);//Show Title bar
        intent.putExtra("SHOW_CHAT_BAR_KEY", true);//Show Chat bar
        startActivity(intent);
    }

    /**
     * Refreshes the floating labels when focus changes. The email callback listens to
     * onEmailFocusChanged and passes the stored validated flag and focus state. The phone callback
     * ignores the stored flag and recomputes invalidity from the picker each time, so its label
     * reflects the digits currently entered.
     */
    private void setupFocusHandler() {
        getViewModel().getOnEmailFocusChanged().addOnPropertyChangedCallback(
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(final Observable observable, final int i) {
                        if (mViewDataBinding == null) return;
                        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmailAddress,
                                mViewDataBinding.etEmailAddress,
                                getViewModel().getHasValidatedEmailAddress().get(),
                                getViewModel().getFocusOnEmailAddress().get(),
                                true);
                    }
                }
        );

        getViewModel().getFocusOnPhoneNumber().addOnPropertyChangedCallback(
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(final Observable observable, final int i) {
                        if (mViewDataBinding == null) return;
                        var isValidPhoneNumber = mViewDataBinding.ccp.isValid();
                        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPhoneNumber,
                                mViewDataBinding.editTextCarrierNumber,
                                !isValidPhoneNumber,
                                getViewModel().getFocusOnPhoneNumber().get(), true);
                    }
                }
        );
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_registration_contact;
    }

}
