/*
 * Lets the user ask for a password reset by email, inside the login activity. onCreate takes the
 * activity's shared LoginViewModel, creates a local ForgotPasswordViewModel and observes the
 * shared model's success and error live data. onViewCreated binds the local model, and setupView
 * wires the listeners. The button passes the field text to the shared model's resetPassword, and
 * the result comes back through those observers. The fragment expects to be hosted by a
 * LoginActivity, since both models are only assigned in that case.
 */
package com.renrirel.android.ui.login.forgot_view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityLoginBinding;
import com.renrirel.android.databinding.ForgotPasswordFragmentBinding;
import com.renrirel.android.domain.model.ForgotPasswordError;
import com.renrirel.android.domain.model.ProcessForgotPasswordResponse;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.login.LoginViewModel;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

public class ForgotPasswordFragment extends Fragment {

    private ForgotPasswordViewModel mViewModel;
    private ForgotPasswordFragmentBinding mViewDataBinding;
    private LoginViewModel mLoginViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getActivity() != null && getActivity() instanceof LoginActivity) {
            mLoginViewModel = ((LoginActivity) getActivity()).getViewModel();
            mViewModel = new ForgotPasswordViewModel();
            // Observing with the fragment as lifecycle owner means results arrive only while it is
            // started, and observation stops when it is destroyed.
            mLoginViewModel.forgotPasswordMutableLiveData.observe(this, this::onForgotPassword);
            mLoginViewModel.forgotPasswordErrorMutableLiveData.observe(this, this::onResetPasswordError);
            // Any edit to the email sets isValidatedEmail back to true, so an earlier rejection
            // stops showing as soon as the user types.
            mViewModel.getEmail().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    mViewModel.getIsValidatedEmail().set(true);
                }
            });
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewDataBinding =
                DataBindingUtil.inflate(inflater, R.layout.forgot_password_fragment, container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        setupView();
    }

    public ForgotPasswordViewModel getViewModel() {
        return mViewModel;
    }

    private void setupView() {
        if (getActivity() != null && getActivity() instanceof LoginActivity) {
            LoginActivity loginActivity = (LoginActivity) getActivity();
            ((ActivityLoginBinding) loginActivity.getViewDataBinding()).clToolBarContainer.setVisibility(View.VISIBLE);
            ((ActivityLoginBinding) loginActivity.getViewDataBinding()).viewCurveBg.setVisibility(View.INVISIBLE);
            ((ActivityLoginBinding) loginActivity.getViewDataBinding()).ivLogo.setVisibility(View.GONE);
            ((ActivityLoginBinding) loginActivity.getViewDataBinding()).viewArcBg.setVisibility(View.VISIBLE);
        }
        mLoginViewModel.getTitle().set(Localize.INSTANCE.getString(R.string.app_user_forgot_password_title));
        // The floating label starts hidden. The focus listener below shows it on focus and hides
        // it again on blur only if the field is empty.
        mViewDataBinding.tvEmailAddress.setVisibility(View.INVISIBLE);
        mViewDataBinding.etEmailAddress.setOnFocusChangeListener((view, hasFocus) -> {
            // Writing focus into the view model triggers its focus callback. On blur that callback
            // checks the email and may raise hasErrorInEmail.
            getViewModel().getIsFocusOnEmail().set(hasFocus);
            if (hasFocus) {
                ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmailAddress,
                        mViewDataBinding.etEmailAddress, true, true, true);
            } else if (TextUtils.isEmpty(mViewDataBinding.etEmailAddress.getText())) {
                mViewDataBinding.tvEmailAddress.setVisibility(View.INVISIBLE);
            }
        });

        mViewDataBinding.buttonAction.setOnClickListener(view -> {
            // The raw text of the field is sent as is. No validity check is made here before the
            // request.
            mLoginViewModel.resetPassword(mViewDataBinding.etEmailAddress.getText().toString());
        });

        mViewDataBinding.etEmailAddress.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Moving focus to etFake takes focus from the email field, so its blur validation
                // runs before the keyboard is hidden. Returning true consumes the Done action, and
                // other actions fall through to default handling.
                mViewDataBinding.etFake.requestFocus();
                if (getActivity() instanceof LoginActivity) {
                    ((LoginActivity) getActivity()).hideKeyboard();
                }
                return true;
            }
            return false;
        });

        // This reacts only when the error flag turns true. An empty email gets one message and a
        // malformed one gets the other; for example, blurring on "abc" picks the second message
        // and clears isValidatedEmail.
        mViewModel.getHasErrorInEmail().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mViewModel.getHasErrorInEmail().get()) {
                    String errorText = TextUtils.isEmpty(mViewModel.getEmail().get())
                            ? Localize.INSTANCE.getString(R.string.app_user_error_one_email_address)
                            : Localize.INSTANCE.getString(R.string.app_user_error_two_email_address);
                    mViewModel.getErrorText().set(errorText);
                    mViewModel.getIsValidatedEmail().set(false);
                }
            }
        });
    }

    private void onForgotPassword(ProcessForgotPasswordResponse forgotPasswordResponse) {
        // The shared live data is cleared before the response is handled, so a later observer
        // won't receive the same response again. The null arrives asynchronously through postValue
        // and is ignored by the null check.
        mLoginViewModel.forgotPasswordMutableLiveData.postValue(null);
        if (forgotPasswordResponse != null) {
            Bundle parameters = new Bundle();
            // The email comes from the field, not the view model, and travels with the server's
            // reset token to the authentication-code screen under these literal keys.
            parameters.putString("Email", mViewDataBinding.etEmailAddress.getText().toString());
            parameters.putString("PasswordResetToken", forgotPasswordResponse.getPasswordResetToken());
            NavigationUtils.navigate(mViewDataBinding.getRoot(),
                    R.id.action_forgotPasswordFragment_to_authenticationCodeFragment, parameters);
        }
    }

    /**
     * The flags are set before the text. Turning hasErrorInEmail on fires the callback above,
     * which writes its own message, and the server message or fallback set next overwrites it.
     */
    private void onResetPasswordError(ForgotPasswordError errorResponse) {
        if (errorResponse != null) {
            getViewModel().getIsValidatedEmail().set(false);
            getViewModel().getHasErrorInEmail().set(true);
            if (TextUtils.isEmpty(errorResponse.getMessage())) {
                mViewModel.getErrorText().set(Localize.INSTANCE.getString(R.string.app_user_error_one_forgot_password));
            } else {
                mViewModel.getErrorText().set(errorResponse.getMessage());
            }
        }
        // Cleared whether or not an error was present, so the same error is not shown twice.
        mLoginViewModel.forgotPasswordErrorMutableLiveData.postValue(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the field already holds text on resume, the label is shown again after a 300 ms
        // delay, because setupView hid it.
        if (mViewDataBinding.etEmailAddress.getText().length() > 0) {
            mViewDataBinding.getRoot().postDelayed(() -> mViewDataBinding.tvEmailAddress.setVisibility(View.VISIBLE),
                    300);
        }
    }
}
