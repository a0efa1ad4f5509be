/*
 * Shows the registration contact-support screen. After the base class inflates the layout, the
 * fragment sets up the host activity's back panel and picks one of two localized description texts
 * from the client code. 300 ms later it turns the activity's bottom action button into a button
 * that opens the support screen. The shared RegistrationViewModel is taken from the host in
 * onAttach, which runs before onViewCreated reads it.
 */
package com.renrirel.android.ui.registration.contactSupport;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationContactSupportBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.Objects;

import javax.inject.Inject;

public class ContactSupportFragment extends BaseFragment<FragmentRegistrationContactSupportBinding, ContactSupportViewModel> {

    /**
     * Written directly by ContactSupportFragment_MembersInjector, so this field must stay
     * non-private; getViewModel returns it.
     */
    @Inject
    ContactSupportViewModel viewModel;
    private FragmentRegistrationContactSupportBinding mViewDataBinding;
    private RegistrationViewModel registrationViewModel;

    @Override
    public ContactSupportViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Cached after super.onCreateView returns; onViewCreated and setupContinueButton both read
        // this field rather than asking the base class again.
        mViewDataBinding = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.executePendingBindings();
        registrationViewModel.setUpBackPanel("", new OverlayInfo("", "ContactSupport")
                , false, false, true, (int) getResources().getDimension(R.dimen._170sdp));
        // The back arrow hands off to the activity's own back handling, and the null check covers
        // a tap that arrives after the fragment has left its activity.
        mViewDataBinding.ivBack.setOnClickListener(v -> {
            RegistrationActivity registrationActivity = (RegistrationActivity) getActivity();
            if (registrationActivity != null) {
                registrationActivity.onBackPressed();
            }
        });
        ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
        // Unlike EligibilityFragment, a missing configuration is not caught here: requireNonNull
        // throws NullPointerException and the rest of the view setup does not run.
        Objects.requireNonNull(clientConfiguration);
        String clientCode = clientConfiguration.getClientCode();

        // Objects.equals tolerates a null client code, which falls through to the default
        // description text.
        if (Objects.equals(clientCode, "CARE") || Objects.equals(clientCode, "CAREFT")) {
            mViewDataBinding.tvView.setText(Localize.INSTANCE.getString(R.string.app_registration_contact_support_description_carefirst));
        } else {
            mViewDataBinding.tvView.setText(Localize.INSTANCE.getString(R.string.app_registration_contact_support_description));
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // The button setup runs 300 ms later on the main thread, and the fragment may no longer be
        // attached by then, which setupContinueButton checks through getActivity.
        handler.postDelayed(this::setupContinueButton, 300);

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void setupContinueButton() {
        RegistrationActivity registrationActivity = (RegistrationActivity) getActivity();
        if (registrationActivity != null) {
            // These views belong to the host activity's binding, not this fragment's, so whatever
            // text, enabled state or click listener was already on the action button is
            // overwritten here.
            registrationActivity.getRegistrationViewBinding().llBottomBar.setVisibility(View.VISIBLE);
            registrationActivity.getRegistrationViewBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_contact_support));
            registrationActivity.getRegistrationViewBinding().buttonAction.setEnabled(true);
            registrationActivity.getRegistrationViewBinding().buttonAction.setOnClickListener(null);
            registrationActivity.getRegistrationViewBinding().buttonAction.setOnClickListener(v -> AppUtils.showIntercomScreen());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a RegistrationActivity host supplies the shared view model; any other host leaves
        // registrationViewModel null.
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_registration_contact_support;
    }
}
