/*
 * Shows the login form, sharing the activity's LoginViewModel instead of owning one. onCreate
 * takes that model, observes its login-error and show-forgot-password live data, and registers
 * callbacks so that editing a field hides stale messages. onViewCreated binds the model, and
 * setupView adjusts the activity chrome and wires labels, the password visibility toggle, the
 * lost-password link and the keyboard Done action. A login error turns on the error and hint flags
 * and sets a localized authentication message. All of this wiring depends on the fragment being
 * hosted by a LoginActivity.
 */
package com.renrirel.android.ui.login.login_view;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityLoginBinding;
import com.renrirel.android.databinding.LoginFragmentBinding;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.login.LoginViewModel;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

public class LoginFragment extends Fragment {

    private LoginViewModel mViewModel;
    private LoginFragmentBinding mViewDataBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewDataBinding =
                DataBindingUtil.inflate(inflater, R.layout.login_fragment, container, false);
        return mViewDataBinding.getRoot();
    }

    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null && getActivity() instanceof LoginActivity) {
            // The model belongs to the activity, so its fields and live data outlive this fragment
            // and are shared with the forgot-password screen.
            mViewModel = ((LoginActivity) getActivity()).getViewModel();
            mViewModel.errorLoginMutableLiveData.observe(this, this::onLoginError);
            mViewModel.showForgotPasswordScreenMutableLiveData.observe(this, this::onShowForgotPasswordScreen);
            // Typing in the email hides both the email error and the authentication error shown
            // after a failed login.
            mViewModel.getEmail().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    mViewModel.getCanShowEmailErrorMessage().set(false);
                    mViewModel.getCanShowAuthenticationErrorMessage().set(false);
                }
            });
            // Typing in the password hides the password error, the authentication error and the
            // password hint that onLoginError turned on.
            mViewModel.getPassword().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    mViewModel.getCanShowPasswordErrorMessage().set(false);
                    mViewModel.getCanShowAuthenticationErrorMessage().set(false);
                    mViewModel.getCanShowPasswordHintMessage().set(false);
                }
            });
        }
    }

    private void onShowForgotPasswordScreen(Boolean show) {
        // Navigates only on true. A false value does nothing, and the value is not reset here.
        if (show) {
            NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_loginFragment_to_forgotPasswordFragment);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        setupView();
    }

    /**
     * The throwable's content is not used. Any failure shows the same localized authentication
     * message and turns on the email and password error states, with the password hint shown and
     * the email hint hidden.
     */
    private void onLoginError(Throwable error) {
        getViewModel().getCanShowEmailHintMessage().set(false);
        getViewModel().getCanShowEmailErrorMessage().set(true);
        getViewModel().getCanShowPasswordHintMessage().set(true);
        getViewModel().getCanShowPasswordErrorMessage().set(true);
        getViewModel().getCanShowAuthenticationErrorMessage().set(true);
        getViewModel().getErrorAuthentication().set(Localize.INSTANCE.getString(R.string.app_user_authentication_failed_message));
        // The password-specific error text is emptied, while its error flag stays on.
        getViewModel().getErrorPassword().set("");
    }

    private void setupView() {
        if (getActivity() != null && getActivity() instanceof LoginActivity) {
            LoginActivity loginActivity = (LoginActivity) getActivity();
            ((ActivityLoginBinding) loginActivity.getViewDataBinding()).clToolBarContainer.setVisibility(View.VISIBLE);
            ((ActivityLoginBinding) loginActivity.getViewDataBinding()).viewCurveBg.setVisibility(View.INVISIBLE);
            ((ActivityLoginBinding) loginActivity.getViewDataBinding()).ivLogo.setVisibility(View.GONE);
            ((ActivityLoginBinding) loginActivity.getViewDataBinding()).viewArcBg.setVisibility(View.VISIBLE);
        }
        // Both floating labels start hidden. The focus listeners below decide when each label
        // appears.
        mViewDataBinding.tvEmailAddress.setVisibility(View.INVISIBLE);
        mViewDataBinding.tvPassword.setVisibility(View.INVISIBLE);
        mViewModel.getTitle().set(Localize.INSTANCE.getString(R.string.app_button_login));

        mViewDataBinding.etEmailAddress.setOnFocusChangeListener((view, hasFocus) -> {
            getViewModel().getIsFocusOnEmail().set(hasFocus);
            // The current error flag is passed with the focus state, so the label update reflects
            // whether an error is being shown.
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmailAddress,
                    mViewDataBinding.etEmailAddress,
                    getViewModel().getCanShowEmailErrorMessage().get(), hasFocus, true);
        });

        mViewDataBinding.etPassword.setOnFocusChangeListener((view, hasFocus) -> {
            mViewModel.getIsFocusOnPassword().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPassword,
                    mViewDataBinding.etPassword,
                    getViewModel().getCanShowPasswordErrorMessage().get(), hasFocus, true);

        });

        // The tag records the toggle state: 0 means masked, 1 means visible. The starting icon
        // matches the masked state.
        mViewDataBinding.ivPassword.setTag(0);
        mViewDataBinding.ivPassword.setImageResource(R.drawable.ic_visibility_off_black_24dp);
        mViewDataBinding.ivPassword.setOnClickListener(view -> {
            // The tag holds an Integer, so equals(0) compares against the boxed value set above.
            if (mViewDataBinding.ivPassword.getTag().equals(0)) {
                // HideReturnsTransformationMethod shows the password characters plainly.
                mViewDataBinding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                mViewDataBinding.ivPassword.setTag(1);
                mViewDataBinding.ivPassword.setImageResource(R.drawable.ic_visibility_black_24dp);
            } else {
                mViewDataBinding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                mViewDataBinding.ivPassword.setTag(0);
                mViewDataBinding.ivPassword.setImageResource(R.drawable.ic_visibility_off_black_24dp);
            }
            // Puts the caret back at the end of the text after the display mode switches.
            mViewDataBinding.etPassword.setSelection(mViewDataBinding.etPassword.getText().length());
        });

        mViewDataBinding.tvLostPassword.setOnClickListener((view) -> {
            // An analytics event is recorded before the navigation.
            Heap.track("Android_Selected_Lost_Password", null);
            NavigationUtils.navigate(mViewDataBinding.getRoot(),
                    R.id.action_loginFragment_to_forgotPasswordFragment);
        });

        mViewDataBinding.etPassword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Done moves focus to etFake, so the password field's blur handling runs, and then
                // hides the keyboard. It does not submit the login.
                mViewDataBinding.etFake.requestFocus();
                if (getActivity() instanceof LoginActivity) {
                    ((LoginActivity) getActivity()).hideKeyboard();
                }
                return true;
            }
            return false;
        });

    }
}
