/*
 * Shows the screen that confirms a password reset. It inflates its data-bound layout and reshapes
 * the host LoginActivity's header. It turns the part of the support message that matches the
 * second localized string into a tappable link. The button goes back to the login fragment through
 * the navigation graph.
 */
package com.renrirel.android.ui.login.confirm_reset_password;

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
import androidx.navigation.Navigation;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ConfirmResetPasswordFragmentBinding;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

public class ConfirmResetPasswordFragment extends Fragment {

    /**
     * Assigned in onCreateView and read by onViewCreated and createLink, which the fragment
     * lifecycle always runs afterwards.
     */
    private ConfirmResetPasswordFragmentBinding mViewDataBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.confirm_reset_password_fragment, container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The header changes apply only under LoginActivity; any other host still gets the link
        // and the button.
        if (getActivity() != null && getActivity() instanceof LoginActivity) {
            LoginActivity loginActivity = ((LoginActivity) getActivity());
            loginActivity.getViewDataBinding().clToolBarContainer.setVisibility(View.GONE);
            loginActivity.getViewDataBinding().viewCurveBg.setVisibility(View.INVISIBLE);
            loginActivity.getViewDataBinding().ivLogo.setVisibility(View.GONE);
            loginActivity.getViewDataBinding().viewArcBg.setVisibility(View.VISIBLE);
        }

        createLink();

        mViewDataBinding.buttonAction.setOnClickListener(v -> {
            Navigation.findNavController(v).navigate(R.id.action_confirmResetPasswordFragment_to_loginFragment);
        });
    }

    /**
     * Finds the second message inside the rendered first one and links that range; for "Need help?
     * Contact support" and "Contact support" (15 chars), indexOf gives 11 and the span covers 11
     * to 26.
     */
    private void createLink() {

        String messageOne = Localize.INSTANCE.getString(R.string.app_connect_support_message_one);
        String messageTwo = Localize.INSTANCE.getString(R.string.app_support_message_two);

        SpannableString spannableString = new SpannableString(HtmlCompat.fromHtml(messageOne, HtmlCompat.FROM_HTML_MODE_LEGACY));
        int messageTwoStart = spannableString.toString().indexOf(messageTwo);
        int messageTwoEnd = messageTwoStart + messageTwo.length();

        // An empty second message makes start equal end and skips the span; an absent one gives
        // start -1, which setSpan rejects, so the catch prints the trace and the text stays
        // unlinked.
        if (messageTwoStart < messageTwoEnd) {
            try {
                ClickableSpan span = new ClickableSpan() {
                    @Override
                    public void onClick(final View view) {
                        AppUtils.showIntercomScreen();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setUnderlineText(false);
                        if (getContext() != null) {
                            ds.setColor(ContextCompat.getColor(getContext(), R.color.blue_link));
                        }
                    }
                };
                spannableString.setSpan(span, messageTwoStart, messageTwoEnd, 0);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // Without LinkMovementMethod, taps never reach the ClickableSpan.
        mViewDataBinding.tvSupport.setMovementMethod(LinkMovementMethod.getInstance());
        mViewDataBinding.tvSupport.setText(spannableString, TextView.BufferType.SPANNABLE);

    }

}
