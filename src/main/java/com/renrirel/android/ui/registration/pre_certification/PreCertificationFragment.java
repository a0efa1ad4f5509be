/*
 * Drives the registration step where the user enters a member code that must be "AR#" followed by
 * six digits. The edit text is pinned to that prefix and limited to nine characters. On Continue,
 * the code is checked locally and, if it is well formed and the device is online, sent through the
 * view model together with the date of birth, member type and file type held by the activity's
 * RegistrationViewModel. Results come back through LiveData: success stores the member id and
 * navigates on, age or 401–404 errors go to the age error path, and other failures mark the field
 * invalid. Validation state lives in view model observable fields that both the layout and this
 * fragment write.
 */
package com.renrirel.android.ui.registration.pre_certification;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.SingleLineTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationPreCertificationBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.custom.RegexInputFilter;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

import javax.inject.Inject;

public class PreCertificationFragment extends BaseFragment<FragmentRegistrationPreCertificationBinding, PreCertificationViewModel> {

    @Inject
    PreCertificationViewModel mViewModel;

    private FragmentRegistrationPreCertificationBinding mViewDataBinding;

    /**
     * Fixed leading text of every code; the text watcher restores it when an edit removes it, and
     * isValidPreConditionCode skips its three characters.
     */
    private final String prefix = "AR#";
    /**
     * Shared with the host activity and assigned only in onAttach when the host is a
     * RegistrationActivity; it supplies the request data sent with the code and receives the
     * member id on success.
     */
    private RegistrationViewModel registrationViewModel;


    @Override
    public PreCertificationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Observers are registered with the fragment as owner, so values are delivered only once
        // it is at least started, by which point onCreateView has cached the binding the handlers
        // use.
        getViewModel().memberValidationMutableLiveData.observe(this, this::handleMemberValidation);

        getViewModel().errorMutableLiveData.observe(this, this::handleException);

        getViewModel().viewDidLoadMutableLiveData.observe(this, this::onViewDidLoad);

    }

    /**
     * Runs when the view model's load signal arrives; if the client configuration has a referral
     * code, copies its label, placeholder and support number into the view model and builds the
     * invalid-code message and link text by replacing the default member id wording with the
     * configured label. Without a configuration or referral code those fields keep their defaults.
     */
    private void onViewDidLoad(Object object) {
        final ClientConfiguration config = getViewModel().getClientConfigurationUtils().getClientConfiguration();
        if (config != null) {
            final ClientConfiguration.ReferralCode referralCode = config.getReferralCode();
            if (referralCode != null) {
                getViewModel().getReferralCodeLabel().set(referralCode.getLabel());
                getViewModel().getReferralCodePlaceholderText().set(referralCode.getPlaceholderText());
                getViewModel().getSupportNumber().set(referralCode.getSupportNumber());
                getViewModel().getErrorPreConditionCodeInvalid().set(AppUtils.replaceText(
                        Localize.INSTANCE.getString(R.string.app_error_eligibility_invalid_member_id),
                        Localize.INSTANCE.getString(R.string.app_user_eligibility_member_id),
                        referralCode.getLabel()
                ));
                mViewDataBinding.tvLink.setText(AppUtils.replaceText(Localize.INSTANCE.getString(R.string.app_user_eligibility_find_member_id),
                        Localize.INSTANCE.getString(R.string.app_user_eligibility_member_id),
                        referralCode.getLabel()));
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Cached for the listeners and LiveData handlers below, which all reach the views through
        // this field.
        mViewDataBinding = getViewDataBinding();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Applies pending binding values now so the view reflects the view model before the
        // listeners and prefix text are set up.
        mViewDataBinding.executePendingBindings();

        // Any exception while setting up the activity's back panel is printed and the rest of the
        // setup still runs.
        try {
            registrationViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_user_pre_certification_title),
                    null,
                    true,
                    true,
                    true,
                    ScreenUtils.getPanelHeight(requireActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Filters go on before setupView writes the prefix, so the prefix also passes through
        // them; "AR#" fits both the pattern and the nine-character limit.
        initSetup();

        setupView();
    }

    private void setupView() {

        mViewDataBinding.etPreConditionCode.setText(prefix);
        // Puts the cursor after the prefix so typing continues behind it.
        Selection.setSelection(mViewDataBinding.etPreConditionCode.getText(), mViewDataBinding.etPreConditionCode.getText().length());

        mViewDataBinding.etPreConditionCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // If an edit altered the prefix, the whole text is reset to just the prefix;
                // setText fires this watcher again, but the new text starts with the prefix so it
                // stops there. Example: deleting the "#" from "AR#12" leaves "AR12", which becomes
                // "AR#".
                if (!s.toString().startsWith(prefix)) {
                    mViewDataBinding.etPreConditionCode.setText(prefix);
                    Selection.setSelection(mViewDataBinding.etPreConditionCode.getText(), mViewDataBinding.etPreConditionCode.getText().length());
                }
            }
        });

        mViewDataBinding.etPreConditionCode.setOnFocusChangeListener((v, hasFocus) -> {

            getViewModel().getFocusOnPreConditionCode().set(hasFocus);

            // Label visibility depends on focus and on whether a validation result is being shown.
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPreConditionCode, mViewDataBinding.etPreConditionCode, mViewModel.getHasValidatedPreConditionCode().get(), hasFocus, true);

            // Gaining focus clears any shown error so the user edits without the invalid state.
            if (hasFocus) {
                getViewModel().getIsValidPreConditionCode().set(true);
                getViewModel().getPreConditionCodeError().set("");
                getViewModel().getHasValidatedPreConditionCode().set(false);
            }

        });

        mViewDataBinding.tvLink.setOnClickListener(v -> {

            mViewDataBinding.tvHelp.setVisibility(View.VISIBLE);
        });

        mViewDataBinding.buttonContinue.setOnClickListener(v -> {

            Heap.track("Android_Verify_Your_Eligibility_Continue_Member_Id", null);


            // Moves focus off the code field, which runs its focus listener with hasFocus false
            // before any validation result is written.
            mViewDataBinding.etFake.requestFocus();

            // A malformed code never reaches the network; it is marked invalid locally with the
            // configured message.
            if (isValidPreConditionCode()) {

                if (getViewModel().isNetworkConnected(mViewDataBinding.getRoot().getContext())) {

                    showLoading();

                    // The code sent is the view model's preCertification value; the other
                    // arguments come from the shared registration request. The result arrives
                    // later through memberValidationMutableLiveData or errorMutableLiveData, and
                    // both handlers hide the loading indicator.
                    getViewModel().validateMemberCodeForRegistration(registrationViewModel.getProcessWPRegisterRequest().getDob(), getViewModel().getPreCertification().get(), registrationViewModel.getProcessWPRegisterRequest().getMemberType(),registrationViewModel.getFileType());
                } else {
                    handleError(new InternetConnectionException());
                }

            } else {

                getViewModel().getIsValidPreConditionCode().set(false);
                getViewModel().getPreConditionCodeError().set(getViewModel().getErrorPreConditionCodeInvalid().get());
                getViewModel().getHasValidatedPreConditionCode().set(true);
            }

        });
    }

    /**
     * Accepts only text of at least nine characters whose part after the first three characters is
     * all digits; with the nine-character length filter this means exactly six digits after "AR#".
     * Example: "AR#123456" gives "123456" and passes, "AR#12A456" fails, and "AR#1234" fails on
     * length.
     */
    private boolean isValidPreConditionCode() {

        if (mViewDataBinding.etPreConditionCode.getText().length() >= 9) {
            String code = mViewDataBinding.etPreConditionCode.getText().toString().substring(3);
            return TextUtils.isDigitsOnly(code);
        }
        return false;
    }


    private void initSetup() {

        // The pattern admits letters, digits and '#', so the prefix can be typed while other
        // characters are dropped; the length filter caps the text at nine characters, the prefix
        // plus six more.
        InputFilter[] filters = new InputFilter[2];
        filters[0] = new RegexInputFilter("^[A-Za-z0-9#]*");
        filters[1] = new InputFilter.LengthFilter(9);
        mViewDataBinding.etPreConditionCode.setFilters(filters);
        // The visible-password variation shows characters as typed, and the transformation method
        // keeps the field on one line.
        mViewDataBinding.etPreConditionCode.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        mViewDataBinding.etPreConditionCode.setTransformationMethod(SingleLineTransformationMethod.getInstance());

        // Sets the initial label state as if the field had no focus.
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPreConditionCode, mViewDataBinding.etPreConditionCode, mViewModel.getHasValidatedPreConditionCode().get(), false, false);
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);

        // With any other host activity registrationViewModel stays null.
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_registration_pre_certification;
    }


    private void handleException(Throwable throwable) {

        // Errors from the validation call end the loading state before the shared error handling
        // runs.
        hideLoading();
        handleError(throwable);
    }

    private void handleMemberValidation(MemberValidationResponse memberValidationResponse) {

        // Loading is hidden and focus moved off the field before either outcome is applied.
        hideLoading();

        mViewDataBinding.etFake.requestFocus();

        // Only HTTP 200 counts as success: the error state is cleared, the returned member id is
        // stored on the shared registration view model for later steps, and navigation moves to
        // the loading screen.
        if (memberValidationResponse.getHttpCode() == 200) {
            getViewModel().getIsValidPreConditionCode().set(true);
            getViewModel().getPreConditionCodeError().set("");
            getViewModel().getHasValidatedPreConditionCode().set(false);
            registrationViewModel.setMemberId(memberValidationResponse.getMemberId());
            NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_preCertificationFragment_to_registrationLoadingFragment);
        } else {
            // An age error flag or an error code of 401 to 404 goes to the age error handling
            // aimed at the personal info screen, passing the server message when one is present;
            // any other failure is shown as an invalid code on the field.
            if (memberValidationResponse.isAgeError() || memberValidationResponse.getError().getCode() == 401 || memberValidationResponse.getError().getCode() == 402 || memberValidationResponse.getError().getCode() == 403 || memberValidationResponse.getError().getCode() == 404) {
                // Age is not right
                onAgeError(mViewDataBinding.getRoot(), R.id.action_preCertificationFragment_to_registrationPersonalInfoFragment, memberValidationResponse.getError() != null ? memberValidationResponse.getError().getMessage() : null);
            } else {
                getViewModel().getIsValidPreConditionCode().set(false);
                getViewModel().getPreConditionCodeError().set(getViewModel().getErrorPreConditionCodeInvalid().get());
                getViewModel().getHasValidatedPreConditionCode().set(true);
            }
        }

    }


}
