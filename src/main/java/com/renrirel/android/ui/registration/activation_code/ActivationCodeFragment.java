/*
 * Runs the activation-code step of registration. The user types a code, and on continue the
 * fragment prepends the client's referral-code prefix. It then asks its own view model to validate
 * the code with the date of birth and member type already held in the shared
 * RegistrationViewModel. That shared view model is taken from the host RegistrationActivity in
 * onAttach, before the view exists, and onViewCreated uses it to set up the back panel. Results
 * come back through two LiveData observed from onCreate, and handleMemberValidation branches on
 * the HTTP code: move on, return to personal info on age-related errors, or show an inline error.
 */
package com.renrirel.android.ui.registration.activation_code;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentActivationCodeBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.MemberValidationResponse;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseFragment;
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

public class ActivationCodeFragment extends BaseFragment<FragmentActivationCodeBinding, ActivationCodeViewModel>  {

    private FragmentActivationCodeBinding mViewDataBinding;

    /**
     * Assigned only in onAttach, and only when the host is a RegistrationActivity; otherwise it
     * stays null.
     */
    private RegistrationViewModel registrationViewModel;

    /**
     * Assigned by ActivationCodeFragment_MembersInjector and returned by getViewModel, so every
     * use below depends on injection having run.
     */
    @Inject
    ActivationCodeViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activation_code;
    }

    @Override
    public ActivationCodeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Observers are registered in onCreate with the fragment as owner, so they are added once
        // per fragment instance, not once per view creation.
        getViewModel().memberValidationMutableLiveData.observe(this, this::handleMemberValidation);
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding is kept in a field because the listeners and handlers below reach views
        // through it.
        mViewDataBinding = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Flushes pending bindings so views hold their bound values before initSetup reads state
        // into them.
        mViewDataBinding.executePendingBindings();
        // Any exception from the panel setup, including a null registrationViewModel, is printed
        // and swallowed so that initSetup and setupView still run.
        try {
            registrationViewModel.setUpBackPanel(
                    Localize.INSTANCE.getString(R.string.app_user_activation_code_title),
                    new OverlayInfo(Localize.INSTANCE.getString(R.string.app_registration_activation_code_overlay), "Activation_Code"),
                    true,
                    true,
                    true,
                    ScreenUtils.getPanelHeight(requireActivity())
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        initSetup();
        setupView();
    }

    private void initSetup() {
        // Sets the label's starting state from the validation flag, with the field treated as
        // unfocused.
        ViewAnimationUtils.updateLabelVisibility(
                mViewDataBinding.tvActivationCode,
                mViewDataBinding.etActivationCode,
                getViewModel().getHasValidatedActivationCode().get(),
                false,
                false
        );
    }

    private void setupView() {
        // Focus goes to a separate view first so the code field starts unfocused and its listener
        // fires when the user enters it.
        mViewDataBinding.viewFocus.requestFocus();
        mViewDataBinding.etActivationCode.setOnFocusChangeListener((v, hasFocus) -> {
            // Setting this flag runs ActivationCodeViewModel's focus callback at once, which
            // rewrites hasValidatedActivationCode. The label update below reads that flag
            // afterwards, so it sees the new value.
            getViewModel().getFocusOnActivationCode().set(hasFocus);
            // Entering the field clears an error label left from an earlier attempt.
            if (hasFocus)  getViewModel().getCanShowErrorLabel().set(false);
            ViewAnimationUtils.updateLabelVisibility(
                    mViewDataBinding.tvActivationCode,
                    mViewDataBinding.etActivationCode,
                    getViewModel().getHasValidatedActivationCode().get(),
                    hasFocus,
                    true
            );
        });

        mViewDataBinding.tvLinkChat.setOnClickListener(view -> AppUtils.showIntercomScreen());

        mViewDataBinding.buttonContinue.setOnClickListener(view -> {
            Heap.track("Android_Activation_Code_Continue_With_Activation_Code", null);
            // The unprefixed code is saved into the shared request before the network check, so it
            // is stored even when offline.
            registrationViewModel.getProcessWPRegisterRequest().setReferralCode(getViewModel().getActivationCode().get());
            if (getViewModel().isNetworkConnected(mViewDataBinding.getRoot().getContext())) {
                showLoading();
                // For example, a prefix of "AB" and a typed code of "1234567890" give
                // "AB1234567890" after the format below.
                String activationCode = getViewModel().getActivationCode().get();
                try {
                    ClientConfiguration
                        configuration = Objects.requireNonNull(
                            ClientConfigurationUtils.getInstance().getClientConfiguration()
                    );
                    activationCode = MessageFormat.format(
                           "{0}{1}",
                            configuration.getReferralCodePrefix(),
                            activationCode
                    );
                } catch (NullPointerException e) {
                    // If no client configuration exists, requireNonNull throws, the trace is
                    // printed, and the code is sent without a prefix.
                    e.printStackTrace();
                }
                // The last argument, named clientCode by the view model, receives the shared view
                // model's file type.
                getViewModel().validateMemberCodeForRegistration(
                        registrationViewModel.getProcessWPRegisterRequest().getDob(),
                        activationCode,
                        registrationViewModel.getProcessWPRegisterRequest().getMemberType(),
                        registrationViewModel.getFileType()
                );
            } else {
                // When offline, no loading indicator is shown and the error goes straight to
                // handleError.
                handleError(new InternetConnectionException());
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity)getActivity()).getViewModel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void handleException(Throwable throwable) {
        hideLoading();
        handleError(throwable);
    }

    /**
     * Each response hides loading and sets the validated flag before any branch runs.
     */
    private void handleMemberValidation(MemberValidationResponse response) {
        hideLoading();
        getViewModel().getHasValidatedActivationCode().set(true);
        switch (response.getHttpCode()) {
            case 200: {
                getViewModel().getCanShowErrorLabel().set(false);
                // On 200 the returned member id is stored in the shared request, so later steps
                // and the register call carry it.
                registrationViewModel.setMemberId(response.getMemberId());
                NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_activationCodeFragment_to_registrationLoadingFragment);
                break;
            }
            case 400:
            case 404: {
                // A 400 or 404 counts as an age problem when isAgeError is set or the nested error
                // code is 401 through 404. In that case the user is sent to the personal-info
                // screen, with the message or null.
                if (response.isAgeError() || (response.getError() != null &&
                        ((response.getError().getCode() == 401)
                            || (response.getError().getCode() == 402)
                            || (response.getError().getCode() == 403)
                            || (response.getError().getCode() == 404)))) {
                    onAgeError(
                            mViewDataBinding.getRoot(),
                            R.id.action_activationCodeFragment_to_registrationPersonalInfoFragment,
                            response.getError() != null ? response.getError().getMessage() : null
                    );
                } else {
                    // Any other 400 or 404 is treated as a bad code: the error label and the field
                    // label are shown in place.
                    getViewModel().getFocusOnActivationCode().set(false);
                    getViewModel().getHasValidatedActivationCode().set(true);
                    getViewModel().getCanShowErrorLabel().set(true);
                    mViewDataBinding.tvActivationCode.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 500:
            default: {
                // A 500 or any other status shows the error label and raises a generic error.
                // handleException hides loading again, which was already hidden above.
                getViewModel().getCanShowErrorLabel().set(true);
                handleException(new SomethingWentWrongException());
                break;
            }
        }
    }
}
