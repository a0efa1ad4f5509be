/*
 * Shows a message screen in the registration flow with two ways forward: a tappable support
 * address at the end of the message, and the activity's shared bottom button, which navigates to
 * the schedule-demo screen. onAttach takes the registration view model from the host activity.
 * onViewCreated uses it to set up the back panel, so attach must come first. The local view model
 * holds no state and is only bound to the layout. The bottom bar belongs to the activity, so this
 * screen takes over its text, state and click handler after a short delay.
 */
package com.renrirel.android.ui.registration.schedule_demo;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationEmployerNotCoveredBinding;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

public class EmployerNotCoveredFragment extends Fragment {

    private EmployerNotCoveredViewModel mViewModel;

    private FragmentRegistrationEmployerNotCoveredBinding mViewDataBinding;

    private RegistrationViewModel registrationViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created directly rather than through a ViewModelProvider, so each onCreate makes a new,
        // stateless instance.
        mViewModel = new EmployerNotCoveredViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_employer_not_covered, container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.executePendingBindings();
        // Relies on registrationViewModel having been set in onAttach; the panel height is the
        // _170sdp dimension in pixels, truncated to an int.
        registrationViewModel.setUpBackPanel("", new OverlayInfo("", "EmployerNotCovered"), false, false, true, (int) getResources().getDimension(R.dimen._170sdp));
        createContactUsLink();
        // The bottom-bar setup is posted to the root view's queue to run 300 ms later instead of
        // at once.
        mViewDataBinding.getRoot().postDelayed(this::setupContinueButton, 300);
        // The fragment's own back icon goes through the activity's back handling; if the fragment
        // is already detached, getActivity is null and the tap does nothing.
        mViewDataBinding.ivBack.setOnClickListener(v -> {
            RegistrationActivity activity = (RegistrationActivity) getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        });
    }

    private void createContactUsLink() {
        String email = Localize.INSTANCE.getString(R.string.app_support_email);
        String contactUsStr = Localize.INSTANCE.getString(R.string.app_user_employer_not_covered_message) + " " + email;
        SpannableString spannableString = new SpannableString(contactUsStr);
        // The address was appended after a space, so its index marks where the clickable range
        // starts, and the range runs for the address's length.
        int start = contactUsStr.indexOf(email);
        int end = start + email.length();

        // setSpan is only called with a non-empty range; otherwise the message is shown as plain
        // text.
        if (start < end) {
            try {
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // The link gets no underline and is marked only by the blue colour,
                        // resolved from the text view's context each time it is drawn.
                        ds.setUnderlineText(false);
                        ds.setColor(ContextCompat.getColor(mViewDataBinding.tvView.getContext(), R.color.blue));
                    }

                    @Override
                    public void onClick(@NonNull View widget) {
                        // A tap calls the AppUtils messenger helper; the address is displayed but
                        // is not used to send mail.
                        AppUtils.showIntercomWithMessenger();
                    }
                }, start, end, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // LinkMovementMethod routes taps on the text to its ClickableSpan; without it onClick
        // never fires.
        mViewDataBinding.tvView.setMovementMethod(LinkMovementMethod.getInstance());
        // SPANNABLE buffer type keeps the span attached to the text once it is set.
        mViewDataBinding.tvView.setText(spannableString, TextView.BufferType.SPANNABLE);

    }

    private void doEmail(String email) {
        try {
            AppUtils.sendEmail(requireActivity(), email.toLowerCase());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupContinueButton() {
        RegistrationActivity activity = ((RegistrationActivity) getActivity());
        if (activity != null) {
            activity.getRegistrationViewBinding().llBottomBar.setVisibility(View.VISIBLE);
            activity.getRegistrationViewBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_user_schedule_a_demo));
            activity.getRegistrationViewBinding().buttonAction.setEnabled(true);
            activity.getRegistrationViewBinding().buttonAction.setOnClickListener(null);
            // The button belongs to the activity and earlier steps may have configured it, so its
            // text, enabled state and listener are all overwritten here; a tap navigates from this
            // screen to the schedule-demo fragment.
            activity.getRegistrationViewBinding().buttonAction.setOnClickListener(v -> {
                NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_employerNotCoveredFragment_to_scheduleDemoFragment);
            });
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // registrationViewModel stays null unless the host is a RegistrationActivity;
        // onViewCreated dereferences it.
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
