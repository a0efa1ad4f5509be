/*
 * Shows the second registration screen of its kind, with the same structure as the first: onAttach
 * captures the registration activity's shared view model, and onViewCreated uses it for the back
 * panel. It then posts a setup of the activity's bottom button to the main looper 300 ms later. A
 * tap reads the current client configuration and routes to the SSN step when SSN validation is on,
 * or else to the eligibility step when an eligibility file exists. With neither flag set, the tap
 * does nothing. A missing configuration, or anything else thrown in the handler, is printed, and
 * the user stays on this screen.
 */
package com.renrirel.android.ui.registration.employer_not_verified;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationEmployerNotVerified2Binding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

public class EmployerNotVerifiedFragment2 extends Fragment {

    /**
     * Constructed directly in onCreate; it holds no state and only backs the layout's viewModel
     * variable.
     */
    private EmployerNotVerifiedViewModel mViewModel;
    private FragmentRegistrationEmployerNotVerified2Binding mViewDataBinding;

    /**
     * Assigned in onAttach when the host is a RegistrationActivity; onViewCreated requires it to
     * be set.
     */
    private RegistrationViewModel registrationViewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = new EmployerNotVerifiedViewModel();

    }


    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_employer_not_verified2, container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        // Flushes bindings immediately so the view model is applied before the back panel and
        // listeners are set up.
        mViewDataBinding.executePendingBindings();
        // Same back panel arguments as the first screen: an empty title, an overlay tagged
        // EmployerNotVerified and the _170sdp dimension converted to whole pixels.
        registrationViewModel.setUpBackPanel("",
                new OverlayInfo("",
            "EmployerNotVerified"), false, false, true, (int) getResources().getDimension(R.dimen._170sdp));
        // Deferred by 300 milliseconds on the main thread; setupContinueButton rechecks
        // getActivity because the fragment may be detached by the time it runs.
        new Handler(Looper.getMainLooper()).postDelayed(this::setupContinueButton, 300);
        mViewDataBinding.ivBack.setOnClickListener(v -> {
            RegistrationActivity activity = ((RegistrationActivity) getActivity());
            if (activity != null) {
                activity.onBackPressed();
            }
        });
    }



    /**
     * Relabels, enables and rewires the activity's shared bottom button; the captured activity
     * reference is reused inside the click handler.
     */
    private void setupContinueButton() {
        RegistrationActivity activity = ((RegistrationActivity) getActivity());
        if (activity != null) {
            activity.getRegistrationViewBinding().llBottomBar.setVisibility(View.VISIBLE);
            activity.getRegistrationViewBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_user_employer_not_verified_two_button));
            activity.getRegistrationViewBinding().buttonAction.setEnabled(true);
            // Removes whatever listener the previous screen installed on the shared button before
            // adding this one.
            activity.getRegistrationViewBinding().buttonAction.setOnClickListener(null);
            activity.getRegistrationViewBinding().buttonAction.setOnClickListener(v -> {

                try {
                    // Read when the button is tapped rather than at setup, so the routing uses the
                    // configuration as it is at that moment.
                    ClientConfiguration clientConfiguration = activity.getViewModel().getClientConfigurationUtils().getClientConfiguration();
                    NullPointerException nullPointerException = new NullPointerException();
                    // The preallocated exception only diverts a missing configuration into the
                    // catch below, so that nothing navigates and the trace is printed.
                    if (clientConfiguration == null) throw nullPointerException;
                    // SSN validation takes priority: when both SSN validation and an eligibility
                    // file are set, the SSN screen is shown and the eligibility flag is never
                    // read.
                    if (clientConfiguration.isValidateSSN()) {
                        NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationEmployerNotVerifiedFragment2_to_registrationSsnFragment);
                    } else {
                        // The configuration is fetched again and null-checked before the
                        // eligibility flag is tested.
                        clientConfiguration = activity.getViewModel().getClientConfigurationUtils().getClientConfiguration();
                        if (clientConfiguration == null) throw nullPointerException;
                        // When this flag is also false, no branch navigates and the button stays
                        // on screen with no visible effect.
                        if(clientConfiguration.hasEligibilityFile()){
                            NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationEmployerNotVerifiedFragment2_to_registrationEligibilityFragment);
                        }
                    }
                } catch (Exception e) {
                    // Any exception from the configuration lookup or navigation ends here; it is
                    // only printed, and the screen does not change.
                    e.printStackTrace();
                }

            });

        }
    }



    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();

    }
}
