/*
 * Runs the registration step that checks a member ID. It fills labels, placeholders and helper
 * texts from the client's referral-code settings and collects the ID. It then sends the ID, with
 * the birth date, member type and file type held by the shared RegistrationViewModel, to the
 * eligibility view model. Results return through three LiveData streams observed in onCreate: a
 * validation response that leads to the loading, personal-info or contact-support step, an error
 * to display, and a view-loaded signal that triggers the text setup. Links open an ID-finder page
 * in a dialog or the support screen.
 */
package com.renrirel.android.ui.registration.eligibility;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationEligibilityBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.custom.STWebClient;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.Objects;

import javax.inject.Inject;

public class EligibilityFragment extends BaseFragment<FragmentRegistrationEligibilityBinding, EligibilityViewModel> {

    /**
     * Filled by dependency injection into this non-private field; every getViewModel call returns
     * it.
     */
    @Inject
    EligibilityViewModel mViewModel;

    private FragmentRegistrationEligibilityBinding mViewDataBinding;
    private RegistrationViewModel registrationViewModel;

    @Override
    public EligibilityViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment itself is the lifecycle owner, so these observers are registered once per
        // fragment instance, survive view re-creation, and receive values only while the fragment
        // is started or resumed.
        getViewModel().memberValidationMutableLiveData.observe(this, this::handleMemberValidation);
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
        getViewModel().viewDidLoadMutableLiveData.observe(this, this::onViewDidLoad);
    }

    /**
     * Sets defaults first, then client overrides. Each helper text replaces every occurrence of
     * the default label with the client label: with a default of "Member ID" and a client label of
     * "Employee Number", "Find your Member ID" becomes "Find your Employee Number".
     */
    private void onViewDidLoad(Object o) {
        String defaultLabel = Localize.INSTANCE.getString(R.string.app_user_eligibility_member_id);
        getViewModel().getReferralCodeLabel().set(defaultLabel);
        getViewModel().getReferralCodePlaceholderText().set(Localize.INSTANCE.getString(R.string.app_user_eligibility_member_id_placeholder));

        ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
        if (clientConfiguration != null) {
            ClientConfiguration.ReferralCode clientConfig = clientConfiguration.getReferralCode();
            if (clientConfig != null) {
                // The validation pattern is set only when the client has referral-code settings;
                // otherwise the view model keeps whatever pattern it already held.
                getViewModel().memberIdRegex = clientConfig.getMemberIdRegex();
                getViewModel().getReferralCodeLabel().set(clientConfig.getLabel());
                getViewModel().getReferralCodePlaceholderText().set(clientConfig.getPlaceholderText());
                getViewModel().getMemberIdHelperText1().set(Localize.INSTANCE.getString(R.string.app_user_eligibility_help_member_id_given_by_employer).replace(defaultLabel, clientConfig.getLabel()));
                getViewModel().getLinkFindMemberId().set(Localize.INSTANCE.getString(R.string.app_user_eligibility_find_member_id).replace(defaultLabel, clientConfig.getLabel()));
                getViewModel().getLinkSupport().set(Localize.INSTANCE.getString(R.string.app_user_eligibility_find_member_id_support).replace(defaultLabel, clientConfig.getLabel()));
            }
        }

        // Built after the client branch, so the invalid-ID message names the client label when one
        // was set and the default label otherwise.
        getViewModel().getErrorMemberIdInvalid().set(AppUtils.replaceText(Localize.INSTANCE.getString(R.string.app_error_eligibility_invalid_member_id), Localize.INSTANCE.getString(R.string.app_user_eligibility_member_id), getViewModel().getReferralCodeLabel().get()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mViewDataBinding = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.executePendingBindings();
        // Any exception from the back-panel setup is printed and ignored so that initSetup and
        // setupView still run.
        try {
            registrationViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_registration_verify_your_eligibility_title),
                    new OverlayInfo(Localize.INSTANCE.getString(R.string.app_registration_verify_your_eligibility_overlay), "Verify_Your_Eligibility")
                    , true, true, true, ScreenUtils.getPanelHeight(requireActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The label is drawn in its unfocused state before setupView attaches the focus listener
        // that updates it afterwards.
        initSetup();
        setupView();
    }

    private void setupView() {
        mViewDataBinding.etMemberId.setOnFocusChangeListener((v, hasFocus) -> {
            mViewModel.getFocusOnMemberId().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvMemberId, mViewDataBinding.etMemberId, mViewModel.getHasValidatedMemberId().get(), hasFocus, true);
            // Copying the text into memberIdMask on focus loss keeps the mask at the last typed
            // value whenever the user leaves the field.
            if (!hasFocus) {
                try {
                    // If getText returns null, requireNonNull throws, the exception is caught and
                    // printed, and the mask keeps its previous value.
                    mViewModel.getMemberIdMask().set(Objects.requireNonNull(mViewDataBinding.etMemberId.getText()).toString());
                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                }
            }

        });

        mViewDataBinding.buttonContinue.setOnClickListener(v -> {
            Heap.track("Android_Verify_Your_Eligibility_Continue_Member_Id", null);
            // Moving focus to etFake takes it from the ID field, which runs the focus-loss branch
            // above before validation starts.
            mViewDataBinding.etFake.requestFocus();
            if (getViewModel().isNetworkConnected(mViewDataBinding.getRoot().getContext())) {

                // The loading indicator is cleared later by handleMemberValidation or
                // handleException when the view model posts a response or an error.
                showLoading();
                // The register request keeps the ID as typed; only the copy sent for validation
                // carries the client prefix.
                registrationViewModel.getProcessWPRegisterRequest().setReferralCode(getViewModel().getMemberId().get());
                String memberCode = getViewModel().getMemberId().get();
                try {
                    ClientConfiguration configuration = ClientConfigurationUtils.getInstance().getClientConfiguration();
                    Objects.requireNonNull(configuration);
                    // Joins prefix and ID, so a prefix of "AB" and an ID of "1234" give "AB1234";
                    // a null configuration throws above and leaves the ID unprefixed.
                    memberCode = MessageFormat.format("{0}{1}", configuration.getReferralCodePrefix(), memberCode);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                getViewModel().validateMemberCodeForRegistration(
                        registrationViewModel.getProcessWPRegisterRequest().getDob(),
                        memberCode,
                        registrationViewModel.getProcessWPRegisterRequest().getMemberType(),
                        registrationViewModel.getFileType());
            } else {
                // Offline taps never reach the view model, and the error goes straight to the base
                // class handler without a loading indicator.
                handleError(new InternetConnectionException());
            }
        });

        mViewDataBinding.tvLinkFindMemberId.setOnClickListener(v -> showDialogFindMemberId());

        mViewDataBinding.tvLinkFindMemberIdSupport.setOnClickListener(v -> AppUtils.showIntercomScreen());
    }

    private boolean isMemberIdValid(Editable text) {
        if (TextUtils.isEmpty(text)) {
            getViewModel().getMemberIdError().set(getViewModel().getErrorMemberIdInvalid().get());
            return false;
        } else {
            return getViewModel().isMemberIdValid(text.toString());
        }
    }

    private void initSetup() {
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvMemberId, mViewDataBinding.etMemberId, mViewModel.getHasValidatedMemberId().get(), false, false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreate and onViewCreated, so the shared view model is in place
        // when they read it; any other host leaves it null.
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();

    }

    /**
     * Hides the loading indicator before the base class reports the error, both for view model
     * errors and for responses that handleMemberValidation treats as failures.
     */
    private void handleException(final Throwable throwable) {
        hideLoading();
        handleError(throwable);
    }

    private void handleMemberValidation(MemberValidationResponse memberValidationResponse) {
        hideLoading();
        if (memberValidationResponse != null) {

            // Routes by HTTP status: 200 proceeds, 400 and 404 choose between the age-error path
            // and contact support, and every other status shows a generic error. For example,
            // status 400 with error code 402 goes to onAgeError, and status 400 with error code
            // 500 opens contact support.
            switch (memberValidationResponse.getHttpCode()) {
                case 200:
                    // The member ID returned by the server is stored in the shared registration
                    // view model before this step is left.
                    registrationViewModel.setMemberId(memberValidationResponse.getMemberId());
                    NavigationUtils.navigate(mViewDataBinding.getRoot(),
                            R.id.action_registrationEligibilityFragment_to_registrationLoadingFragment);
                    break;
                case 404:
                case 400:
                    if (memberValidationResponse.isAgeError()
                            || (memberValidationResponse.getError() != null
                            && (memberValidationResponse.getError().getCode() == 401
                            || memberValidationResponse.getError().getCode() == 402
                            || memberValidationResponse.getError().getCode() == 403
                            || memberValidationResponse.getError().getCode() == 404))) {
                        // When only isAgeError is true, getError() may be null and no message
                        // is passed.
                        onAgeError(mViewDataBinding.getRoot(), R.id.action_registrationEligibilityFragment_to_registrationPersonalInfoFragment, memberValidationResponse.getError() != null ? memberValidationResponse.getError().getMessage() : null);
                    } else {
                        // Focus leaves the ID field before navigating away, as the continue button
                        // also does.
                        mViewDataBinding.etFake.requestFocus();
                        NavigationUtils.navigate(mViewDataBinding.getRoot(),
                                R.id.action_registrationEligibilityFragment_to_contactSupportFragment);
                    }
                    break;
                default:
                    handleException(new SomethingWentWrongException());
                    break;
            }

        } else {
            // A null response is handled like an unknown status, with the generic error.
            handleException(new SomethingWentWrongException());
        }

    }

    /**
     * Opens the client's ID-finder page in a dialog that outside touches do not cancel; the close
     * button or the STWebClient callback dismisses it.
     */
    private void showDialogFindMemberId() {
        Heap.track("Android_Selected_FindMyMemberID", null);

        Dialog dialog = new Dialog(mViewDataBinding.getRoot().getContext());

        dialog.setContentView(R.layout.layout_popup_webview);
        dialog.setCanceledOnTouchOutside(false);
        ImageButton ibClose = dialog.findViewById(R.id.ibClose);
        WebView wb = dialog.findViewById(R.id.wbPlaceHolder);
        ProgressBar loadingProgressBar = dialog.findViewById(R.id.loadingProgressBar);
        loadingProgressBar.setVisibility(View.VISIBLE);
        wb.setVerticalScrollBarEnabled(true);
        wb.getSettings().setUseWideViewPort(true);
        wb.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        wb.getSettings().setDomStorageEnabled(true);
        // SDK 19 and above render the page on a hardware layer; older versions use a software
        // layer.
        if (Build.VERSION.SDK_INT >= 19) {
            // enable hardware acceleration
            wb.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            // older android version, disable hardware acceleration
            wb.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // The callback cancels the dialog and shows the no-internet error; when it runs is left to
        // STWebClient.
        wb.setWebViewClient(new STWebClient(loadingProgressBar, () -> {
            dialog.cancel();
            showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
        }));

        wb.getSettings().setJavaScriptEnabled(true);

        // Connectivity is checked before the dialog is shown, so offline users get the error and
        // the dialog never appears.
        if (getViewModel().isNetworkConnected(mViewDataBinding.getRoot().getContext())) {
            try {
                ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
                Objects.requireNonNull(clientConfiguration);
                // A null configuration or referral-code section throws here; the exception is
                // printed and the dialog still opens with no page loaded.
                wb.loadUrl(clientConfiguration.getReferralCode().getFinderHtmlUrl());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // loadUrl returns before the page finishes loading, so the progress bar is hidden here
            // while the page may still be loading.
            loadingProgressBar.setVisibility(View.GONE);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            }
            dialog.show();
        } else {
            dialog.cancel();
            showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
        }


        // The close listener is attached after show within the same main-thread call, so it is in
        // place before any tap on the dialog is handled.
        ibClose.setOnClickListener(v -> dialog.cancel());
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_registration_eligibility;
    }
}
