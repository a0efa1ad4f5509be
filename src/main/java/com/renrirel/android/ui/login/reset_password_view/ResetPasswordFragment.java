/*
 * Shows a form for a new password and its confirmation inside LoginActivity, and submits both,
 * together with the email, code and token from the fragment arguments, through the shared
 * LoginViewModel. onCreate makes a local ResetPasswordViewModel and, when the host is a
 * LoginActivity, observes the shared model's success and error LiveData. onViewCreated binds the
 * local model, then initSetup prepares labels, the show/hide toggles and the done key, and
 * setupView adjusts the activity layout and wires the focus and submit listeners. A non-null
 * response navigates to the confirmation screen, while an error flag marks the code as wrong and
 * goes back. Later steps use mLoginViewModel directly, so they rely on that LoginActivity host.
 */
package com.renrirel.android.ui.login.reset_password_view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityLoginBinding;
import com.renrirel.android.databinding.ResetPasswordFragmentBinding;
import com.renrirel.android.domain.model.ProcessPasswordResetResponse;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.login.LoginViewModel;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

public class ResetPasswordFragment extends Fragment {

    private ResetPasswordViewModel mViewModel;
    private LoginViewModel mLoginViewModel;
    private ResetPasswordFragmentBinding mViewDataBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Built with new rather than through a ViewModelProvider, so each onCreate starts from a
        // fresh form state.
        mViewModel = new ResetPasswordViewModel();
        super.onCreate(savedInstanceState);

        if(getActivity()!= null  && getActivity() instanceof LoginActivity) {
            LoginActivity activity = (LoginActivity) getActivity();
            mLoginViewModel = activity.getViewModel();
            mLoginViewModel.clear();

            // Both observers are bound to this fragment's lifecycle, so they only fire while it is
            // started and are removed when it is destroyed; a value already held by the LiveData
            // is delivered again once the fragment starts.
            mLoginViewModel.processPasswordResetResponseMutableLiveData.observe(this,
                    this::onResetPassword);
            mLoginViewModel.processPasswordResetErrorMutableLiveData.observe(this,
                    this::onResetPasswordError);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        // attachToRoot is false because the fragment container adds the returned root view itself.
        mViewDataBinding = DataBindingUtil
                .inflate(inflater, R.layout.reset_password_fragment, container, false);

        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mViewDataBinding.setViewModel(mViewModel);
        // Applies the binding at once, so the layout reflects the model before initSetup attaches
        // its listeners.
        mViewDataBinding.executePendingBindings();

        initSetup();
        setupView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initSetup() {
        mLoginViewModel.getTitle().set(Localize.INSTANCE.getString
                (R.string.app_user_reset_your_password_title));

        // The two messages are copied into the local model so that its confirm-field focus
        // callback can choose between them when the field loses focus.
        mViewModel.getErrorRequiredConfirmResetPassword().set(
                Localize.INSTANCE.getString(R.string.app_user_confirm_password_empty_message));
        mViewModel.getErrorConfirmResetPasswordDoesNotMatch().set(
                Localize.INSTANCE.getString(R.string.app_user_error_two_create_password));

        // Sets the starting label state with false for the two trailing arguments, where the focus
        // listeners later pass hasFocus and true.
        ViewAnimationUtils.updateLabelVisibility(
                mViewDataBinding.tvResetPassword,
                mViewDataBinding.etResetPassword,
                mViewModel.getHasValidatedResetPassword().get(),
                false, false);
        ViewAnimationUtils.updateLabelVisibility(
                mViewDataBinding.tvConfirmResetPassword,
                mViewDataBinding.etConfirmResetPassword,
                mViewModel.getHasValidatedConfirmResetPassword().get(),
                false, false);

        // Tag 0: password hidden, tag 1: password shown.
        mViewDataBinding.ivResetPassword.setTag(0);
        mViewDataBinding.ivConfirmResetPassword.setTag(0);

        mViewDataBinding.ivResetPassword.setImageResource(R.drawable.ic_visibility_off_black_24dp);
        mViewDataBinding.ivConfirmResetPassword.setImageResource(R.drawable.ic_visibility_off_black_24dp);

        mViewDataBinding.ivResetPassword.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // The tag is a boxed Integer, so equals(0) matches only because setTag stored the
            // autoboxed Integer 0, not a Long or String.
            if (mViewDataBinding.ivResetPassword.getTag().equals(0)) {
                // HideReturnsTransformationMethod shows the characters in plain text, which makes
                // this the visible state.
                mViewDataBinding.etResetPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                mViewDataBinding.ivResetPassword.setTag(1);
                mViewDataBinding.ivResetPassword.setImageResource(R.drawable.ic_visibility_black_24dp);
            } else {
                mViewDataBinding.etResetPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                mViewDataBinding.ivResetPassword.setTag(0);
                mViewDataBinding.ivResetPassword.setImageResource(R.drawable.ic_visibility_off_black_24dp);
            }
            // Puts the cursor back at the end of the text after the transformation is swapped.
            mViewDataBinding.etResetPassword.setSelection(mViewDataBinding.etResetPassword.getText().length());
        });
        // Same toggle for the confirm field, with its own tag, so each field is shown or hidden on
        // its own.
        mViewDataBinding.ivConfirmResetPassword.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            if (mViewDataBinding.ivConfirmResetPassword.getTag().equals(0)) {
                mViewDataBinding.etConfirmResetPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                mViewDataBinding.ivConfirmResetPassword.setTag(1);
                mViewDataBinding.ivConfirmResetPassword.setImageResource(R.drawable.ic_visibility_black_24dp);
            } else {
                mViewDataBinding.etConfirmResetPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                mViewDataBinding.ivConfirmResetPassword.setTag(0);
                mViewDataBinding.ivConfirmResetPassword.setImageResource(R.drawable.ic_visibility_off_black_24dp);
            }
            mViewDataBinding.etConfirmResetPassword.setSelection(mViewDataBinding.etConfirmResetPassword.getText().length());
        });

        mViewDataBinding.etConfirmResetPassword.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mViewDataBinding.etConfirmResetPassword.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Taking focus away from the confirm field fires its focus listener with hasFocus
                // false, which runs the model's confirm validation just as a tap elsewhere would.
                mViewDataBinding.etFake.requestFocus();

                LoginActivity activity = ((LoginActivity) getActivity());
                if(activity != null) {
                    activity.hideKeyboard();
                }

                return true; // consume.
            }
            return false; // pass on to other listeners.
        });
    }

    private void setupView() {
        // Adjusts the shared activity layout for this screen: the toolbar and arc are shown, the
        // curve keeps its space but is hidden, and the logo is removed from the layout.
        if(getActivity()!= null  && getActivity() instanceof LoginActivity) {
            LoginActivity activity = (LoginActivity) getActivity();
            ((ActivityLoginBinding) activity.getViewDataBinding()).clToolBarContainer.setVisibility(View.VISIBLE);
            ((ActivityLoginBinding) activity.getViewDataBinding()).viewCurveBg.setVisibility(View.INVISIBLE);
            ((ActivityLoginBinding) activity.getViewDataBinding()).ivLogo.setVisibility(View.GONE);
            ((ActivityLoginBinding) activity.getViewDataBinding()).viewArcBg.setVisibility(View.VISIBLE);
        }

        mViewDataBinding.etResetPassword.setOnFocusChangeListener((v, hasFocus) -> {
            // Writing focus into the model triggers its focus callback, which validates on blur
            // and clears the error on focus.
            mViewModel.getFocusOnResetPassword().set(hasFocus);

            ViewAnimationUtils.updateLabelVisibility(
                    mViewDataBinding.tvResetPassword,
                    mViewDataBinding.etResetPassword,
                    mViewModel.getHasValidatedResetPassword().get(),
                    hasFocus,true);


            // The validation view is updated only on blur, with the text as it stands then.
            if(!hasFocus) {
                mViewDataBinding.resetPasswordValidationView.setPasswordText(mViewDataBinding.etResetPassword.getText());
            }
        });

        mViewDataBinding.etConfirmResetPassword.setOnFocusChangeListener((v, hasFocus) -> {
            mViewModel.getFocusOnConfirmResetPassword().set(hasFocus);

            ViewAnimationUtils.updateLabelVisibility(
                    mViewDataBinding.tvConfirmResetPassword,
                    mViewDataBinding.etConfirmResetPassword,
                    mViewModel.getHasValidatedConfirmResetPassword().get(),
                    hasFocus,true);

            // Only gaining focus on the confirm field changes the soft input mode; losing focus
            // leaves it as it was.
            if(hasFocus) {
                LoginActivity activity = ((LoginActivity) getActivity());

                if (activity != null) {
                    // pan the window so the focused field stays visible above the soft keyboard
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The mode change is posted on the main looper to run 300 ms after the field
                    // gains focus.
                    handler.postDelayed(() ->
                                    activity.getWindow().setSoftInputMode(
                                            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN),
                            300);
                }
            }
        });

        mViewDataBinding.buttonAction.setOnClickListener((v) -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);

            // Without arguments the tap does nothing; getString returns null for any of the three
            // keys that was not put by the screen that navigated here.
            if (getArguments() != null) {
                mLoginViewModel.callProcessPasswordResetApi(
                        getArguments().getString("Email"),
                        getArguments().getString("Code"),
                        getArguments().getString("PasswordResetToken"),
                        mViewDataBinding.etResetPassword.getText().toString(),
                        mViewDataBinding.etConfirmResetPassword.getText().toString());
            }
        });
    }

    /**
     * A null value is ignored, so only a non-null response moves on to the confirmation screen.
     */
    private void onResetPassword(ProcessPasswordResetResponse processPasswordResetResponse) {
        if(processPasswordResetResponse != null) {
            NavigationUtils.navigate(
                    mViewDataBinding.getRoot(),
                    R.id.action_resetPasswordFragment_to_confirmResetPasswordFragment);
        }
    }

    /**
     * The Boolean is unboxed here, so the LiveData must hold true or false whenever it notifies
     * this observer.
     */
    private void onResetPasswordError(Boolean hasError) {
        if(hasError) {
            if (getActivity() instanceof LoginActivity) {
                LoginActivity activity = (LoginActivity) getActivity();
                activity.hideLoading();
                // The wrong-code flag is set before going back, so it is already in the shared
                // model when the previous screen is shown.
                activity.getViewModel().setIsWrongCode(true);
                activity.onBackPressed();
            }

            // The flag is reset after an error so the same error is not handled again when the
            // fragment observes once more. Only an error is reset, so a false value is not posted
            // again.
            mLoginViewModel.processPasswordResetErrorMutableLiveData.postValue(false);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
