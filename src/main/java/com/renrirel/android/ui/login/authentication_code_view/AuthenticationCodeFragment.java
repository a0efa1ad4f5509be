/*
 * Drives the screen where the user enters the emailed password-reset code, using the
 * LoginViewModel owned by the host LoginActivity and its own AuthenticationCodeViewModel bound to
 * the layout. onCreate wires both view models and the resend success and error observers, then
 * onViewCreated binds the layout and installs the listeners in setupView. Focus, edits and button
 * taps set observable flags, and those flags drive the error text and the field's validated state.
 * A tapped button with a non-empty code passes the email, reset token and code to the
 * reset-password screen. The link resends the code through the shared view model.
 */
package com.renrirel.android.ui.login.authentication_code_view;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.renrirel.android.R;
import com.renrirel.android.databinding.AuthenticationCodeFragmentBinding;
import com.renrirel.android.domain.model.ForgotPasswordError;
import com.renrirel.android.domain.model.ProcessForgotPasswordResponse;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.login.LoginViewModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;

public class AuthenticationCodeFragment extends Fragment {
    private AuthenticationCodeFragmentBinding mViewDataBinding;
    private LoginViewModel mLoginViewModel;
    private AuthenticationCodeViewModel mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are set only when the host is LoginActivity, and the rest of the
        // fragment relies on them without further checks.
        if (getActivity() != null && getActivity() instanceof LoginActivity) {
            mLoginViewModel = ((LoginActivity) getActivity()).getViewModel();
            mViewModel = new AuthenticationCodeViewModel();
            mLoginViewModel.forgotPasswordMutableLiveData.observe(this, this::onForgotPassword);
            mLoginViewModel.forgotPasswordErrorMutableLiveData.observe(this, this::onResetPasswordError);
            // Any edit to the code sets the validated flag back to true, so the field leaves its
            // invalid look as soon as the user types.
            mViewModel.getAuthenticationCode().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    mViewModel.getIsValidatedAuthenticationCode().set(true);
                }
            });
        }
    }

    /**
     * Handles a successful resend. Posting null consumes the response so it is not handled again,
     * and the null check skips that cleared value when it is delivered. Then the field's error
     * state and text are cleared.
     */
    private void onForgotPassword(ProcessForgotPasswordResponse response) {
        if (response != null) {
            mLoginViewModel.forgotPasswordMutableLiveData.postValue(null);
            getViewModel().getIsValidatedAuthenticationCode().set(true);
            getViewModel().getHasErrorInAuthenticationCode().set(false);
            mViewModel.getErrorText().set("");
        }
    }

    /**
     * Handles a failed resend. TextUtils.isEmpty covers both null and "", and either falls back to
     * the generic localized message. Setting hasError to true first fires the callback from
     * setupView, which writes the invalid-code text. The lines below then overwrite it with the
     * server or fallback message.
     */
    private void onResetPasswordError(ForgotPasswordError forgotPasswordError) {
        if (forgotPasswordError != null) {
            getViewModel().getIsValidatedAuthenticationCode().set(false);
            getViewModel().getHasErrorInAuthenticationCode().set(true);
            if (TextUtils.isEmpty(forgotPasswordError.getMessage())) {
                mViewModel.getErrorText().set(Localize.INSTANCE.getString(R.string.app_user_error_one_forgot_password));
            } else {
                mViewModel.getErrorText().set(forgotPasswordError.getMessage());
            }
            // Posting null afterwards keeps the same error from being shown again.
            mLoginViewModel.forgotPasswordErrorMutableLiveData.postValue(null);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.authentication_code_fragment, container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model must be bound before setupView, because the listeners and bound views
        // read its flags.
        mViewDataBinding.setViewModel(mViewModel);
        setupView();
    }

    public AuthenticationCodeViewModel getViewModel() {
        return mViewModel;
    }

    private void setupView() {
        if (getActivity() != null && getActivity() instanceof LoginActivity) {
            LoginActivity loginActivity = (LoginActivity) getActivity();
            // Adjusts the host's shared chrome for this screen: the toolbar and arc background are
            // shown, the curve background is hidden and the logo is removed.
            loginActivity.getViewDataBinding().clToolBarContainer.setVisibility(View.VISIBLE);
            loginActivity.getViewDataBinding().viewCurveBg.setVisibility(View.INVISIBLE);
            loginActivity.getViewDataBinding().ivLogo.setVisibility(View.GONE);
            loginActivity.getViewDataBinding().viewArcBg.setVisibility(View.VISIBLE);
        }
        if (getArguments() != null) {
            String email = getArguments().getString("Email");
            // Builds HTML in which the localized prefix is followed by the email in bold; fromHtml
            // then turns the strong tag into bold styling.
            String sentTo = MessageFormat.format("{0} <strong>{1}</strong>", Localize.INSTANCE.getString(R.string.app_user_authentication_code_sent_to), email);
            mViewDataBinding.tvSubtext.setText(HtmlCompat.fromHtml(sentTo, HtmlCompat.FROM_HTML_MODE_LEGACY));
            createLink();
        }
        mLoginViewModel.getTitle().set(Localize.INSTANCE.getString(R.string.app_user_authentication_code_title));
        // The floating label starts hidden and is revealed by updateLabelVisibility when the field
        // gains focus.
        mViewDataBinding.tvAuthenticationCode.setVisibility(View.INVISIBLE);
        mViewDataBinding.etAuthenticationCode.setOnFocusChangeListener((view, hasFocus) -> {
            // Copies focus into the view model; losing focus there sets hasError when the code is
            // empty.
            getViewModel().getIsFocusOnAuthenticationCode().set(hasFocus);
            if (hasFocus) {
                ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvAuthenticationCode, mViewDataBinding.etAuthenticationCode, true, true, true);
                getViewModel().getIsValidatedAuthenticationCode().set(true);
            }
        });
        mViewDataBinding.buttonAction.setOnClickListener(view -> {
            // isValid is true only while the code is non-empty, as the view model works it out on
            // each edit.
            if (getViewModel().getIsValid().get()) {
                Bundle bundle = new Bundle();
                bundle.putString("Email", getArguments().getString("Email"));
                bundle.putString("PasswordResetToken", getArguments().getString("PasswordResetToken"));
                bundle.putString("Code", mViewDataBinding.etAuthenticationCode.getText().toString());
                NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_authenticationCodeFragment_to_resetPasswordFragment, bundle);
            } else {
                // ObservableBoolean notifies only when the value changes. Setting false and then
                // true makes sure the error callback fires even when the flag was already true, so
                // the error text is shown again.
                mViewModel.getHasErrorInAuthenticationCode().set(false);
                mViewModel.getHasErrorInAuthenticationCode().set(true);
            }
        });
        mViewDataBinding.tvLink.setOnClickListener(view -> {
            if (getArguments() != null) {
                String address = getArguments().getString("Email");
                // Resends the code to the same email; the outcome comes back through the observers
                // set up in onCreate.
                mLoginViewModel.resetPassword(address);
            }
        });
        mViewDataBinding.etAuthenticationCode.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Moving focus to the hidden field makes the code field lose focus, which runs the
                // view model's validation on blur.
                mViewDataBinding.etFake.requestFocus();
                if (getActivity() instanceof LoginActivity)
                    ((LoginActivity) getActivity()).hideKeyboard();
                return true;
            }
            return false;
        });
        // Whenever hasError becomes true, the invalid-code text is shown and the field is marked
        // as not validated.
        mViewModel.getHasErrorInAuthenticationCode().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mViewModel.getHasErrorInAuthenticationCode().get()) {
                    String errorString = Localize.INSTANCE.getString(R.string.app_invalid_reset_password_authentication_code);
                    mViewModel.getErrorText().set(errorString);
                    mViewModel.getIsValidatedAuthenticationCode().set(false);
                }
            }
        });
    }

    /**
     * Makes the part of the support message matching messageTwo clickable. If messageTwo is empty,
     * idx equals endIdx and no span is added. If setSpan rejects the range, for example when
     * indexOf returns -1, the exception is caught and the text stays plain.
     */
    private void createLink() {
        String messageOne = Localize.INSTANCE.getString(R.string.app_connect_support_message_one);
        String messageTwo = Localize.INSTANCE.getString(R.string.app_support_message_two);
        SpannableString ss = new SpannableString(HtmlCompat.fromHtml(messageOne, HtmlCompat.FROM_HTML_MODE_LEGACY));
        int idx = ss.toString().indexOf(messageTwo);
        int endIdx = idx + messageTwo.length();
        if (idx < endIdx) {
            try {
                ss.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull final View widget) {
                        AppUtils.showIntercomScreen();
                    }

                    // Draws the link in the blue_link colour with no underline. requireContext
                    // throws when the fragment is detached, so that exception is caught here.
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                        try {
                            ds.setColor(ContextCompat.getColor(requireContext(), R.color.blue_link));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, idx, endIdx, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // ClickableSpan only receives taps when the TextView has LinkMovementMethod.
        mViewDataBinding.tvSupport.setMovementMethod(LinkMovementMethod.getInstance());
        mViewDataBinding.tvSupport.setText(ss, TextView.BufferType.SPANNABLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the shared view model flags a wrong code, the error state is applied after 300 ms.
        // The flag is then cleared so the error appears only once.
        if (mLoginViewModel.getIsWrongCode()) {
            mViewDataBinding.getRoot().postDelayed(() -> {
                mViewDataBinding.etFake.requestFocus();
                getViewModel().getHasErrorInAuthenticationCode().set(true);
                getViewModel().getIsValidatedAuthenticationCode().set(false);
                String errorText = Localize.INSTANCE.getString(R.string.app_invalid_reset_password_authentication_code);
                mViewModel.getErrorText().set(errorText);
                mLoginViewModel.setIsWrongCode(false);
            }, 300L);
        }
    }
}
