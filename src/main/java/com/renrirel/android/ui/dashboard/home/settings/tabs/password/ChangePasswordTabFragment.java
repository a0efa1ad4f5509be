/*
 * Shows a settings tab where the user changes a password and a passcode, with a view model holding
 * the form state and running the requests. Setup is split across the lifecycle: onCreate
 * subscribes to the view model's response stream, onCreateView captures the binding, and
 * onViewCreated pushes localized error texts and argument flags into the view model and wires the
 * input fields. Four text watchers strip spaces from the inputs, and the two "new" watchers clear
 * their confirm field once it no longer matches. processResponse turns loading, success and error
 * states into a spinner, an analytics event plus a dialog, or error handling; a success also
 * resets the form.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.password;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentSettingsPasswordTabBinding;
import com.renrirel.android.domain.model.ChangePassword;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.ValidationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Binds the settings password layout to ChangePasswordTabViewModel through the base fragment.
 */
public class ChangePasswordTabFragment extends BaseFragment<FragmentSettingsPasswordTabBinding, ChangePasswordTabViewModel> {

    public static final String TAG = "ChangePasswordTabFragment";

    /**
     * Assigned by the members injector; it must be set before onCreate, which subscribes to it
     * straight away.
     */
    @Inject
    ChangePasswordTabViewModel viewModel;


    /**
     * Kept after onCreateView so that the listeners added in onViewCreated can reach every input
     * field.
     */
    private FragmentSettingsPasswordTabBinding mBindingView;

    @Override
    public ChangePasswordTabViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The observer is tied to the fragment's own lifecycle, so it is registered once per
        // fragment instance rather than once per view.
        viewModel.getResponseMutableLiveData().observe(this, this::processResponse);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The base class has already inflated the layout in super.onCreateView, so the binding is
        // ready to read here.
        mBindingView = getViewDataBinding();

        if (getActivity() != null && getActivity().getWindow() != null) {
            // Asks for the keyboard to be shown and for the window to pan to the focused field
            // rather than resize.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        boolean isTablet = DeviceUtils.isTablet(view.getContext());
        viewModel.updateSetIsTablet(isTablet);
        // reset() runs each time the view is created and again after each success dialog.
        viewModel.reset();

        // The view model gets its validation error texts as strings that are already localized.
        viewModel.setErrorMessageMustContainDigit(Localize.INSTANCE.getString(R.string.app_passcode_change_error_one));
        viewModel.setErrorMessageInvalidPasscodeLength(Localize.INSTANCE.getString(R.string.app_user_invalid_passcode_length));
        viewModel.setErrorMessageInvalidOldPasscode(Localize.INSTANCE.getString(R.string.app_user_invalid_old_passcode));
        viewModel.setErrorMessageInvalidPasscodeNotLong(Localize.INSTANCE.getString(R.string.app_passcode_this_passcode_is_not_long_enough));
        viewModel.setErrorMessageCreatePassword(Localize.INSTANCE.getString(R.string.app_user_error_two_create_password));
        viewModel.setErrorMessagePasscodeMismatch(Localize.INSTANCE.getString(R.string.app_user_passcode_and_confirm_passcode_does_not_match));
        viewModel.setErrorMessageInvalidOldPassword(Localize.INSTANCE.getString(R.string.app_user_enter_old_password_message));


        // Both flags default to true when their key is absent; when there is no arguments bundle
        // at all, neither flag is touched.
        if (getArguments() != null) {
            viewModel.getCanShowPassword().set(getArguments().getBoolean("SHOW_PASSWORD_KEY", true));
            viewModel.getCanShowPassCode().set(getArguments().getBoolean("SHOW_PASSCODE_KEY", true));
        }

        // The watcher is registered through the analytics wrapper rather than by calling
        // addTextChangedListener directly.
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(mBindingView.etNewPassword, new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(mBindingView.etNewPassword.getText())) {
                    // The strip runs only when a plain space is present, and then it removes every
                    // whitespace run, so "a b" becomes "ab". Clearing the field and appending
                    // fires this watcher twice more, first with empty text and then with "ab",
                    // which has no space, so the recursion stops.
                    if (mBindingView.etNewPassword.getText().toString().contains(" ")) {
                        String newText = mBindingView.etNewPassword.getText().toString().replaceAll("\\s+", "");
                        HeapInternal.suppress_android_widget_TextView_setText(mBindingView.etNewPassword, "");
                        mBindingView.etNewPassword.append(newText);
                    }
                }

                // Passes the current text to the rule checklist view on every change.
                mBindingView.passwordValidationView.setPasswordText(mBindingView.etNewPassword.getText());

                // Only once the view model marks the new password valid is the confirm value
                // checked again; if it no longer matches, the confirm field is emptied so it must
                // be typed again.
                if (viewModel.getIsValidNewPassword().get()) {
                    try {

                        String newPassword = viewModel.getNewPassword().get();
                        Objects.requireNonNull(newPassword);
                        String newConPass = viewModel.getNewConfirmPassword().get();

                        if (!ValidationUtils.isValidConfirmPassword(newPassword, newConPass)) {
                            HeapInternal.suppress_android_widget_TextView_setText(mBindingView.etConfirmPassword, "");
                        }
                    } catch (NullPointerException ex) {
                        ex.printStackTrace();
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Confirm-password watcher: it only strips whitespace and does no matching.
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(mBindingView.etConfirmPassword, new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(mBindingView.etConfirmPassword.getText())) {
                    if (mBindingView.etConfirmPassword.getText().toString().contains(" ")) {
                        String newText = mBindingView.etConfirmPassword.getText().toString().replaceAll("\\s+", "");
                        HeapInternal.suppress_android_widget_TextView_setText(mBindingView.etConfirmPassword, "");
                        mBindingView.etConfirmPassword.append(newText);
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // Passcode watcher: it strips whitespace in the same way as the password watcher.
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(mBindingView.etNewPasscode, new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!TextUtils.isEmpty(mBindingView.etNewPasscode.getText())) {
                    if (mBindingView.etNewPasscode.getText().toString().contains(" ")) {
                        String newText = mBindingView.etNewPasscode.getText().toString().replaceAll("\\s+", "");
                        HeapInternal.suppress_android_widget_TextView_setText(mBindingView.etNewPasscode, "");
                        mBindingView.etNewPasscode.append(newText);

                    }
                }
                // Unlike the password branch, this reads both values straight from the fields, and
                // an empty confirm field counts as "".
                if (viewModel.getIsValidNewPasscode().get()) {
                    String newConPass = "";

                    if (!TextUtils.isEmpty(mBindingView.etConfirmPasscode.getText())) {
                        newConPass = mBindingView.etConfirmPasscode.getText().toString();
                    }

                    if (!ValidationUtils.isValidConfirmPasscode(mBindingView.etNewPasscode.getText().toString(), newConPass)) {
                        HeapInternal.suppress_android_widget_TextView_setText(mBindingView.etConfirmPasscode, "");
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Confirm-passcode watcher: it only strips whitespace.
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(mBindingView.etConfirmPasscode, new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(mBindingView.etConfirmPasscode.getText())) {
                    if (mBindingView.etConfirmPasscode.getText().toString().contains(" ")) {
                        String newText = mBindingView.etConfirmPasscode.getText().toString().replaceAll("\\s+", "");
                        HeapInternal.suppress_android_widget_TextView_setText(mBindingView.etConfirmPasscode, "");
                        mBindingView.etConfirmPasscode.append(newText);
                    }
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // Records the focus state of the confirm-password field in the view model.
        mBindingView.etConfirmPassword.setOnFocusChangeListener((view1, hasFocus) -> {

            getViewModel().getIsFocusOnNewConfirmPassword().set(hasFocus);

            if (hasFocus) {

                Handler handler = new Handler(Looper.getMainLooper());

                // After 300 ms the soft input mode is reduced to pan-only, which drops the
                // state-visible flag set in onCreateView.
                handler.postDelayed(() -> {

                    if (getActivity() != null && getActivity().getWindow() != null) {
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

                    }
                }, 300);

            }
        });
    }

    /**
     * Processes the response.
     *
     * @param response the response
     */
    private void processResponse(Response response) {
        // There is no default case, so any other status is ignored.
        switch (response.status) {
            case LOADING:
                showLoading();
                break;

            case SUCCESS:
                hideLoading();

                // The payload type decides which success this is: a ChangePassword object means a
                // password change, and the exact string "Passcode Changed" means a passcode
                // change. Any other payload only hides the spinner.
                if (response.data instanceof ChangePassword) {
                    Heap.track("Android_Change_Password_Submitted", null);
                    showSuccessMessage();
                } else if (response.data instanceof String && response.data.equals("Passcode Changed")) {
                    Heap.track("Android_Change_Passcode_Submitted", null);
                    showPasscodeSuccessMessage();
                }
                break;

            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    /**
     * Shows the success message.
     */
    public void showSuccessMessage() {

        //  Show alert message dialog
        showMessageDialog(
                Localize.INSTANCE.getString(R.string.app_user_change_password),
                Localize.INSTANCE.getString(R.string.app_user_password_updated)
        );

        // reset view models
        viewModel.reset();

    }

    /**
     * Shows the passcode changed success message.
     */
    public void showPasscodeSuccessMessage() {

        //  Show alert message dialog
        showMessageDialog(
                Localize.INSTANCE.getString(R.string.app_user_passcode_changed),
                Localize.INSTANCE.getString(R.string.app_user_your_passcode_changed)
        );

        // reset view models
        viewModel.reset();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The keyboard is hidden each time the fragment resumes.
        hideKeyboard();
    }

    @Override
    public void onDestroyView() {
        // The spinner is hidden before the view is torn down so it is not left on screen.
        hideLoading();
        super.onDestroyView();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settings_password_tab;
    }

}
