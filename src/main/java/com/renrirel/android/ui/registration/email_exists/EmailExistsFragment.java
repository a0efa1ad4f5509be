/*
 * Shows the registration message that an account already exists for an email, and offers ways to
 * sign in or recover the password. onAttach takes the shared registration view model from the host
 * RegistrationActivity. onViewCreated then builds the message from the "Email" argument, sets up
 * the shared back panel and wires three click handlers. In the message the email is bold and the
 * support phrase is a link that opens the Intercom screen. The main button goes to passcode
 * creation when Auth0 is enabled and to LoginActivity otherwise, while the lost-password link
 * opens LoginActivity with a forgot-password extra.
 */
package com.renrirel.android.ui.registration.email_exists;

import android.content.Context;
import android.content.Intent;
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
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.renrirel.android.R;
import com.renrirel.android.data.auth0.Auth0Provider;
import com.renrirel.android.databinding.EmailExistsFragmentBinding;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.locale.Localize;

public class EmailExistsFragment extends Fragment {

    private EmailExistsFragmentBinding mViewDataBinding;
    private Auth0Provider auth0Provider;
    private RegistrationViewModel registrationViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.email_exists_fragment, container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only a RegistrationActivity host supplies the view model. onAttach runs before
        // onViewCreated, so the panel setup and openCreatePasscode can already use it.
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            // The email comes from the fragment's "Email" argument. Without arguments the subtext
            // view is not touched.
            createLink(getArguments().getString("Email"));
        }

        registrationViewModel.setUpBackPanel("", new OverlayInfo("", "EmailExist"),
                false, false, true, (int) getResources().getDimension(R.dimen._170sdp));

        mViewDataBinding.ivBack.setOnClickListener(v -> {
            RegistrationActivity activity = (RegistrationActivity) getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        });

        mViewDataBinding.buttonAction.setOnClickListener(v -> {
            RegistrationActivity activity = (RegistrationActivity) getActivity();
            if (activity != null) {
                // With Auth0 enabled the user goes straight to passcode creation. Otherwise
                // LoginActivity opens with a slide-in-from-right transition.
                if (ClientConfigurationUtils.getInstance().isAuth0Enabled()) {
                    openCreatePasscode();
                } else {
                    startActivity(new Intent(activity, LoginActivity.class));
                    activity.overridePendingTransition(R.transition.slide_in_right, R.transition.slide_out_left);
                }
            }
        });

        mViewDataBinding.tvLostPassword.setOnClickListener(v -> {
            RegistrationActivity activity = (RegistrationActivity) getActivity();
            if (activity != null) {
                Intent intent = new Intent(activity, LoginActivity.class);
                // This is the same LoginActivity launch and transition as the non-Auth0 login
                // path, plus SHOW_FORGOT_PASSWORD_KEY set to true.
                intent.putExtra("SHOW_FORGOT_PASSWORD_KEY", true);
                startActivity(intent);
                activity.overridePendingTransition(R.transition.slide_in_right, R.transition.slide_out_left);
            }
        });
    }

    /**
     * Starts PasscodeActivity with PASSCODE_CREATE_LOGIN_KEY and LoginScreen as parent. The
     * EMAIL_KEY extra is added only when the registration view model holds login user info, so the
     * passcode screen can start without an email.
     */
    private void openCreatePasscode() {
        UserInfoResponse loginUserInfo = registrationViewModel.getLoginUserInfo();
        Intent intent = new Intent(getActivity(), PasscodeActivity.class);
        intent.putExtra("PASSCODE_CREATE_LOGIN_KEY", true);
        if (loginUserInfo != null) {
            intent.putExtra("EMAIL_KEY", loginUserInfo.getUserName());
        }
        intent.putExtra("PARENT_SCREEN_KEY", "LoginScreen");
        startActivity(intent);
    }

    private void createLink(String email) {
        String localString = Localize.INSTANCE.getString(R.string.app_user_account_already_exists);
        String exists = localString.replace("#", "<strong>" + email + "</strong>");
        // Real newlines and literal backslash-n pairs both become <br>. HTML parsing would
        // otherwise collapse a real newline, and would print a backslash-n pair as text.
        exists = exists.replace("\n", "<br>");
        exists = exists.replace("\\n", "<br>");

        String supportMsg = Localize.INSTANCE.getString(R.string.app_support_message_two);
        SpannableString spannableString = new SpannableString(HtmlCompat.fromHtml(exists, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // The phrase is searched in the rendered plain text, not in the HTML source. This keeps
        // the offsets aligned with the SpannableString built from that text.
        int indexOfSupportMsg = spannableString.toString().indexOf(supportMsg);
        int end = indexOfSupportMsg + supportMsg.length();
        if (indexOfSupportMsg < end) {
            try {
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull final View widget) {
                        // Tapping the support phrase opens the Intercom screen through AppUtils.
                        AppUtils.showIntercomScreen();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint textPaint) {
                        // The link is drawn without an underline, in the blue_link colour. The
                        // colour is skipped when the fragment has no context, for example after it
                        // is detached.
                        textPaint.setUnderlineText(false);
                        if (getContext() != null) {
                            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.blue_link));
                        }
                    }
                }, indexOfSupportMsg, end, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // LinkMovementMethod routes taps on the text view to the ClickableSpan. Without it the
        // link is drawn but does not respond.
        mViewDataBinding.tvSubtext.setMovementMethod(LinkMovementMethod.getInstance());
        mViewDataBinding.tvSubtext.setText(spannableString, TextView.BufferType.SPANNABLE);
    }

}
