/*
 * Runs the employer-found step of registration. It fills an injected view model with the client's
 * logo, name and minimum dependent age, builds a UTM source spinner and wires a continue button.
 * onAttach captures the registration activity's shared view model, which holds the client
 * configuration and register request. onCreate subscribes to the member-validation and error
 * LiveData before any request can be sent. Continue leads to pre-certification, to activation code
 * entry, or to a member validation call. The response to that call is routed by HTTP code and
 * recordMatchCount to the loading, personal info or one of two not-verified screens.
 */
package com.renrirel.android.ui.registration.employer_verified;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationEmployerVerifiedBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.custom.HintSpinnerAdapter;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;

import javax.inject.Inject;

public class EmployerVerifiedFragment extends BaseFragment<FragmentRegistrationEmployerVerifiedBinding, EmployerVerifiedViewModel> {

    /**
     * Provided by the module in this package from a repository and a scheduler provider;
     * getViewModel hands this same instance to the base fragment.
     */
    @Inject
    EmployerVerifiedViewModel mViewModel;
    /**
     * Placeholder text for the UTM spinner; the selection listener compares row text against it to
     * ignore the hint row.
     */
    private String hint;
    /**
     * Cached in onCreateView from the binding the base fragment creates; every later method uses
     * this field.
     */
    private FragmentRegistrationEmployerVerifiedBinding mViewDataBinding;

    /**
     * Set in onAttach; initSetup, bindData, setupUTM and the response handler all dereference it.
     */
    private RegistrationViewModel registrationViewModel;

    @Override
    public EmployerVerifiedViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observed with the fragment as lifecycle owner, so these subscriptions last from onCreate
        // until the fragment is destroyed, not just while a view exists.
        getViewModel().memberValidationMutableLiveData.observe(this, this::handleMemberValidation);
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates getLayoutId and creates the binding, so the binding can only be
        // cached after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mViewDataBinding = getViewDataBinding();
        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.invalidateAll();
        // Image URL and employer name are reset to empty and flushed, so the layout starts blank
        // until bindData sets them.
        mViewModel.getImageUrl().set("");
        mViewModel.getEmployerName().set("");
        mViewDataBinding.executePendingBindings();
        // A failure while setting up the back panel is printed and does not stop the rest of the
        // setup below.
        try {
            registrationViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_registration_employer_info_who_is_your_employer_title), new
                    OverlayInfo(Localize.INSTANCE.getString(R.string.app_registration_employer_info_overlay), "Employer_Found"), true, true, true, ScreenUtils.getPanelHeight(requireActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        initSetup();
        setupUTM();
        bindData();
    }

    private void initSetup() {
        registrationViewModel.getProgress().set(40);
        // Moves initial focus to viewFocus; if the UTM spinner took focus instead, its focus
        // listener would immediately open the dropdown.
        mViewDataBinding.viewFocus.requestFocus();

    }

    /**
     * Fills the view model from the client configuration in three independent try blocks, so a
     * missing logo does not stop the name or minimum age from being set. It then wires the
     * continue button and chooses the title and body texts; the fallback body text reads the name
     * and age set here.
     */
    private void bindData() {
        try {
            ClientConfiguration clientConfiguration = registrationViewModel.getClientConfigurationUtils().getClientConfiguration();
            NullPointerException nullPointerException = new NullPointerException();
            if (clientConfiguration == null) throw nullPointerException;
            ClientConfiguration.ClientLogo clientLogo = clientConfiguration.getClientLogo();
            // A missing configuration or logo jumps to the catch, leaving the image URL as the
            // empty string set in onViewCreated.
            if (clientLogo == null) throw nullPointerException;
            String url = clientLogo.getUrl();
            mViewModel.getImageUrl().set(url);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        try {
            ClientConfiguration clientConfiguration = registrationViewModel.getClientConfigurationUtils().getClientConfiguration();
            NullPointerException nullPointerException = new NullPointerException();
            if (clientConfiguration == null) throw nullPointerException;
            String clientName = clientConfiguration.getClientName();
            mViewModel.getEmployerName().set(clientName);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }


        try {
            ClientConfiguration clientConfiguration = registrationViewModel.getClientConfigurationUtils().getClientConfiguration();
            NullPointerException nullPointerException = new NullPointerException();
            if (clientConfiguration == null) throw nullPointerException;
            String dependentEligibleAge = clientConfiguration.getDependentEligibleAge();
            // A null or empty eligible age falls back to 18, and the catch below applies the same
            // 18 when the configuration is missing.
            if (TextUtils.isEmpty(dependentEligibleAge)) {
                mViewModel.getMinAge().set(String.valueOf(18));
            } else {
                mViewModel.getMinAge().set(String.valueOf(dependentEligibleAge));
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
            mViewModel.getMinAge().set(String.valueOf(18));
        }

        mViewDataBinding.buttonContinue.setOnClickListener(v -> {
            Heap.track("Android_Employer_Found_Continue_With_How_did_hear_About_Us", null);
            // Pre-certification outranks everything. Otherwise an eligibility file or SSN
            // validation requires a member lookup first, and with neither the user goes straight
            // to activation code entry.
            if (getViewModel().isRequiresPreCertification()) {
                NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationEmployerVerifiedFragment_to_preCertificationFragment);
            } else {
                if (getViewModel().hasEligibilityFile()||getViewModel().isValidateSSN()) {
                    callValidateMemberCodeForRegistrationApi();
                }else {
                    NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationEmployerVerifiedFragment_to_activationCodeFragment);
                }
            }
        });

        ClientConfiguration clientConfiguration = registrationViewModel.getClientConfigurationUtils().getClientConfiguration();
        NullPointerException nullPointerException = new NullPointerException();
        // A missing configuration leaves both texts null, so the localized message is used.
        String employerSearchText = clientConfiguration == null ? null : clientConfiguration.getEmployerSearchText();

        clientConfiguration = registrationViewModel.getClientConfigurationUtils().getClientConfiguration();
        nullPointerException = new NullPointerException();
        String availableToText = clientConfiguration == null ? null : clientConfiguration.getAvailableToText();
        // Client-supplied texts are used only when both are non-empty; if either one is missing,
        // both views get the localized strings instead.
        if (employerSearchText != null && !employerSearchText.isEmpty() && availableToText != null && !availableToText.isEmpty()) {
            getViewDataBinding().tvView.setText(availableToText);
            getViewDataBinding().tvTitle.setText(employerSearchText);
        }else {
            try {
                // The localized template receives the employer name and minimum age from
                // bindData's earlier steps, for example an empty name and 18 when the
                // configuration was missing. A formatting or lookup failure is printed and leaves
                // both views unchanged.
                Object[] args = new Object[]{getViewModel().getEmployerName().get(), getViewModel().getMinAge().get()};
                String msg = String.format(Localize.INSTANCE.getString(R.string.app_user_employer_enrolled_message),args);
                getViewDataBinding().tvView.setText(msg);
                getViewDataBinding().tvTitle.setText(Localize.INSTANCE.getString(R.string.app_user_employer_found_employer));
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }


    /**
     * Sends first name, last name, date of birth and member type from the shared register request,
     * plus the file type. The result arrives through the LiveData observed in onCreate, whose
     * handlers hide the loading indicator shown here.
     */
    private void callValidateMemberCodeForRegistrationApi() {
        if (getViewModel().isNetworkConnected(mViewDataBinding.getRoot().getContext())) {
            showLoading();
            getViewModel().validateMemberCodeForRegistration(registrationViewModel.getProcessWPRegisterRequest().getFirstname(),
                    registrationViewModel.getProcessWPRegisterRequest().getLastname(), registrationViewModel.getProcessWPRegisterRequest().getDob(),
                    registrationViewModel.getProcessWPRegisterRequest().getMemberType(), registrationViewModel.getFileType());
        } else {
            // Offline, no request is sent and no loading indicator is shown; the base error
            // handling receives a connection exception instead.
            handleError(new InternetConnectionException());
        }

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getActivity() instanceof RegistrationActivity) {
            // The shared view model is captured only from a RegistrationActivity host; the rest of
            // the fragment dereferences it without checks.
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
        return R.layout.fragment_registration_employer_verified;
    }

    /**
     * Builds the UTM source spinner. The list adapter is wrapped in a hint adapter that is given
     * the placeholder text, and selections are matched to sources by position.
     */
    private void setupUTM() {
        hint = Localize.INSTANCE.getString(R.string.app_user_employer_info_placeholder);
        String[] utmSources = mViewModel.getUTMSources(registrationViewModel.getRepository());
        // With no sources, the spinner gets no adapter, but the selection and focus listeners
        // below are still attached.
        if (utmSources != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), R.layout.spinner_item, utmSources);
            adapter.setDropDownViewResource(R.layout.spinner_item);
            HintSpinnerAdapter hintSpinnerAdapter = new HintSpinnerAdapter(adapter, R.layout.spinner_item, hint, requireActivity());
            mViewDataBinding.spnUtm.setAdapter(hintSpinnerAdapter);
        }
        // Only lists of more than 10 sources get a capped popup height: 300 on tablets and 500
        // otherwise.
        if (utmSources != null && utmSources.length > 10) {
            if (DeviceUtils.isTablet(requireActivity())) {
                ViewUtils.setHeightToPopupOfSpinner(mViewDataBinding.spnUtm, 300);
            } else {
                ViewUtils.setHeightToPopupOfSpinner(mViewDataBinding.spnUtm, 500);
            }
        }
        mViewDataBinding.spnUtm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                // The selected view can be null, and a row whose text is empty or equals the
                // placeholder is ignored, so choosing the hint changes nothing.
                if (view != null) {
                    CharSequence str = ((AppCompatTextView) view).getText();
                    if (!TextUtils.isEmpty(str) && !str.equals(hint)) {
                        // Subtracting one offsets the hint row, so picking position 3 reads source
                        // index 2; a null source leaves the register request unchanged.
                        final ClientConfiguration.UtmSource utmSource = mViewModel.getUTMSourceAtPosition(registrationViewModel.getRepository(), pos - 1);
                        if (utmSource != null) {
                            registrationViewModel.getProcessWPRegisterRequest().setUtmSource(utmSource.getUtmSource());
                            registrationViewModel.getProcessWPRegisterRequest().setUtmMedium(utmSource.getUtmMedium());
                            registrationViewModel.getProcessWPRegisterRequest().setUtmCampaign(utmSource.getUtmCampaign());
                            registrationViewModel.getProcessWPRegisterRequest().setUtmTerm(utmSource.getUtmTerm());
                            registrationViewModel.getProcessWPRegisterRequest().setUtmContent(utmSource.getUtmContent());
                            // The choice is marked valid only after all five UTM fields have been
                            // copied into the shared register request.
                            getViewModel().getIsValidUtm().set(true);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // do nothing
            }
        });

        mViewDataBinding.spnUtm.setOnFocusChangeListener((view, hasFocus) -> {
                    // The label's visibility depends on the validated flag and on the new focus
                    // state, and is updated before the flags below change.
                    ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvUtm, mViewDataBinding.spnUtm, mViewModel.getHasValidatedUtm().get(), hasFocus, true);
                    mViewModel.getFocusOnUtm().set(hasFocus);
                    hideKeyboard();
                    // Gaining focus opens the dropdown at once and clears the error and the
                    // validated flag, so a fresh choice is required to mark it valid again.
                    if (hasFocus) {
                        mViewDataBinding.spnUtm.performClick();

                        mViewModel.getUtmError().set("");
                        mViewModel.getHasValidatedUtm().set(false);
                    }
                }
        );

    }

    /**
     * Shared by the error LiveData and the default case of handleMemberValidation, so the loading
     * indicator is hidden on both failure paths.
     */
    private void handleException(Throwable throwable) {
        hideLoading();
        handleError(throwable);
    }

    /**
     * Routes the validation response by HTTP code: 200 stores the member id and moves on, 400 and
     * 404 count as a failed match, and any other code becomes a generic error.
     */
    private void handleMemberValidation(MemberValidationResponse memberValidationResponse) {
        hideLoading();
        switch (memberValidationResponse.getHttpCode()) {
            case 404:
            case 400:
                // A 400 or 404 is acted on only when an eligibility file or SSN validation
                // applies; otherwise nothing happens and the user stays on this screen.
                if (getViewModel().hasEligibilityFile()||getViewModel().isValidateSSN()) {
                    // At zero, a failed match gets one retry through the first not-verified
                    // screen; any other value sends the user to the second one.
                    if (registrationViewModel.recordMatchCount == 0) {
                        // An age error, or an error code of 401 through 404 in the body, returns
                        // the user to personal info with the server's message rather than counting
                        // as a failed match.
                        if (memberValidationResponse.isAgeError() || memberValidationResponse.getError().getCode() == 401 || memberValidationResponse.getError().getCode() == 402
                                || memberValidationResponse.getError().getCode() == 403 || memberValidationResponse.getError().getCode() == 404) {
                            onAgeError(mViewDataBinding.getRoot(), R.id.action_registrationEmployerVerifiedFragment_to_registrationPersonalInfoFragment, memberValidationResponse.getError() != null ? memberValidationResponse.getError().getMessage() : null);
                        } else {
                            // Set before navigating so that the next 400 or 404 handled here goes
                            // to the second not-verified screen.
                            registrationViewModel.recordMatchCount = 1;
                            NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationEmployerVerifiedFragment_to_registrationEmployerNotVerifiedFragment);
                        }
                    } else {
                        NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationEmployerVerifiedFragment_to_registrationEmployerNotVerifiedFragment2);
                    }
                }
                break;

            case 200:
                // The member id is stored in the shared view model before the loading screen is
                // shown.
                registrationViewModel.setMemberId(memberValidationResponse.getMemberId());
                NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationEmployerVerifiedFragment_to_registrationLoadingFragment);
                break;

            default:
                handleException(new SomethingWentWrongException());
                break;

        }
    }

}
