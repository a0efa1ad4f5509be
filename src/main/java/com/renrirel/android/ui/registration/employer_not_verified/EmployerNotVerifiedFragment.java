/*
 * Shows a registration screen that binds a stateless view model to its layout and drives controls
 * owned by the hosting registration activity. onAttach captures the activity's shared registration
 * view model, and onViewCreated uses it to set up the back panel, so the host must be a
 * RegistrationActivity and onAttach must run first. A setup step posted to the main looper 300 ms
 * later shows the activity's bottom bar button, relabels it and wires it to navigate to the
 * personal info step. The fragment's own back icon hands back handling to the activity.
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
import com.renrirel.android.databinding.FragmentRegistrationEmployerNotVerifiedBinding;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

public class EmployerNotVerifiedFragment extends Fragment {

    /**
     * Built in onCreate rather than injected; it carries no state and only serves as the layout's
     * binding variable.
     */
    private EmployerNotVerifiedViewModel mViewModel;
    private FragmentRegistrationEmployerNotVerifiedBinding mViewDataBinding;

    /**
     * Set in onAttach from the host activity; onViewCreated dereferences it, so it must be set
     * before the view is created.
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
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_employer_not_verified, container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        // Flushes the binding at once so the layout reflects the view model before the first frame
        // is drawn.
        mViewDataBinding.executePendingBindings();

        // The panel gets an empty title, an overlay tagged EmployerNotVerified and a height read
        // from the _170sdp dimension, truncated to whole pixels by the int cast.
        registrationViewModel.setUpBackPanel("",
                new OverlayInfo("",
                "EmployerNotVerified"), false, false, true, (int) getResources().getDimension(R.dimen._170sdp));
        // The button setup runs 300 milliseconds later on the main thread, after this method has
        // returned; by then the fragment may be detached, which setupContinueButton checks through
        // getActivity.
        new Handler(Looper.getMainLooper()).postDelayed(this::setupContinueButton, 300);
        mViewDataBinding.ivBack.setOnClickListener(v -> {
            // The null check covers a detached fragment only; a host of another type would fail at
            // the cast.
            RegistrationActivity activity = ((RegistrationActivity) getActivity());
            if (activity != null) {
                activity.onBackPressed();
            }
        });
    }



    /**
     * Reuses the activity's shared bottom bar rather than a button in this layout, so every screen
     * that uses the bar must relabel it and replace its click listener in the same way.
     */
    private void setupContinueButton() {
        RegistrationActivity activity = ((RegistrationActivity) getActivity());
        if (activity != null) {

            activity.getRegistrationViewBinding().llBottomBar.setVisibility(View.VISIBLE);
            activity.getRegistrationViewBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_user_employer_not_verified_one_button));
            activity.getRegistrationViewBinding().buttonAction.setEnabled(true);
            // Drops the listener left by the screen that used the bar before; the next call would
            // replace it anyway.
            activity.getRegistrationViewBinding().buttonAction.setOnClickListener(null);
            activity.getRegistrationViewBinding().buttonAction.setOnClickListener(v -> {
                // Navigation is resolved from this fragment's root view, so the action must exist
                // in the graph that contains this fragment.
                NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationEmployerNotVerifiedFragment_to_registrationPersonalInfoFragment);

            });
        }
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only a RegistrationActivity host supplies the shared view model; with any other host the
        // field stays null.
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }
}
