/*
 * Drives a registration screen where the user picks a primary or dependent option, enters a member
 * id, and submits its last four characters for server validation. onCreate subscribes to three
 * LiveData streams of the view model. The load event fills the label, placeholder, help text,
 * error text and regex from the client configuration. onAttach takes the shared
 * RegistrationViewModel from the host RegistrationActivity, and its request supplies the member
 * type and date of birth for the call. A validation result either moves on to the loading screen,
 * sends age-related errors back to personal info, or marks the field invalid.
 */
package com.renrirel.android.ui.registration.eligibility_ssn;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationSsnBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.SomethingWentWrongContactSTTeamException;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.Objects;

import javax.inject.Inject;

public class SsnFragment extends BaseFragment<FragmentRegistrationSsnBinding, SsnViewModel> {

    /**
     * SsnFragment_MembersInjector assigns this field directly, which is why it is package-private
     * rather than private.
     */
    @Inject
    SsnViewModel mViewModel;
    /**
     * Set in onAttach only when the host is a RegistrationActivity; any other host leaves it null.
     */
    private RegistrationViewModel registrationViewModel;
    /**
     * Cached in onCreateView from the base class so that the lifecycle callbacks and listeners can
     * reach the views.
     */
    private FragmentRegistrationSsnBinding mViewDataBinding;

    @Override
    public SsnViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model posts the load event in its constructor. LiveData delivers it only once
        // the fragment is started, which is after onCreateView has cached the binding that
        // onViewDidLoad uses.
        getViewModel().memberValidationMutableLiveData.observe(this, this::handleMemberValidation);
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
        getViewModel().viewDidLoadMutableLiveData.observe(this, this::onViewDidLoad);
    }

    /**
     * Copies the SSN section of the client configuration into the view model and the help view. If
     * the configuration or its section is null, nothing is set: memberIdRegex stays null, so
     * validation falls back to the length rule, and the error text stays empty.
     */
    private void onViewDidLoad(Object onLoad) {
        ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
        if (clientConfiguration != null) {
            ClientConfiguration.SSN ssn = clientConfiguration.getSsn();
            if (ssn != null) {
                // The regex must be in place before any validation runs, because isMemberIdValid
                // chooses its rule from it.
                getViewModel().memberIdRegex = ssn.getMemberIdRegex();
                getViewModel().getReferralCodeLabel().set(ssn.getLabel());
                getViewModel().getReferralCodePlaceholderText().set(ssn.getPlaceholderText());
                // Hands the help text view the configured sub-text through the Heap library call.
                HeapInternal.suppress_android_widget_TextView_setText(mViewDataBinding.tvMemberIdHelp1, ssn.getSubText());
                // Sets the shared invalid-id text, which both validation paths copy into
                // memberIdError on failure.
                getViewModel().getErrorMemberIdInvalid().set(Localize.INSTANCE.getString(R.string.app_user_error_ssn_does_not_match));
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        this.mViewDataBinding = getViewDataBinding();
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Flushes pending bindings so the bound values are in the views before listeners and label
        // states are set up.
        mViewDataBinding.executePendingBindings();

        // Any failure in the back-panel setup, including a null registrationViewModel, is printed
        // and ignored so that the rest of the screen still initialises.
        try {
            registrationViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_registration_verify_your_eligibility_title), new OverlayInfo(Localize.INSTANCE.getString(R.string.app_ssn_overlay), "Verify_Your_Ssn"), true, true, true, ScreenUtils.getPanelHeight(requireActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // initSetup runs before setupView, and both rely on mViewDataBinding having been cached in
        // onCreateView.
        initSetup();
        setupView();
    }

    private void setupView() {

        // Pushes the focus state into the view model, whose callback re-validates when focus is
        // lost, and then updates the floating label. When focus is lost, the current text is also
        // copied into memberIdMask.
        mViewDataBinding.etMemberId.setOnFocusChangeListener((v, hasFocus) -> {
            mViewModel.getFocusOnMemberId().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvMemberId, mViewDataBinding.etMemberId, mViewModel.getHasValidatedMemberId().get(), hasFocus, true);
            if (!hasFocus) {
                try {
                    Editable actualMemberId = mViewDataBinding.etMemberId.getText();
                    // A null text throws here and is caught, which leaves the mask unchanged.
                    Objects.requireNonNull(actualMemberId);
                    mViewModel.getMemberIdMask().set(actualMemberId.toString());
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });


        mViewDataBinding.tvLink.setOnClickListener(view -> AppUtils.showIntercomScreen());

        mViewDataBinding.buttonContinue.setOnClickListener((View v) -> {
            Heap.track("Android_Verify_Your_Eligibility_Continue_Member_Id", null);
            // Moving focus to etFake takes it off the member id field. This fires the blur path
            // (mask update and view model validation) before the checks below run.
            mViewDataBinding.etFake.requestFocus();
            // The dependent indicator is shown when neither radio button is checked and hidden
            // once either one is.
            boolean isRadioButtonChecked = mViewDataBinding.rbPrimary.isChecked() || mViewDataBinding.rbDependent.isChecked();
            if (isRadioButtonChecked) {
                mViewDataBinding.ivDependent.setVisibility(View.INVISIBLE);
            } else {
                mViewDataBinding.ivDependent.setVisibility(View.VISIBLE);
            }

            // Validation runs whatever the radio state is, so the error text updates either way.
            boolean isValidMemberId = isMemberIdValid(mViewDataBinding.etMemberId.getText());
            if (isRadioButtonChecked) {
                if (isValidMemberId) {
                    // A request is sent only when an option is checked, the id is valid and the
                    // network is connected. Loading is shown first, and handleMemberValidation or
                    // handleException hides it.
                    if (getViewModel().isNetworkConnected(mViewDataBinding.getRoot().getContext())) {
                        showLoading();
                        String userInput = mViewDataBinding.etMemberId.getText().toString();
                        // Only the last four characters are sent; for example, input 123456789
                        // sends 6789. Under the default length rule, a valid id has at least four
                        // characters.
                        String userInputLastFour = userInput.substring(userInput.length() - 4);
                        // The member type and date of birth come from the shared registration
                        // request, and the file type is passed as the client code.
                        getViewModel().validateSsn(userInputLastFour,
                                registrationViewModel.getProcessWPRegisterRequest().getMemberType(),
                                registrationViewModel.getProcessWPRegisterRequest().getDob(),
                                registrationViewModel.getFileType());
                    } else {
                        handleError(new InternetConnectionException());
                    }

                }
            }

            // When an option is chosen but the id is invalid, focus moves into the member id field
            // and back out. This runs the blur path again so that the error is displayed.
            if (isRadioButtonChecked && !isValidMemberId) {
                mViewDataBinding.etMemberId.requestFocus();
                mViewDataBinding.etFake.requestFocus();
            }

        });

    }


    /**
     * Empty or null text sets the error directly and fails without asking the view model.
     * Otherwise the view model's rule decides, and it sets or clears the error itself.
     */
    private boolean isMemberIdValid(Editable memberId) {
        boolean result;
        if (TextUtils.isEmpty(memberId)) {
            getViewModel().getMemberIdError().set(getViewModel().getErrorMemberIdInvalid().get());
            result = false;
        } else {
            result = getViewModel().isMemberIdValid(memberId.toString());
        }

        return result;
    }


    private void initSetup() {
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvMemberId, mViewDataBinding.etMemberId, mViewModel.getHasValidatedMemberId().get(), false, false);

        mViewDataBinding.ivPassword.setTag(0); // 0 = member id hidden, 1 = shown
        mViewDataBinding.ivPassword.setImageResource(R.drawable.ic_visibility_off_black_24dp);
        mViewDataBinding.ivPassword.setOnClickListener(view -> {
            // The tag holds the toggle state as an Integer, so equals(0) compares against the
            // boxed 0. Each tap switches between plain and password display and swaps the icon to
            // match.
            if (mViewDataBinding.ivPassword.getTag().equals(0)) {
                mViewDataBinding.etMemberId.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                mViewDataBinding.ivPassword.setTag(1);
                mViewDataBinding.ivPassword.setImageResource(R.drawable.ic_visibility_black_24dp);
            } else {
                mViewDataBinding.etMemberId.setTransformationMethod(PasswordTransformationMethod.getInstance());
                mViewDataBinding.ivPassword.setTag(0);
                mViewDataBinding.ivPassword.setImageResource(R.drawable.ic_visibility_off_black_24dp);
            }
            // Places the cursor at the end of the text after the display change.
            mViewDataBinding.etMemberId.setSelection(mViewDataBinding.etMemberId.getText().length());
        });
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_registration_ssn;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only a RegistrationActivity host supplies the shared view model; with any other host,
        // registrationViewModel stays null.
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    /**
     * Hides the loading indicator before passing the error to the base class handler. It is also
     * used for a non-age 400 or 404 response.
     */
    private void handleException(Throwable throwable) {
        hideLoading();
        handleError(throwable);
    }


    private void handleMemberValidation(MemberValidationResponse response) {
        hideLoading();
        mViewDataBinding.etFake.requestFocus();
        int httpCode = response.getHttpCode();
        switch (httpCode) {
            case 400:
            case 404: {
                // A 400 or 404 counts as an age error when the age flag is set or the nested error
                // code is 401 to 404. It goes to onAgeError with the personal info action and the
                // error message when there is one.
                if (response.isAgeError() || response.getError().getCode() == 401 || response.getError().getCode() == 402
                        || response.getError().getCode() == 403 || response.getError().getCode() == 404) {
                    onAgeError(mViewDataBinding.getRoot(), R.id.action_registrationSsnFragment_to_registrationPersonalInfoFragment, response.getError() != null ? response.getError().getMessage() : null);
                } else {
                    // Any other 400 or 404 marks the id invalid and shows the invalid-id text. It
                    // also sets the validated flag so the error is displayed, then reports a
                    // general error.
                    getViewModel().getIsValidMemberId().set(false);
                    getViewModel().getMemberIdError().set(getViewModel().getErrorMemberIdInvalid().get());
                    getViewModel().getHasValidatedMemberId().set(true);
                    handleException(new SomethingWentWrongContactSTTeamException());
                }
                break;
            }
            case 200: {
                // Success clears the error, stores the returned member id in the shared
                // registration model and moves on to the loading screen.
                getViewModel().getIsValidMemberId().set(true);
                getViewModel().getMemberIdError().set("");
                getViewModel().getHasValidatedMemberId().set(false);
                registrationViewModel.setMemberId(response.getMemberId());
                NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationSsnFragment_to_registrationLoadingFragment);
                break;
            }
            default: {
                // Every other status marks the id invalid with the error text but reports no
                // general error.
                getViewModel().getIsValidMemberId().set(false);
                getViewModel().getMemberIdError().set(getViewModel().getErrorMemberIdInvalid().get());
                getViewModel().getHasValidatedMemberId().set(true);
                break;
            }
        }
    }
}
