/*
 * Drives the registration step where the user creates and confirms a password. The fragment binds
 * its own PasswordViewModel to the layout and seeds it with the email from the shared
 * RegistrationViewModel, which onAttach takes from the host activity. It forwards focus changes
 * from both fields into that view model so validation runs when a field is left. Eye icons toggle
 * masking for each field, and the keyboard Done action blurs the confirm field. Continue copies
 * both values into the shared register request and navigates to the passcode step, and each view
 * setup also requests fine-location permission or fetches the location.
 */
package com.renrirel.android.ui.registration.password;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentPasswordBinding;
import com.renrirel.android.helper.LocationHelper;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

public class PasswordFragment extends Fragment {

    /**
     * A fresh instance is built on every onCreate; it holds the field values and validation flags
     * the layout binds to.
     */
    private PasswordViewModel mViewModel;
    private FragmentPasswordBinding mViewDataBinding;
    /**
     * Shared registration state taken from the host activity in onAttach; it stays null if the
     * host is not a RegistrationActivity.
     */
    private RegistrationViewModel registrationViewModel;

    private ActivityResultLauncher<String> singlePermissionLauncher;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mViewModel = new PasswordViewModel();
        super.onCreate(savedInstanceState);
        // Registered here because activity-result launchers must be registered before the fragment
        // reaches STARTED; it is launched later from setupView.
        singlePermissionLauncher = getPermissionResultLauncher();
        // The callback is enabled and tied to this fragment's lifecycle, so while the fragment is
        // active a back press only clears the activity's handleBackButton flag instead of running
        // the default back handling.
        if(getActivity() != null)
            getActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    RegistrationActivity registrationActivity = (RegistrationActivity) getActivity();
                    if(registrationActivity != null)
                        registrationActivity.handleBackButton = false;
                }
            });
    }

    private ActivityResultLauncher<String> getPermissionResultLauncher() {
        // On grant the location lookup starts; a denial does nothing further.
        return registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
            if(isGranted) LocationHelper.getLocation(getActivity());
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_password, container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        // Copies the email from the shared register request into the bound field; this needs
        // registrationViewModel to have been set in onAttach.
        mViewModel.getEmailAddress().set(registrationViewModel.getProcessWPRegisterRequest().getEmail());
        // Flushes the binding now so the email and view model state are on screen before the label
        // and listener setup below reads the views.
        mViewDataBinding.executePendingBindings();
        // A failure while configuring the shared back panel is printed and ignored so the rest of
        // the screen setup still runs.
        try {
            registrationViewModel.setUpBackPanel(
                    Localize.INSTANCE.getString(R.string.app_registration_create_your_password_title),
                    new OverlayInfo(Localize.INSTANCE.getString(R.string.app_create_password_overlay),
                    "Create_Password"),true,true,true, ScreenUtils.getPanelHeight(requireActivity()));
        } catch (Exception ex){
            ex.printStackTrace();
        }
        initSetup();
        setupView();
    }

    private void initSetup() {
        // Sets this step's value on the shared registration progress to 70.
        registrationViewModel.getProgress().set(70);
        // The view model's confirm-field blur handler copies these two messages into
        // confirmPasswordError, so they have to be set before the user can leave that field.
        mViewModel.getErrorRequiredConfirmPassword().set(Localize.INSTANCE.getString(R.string.app_user_confirm_password_empty_message));
        mViewModel.getErrorConfirmPasswordDoesNotMatch().set(Localize.INSTANCE.getString(R.string.app_user_error_two_create_password));
        // Lays out both floating labels for the initial unfocused state from the current
        // hasValidated flags.
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPassword, mViewDataBinding.etPassword, mViewModel.getHasValidatedPassword().get(), false, false);
        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvConfirmPassword, mViewDataBinding.etConfirmPassword, mViewModel.getHasValidatedConfirmPassword().get(), false, false);

        // The tag records each eye icon's state: 0 means the text is masked and 1 means it is
        // shown; every click flips the tag together with the transformation method and the icon.
        mViewDataBinding.ivPassword.setTag((Integer)0);
        mViewDataBinding.ivConfirmPassword.setTag((Integer)0);
        mViewDataBinding.ivPassword.setImageResource(R.drawable.ic_visibility_off_black_24dp);
        mViewDataBinding.ivConfirmPassword.setImageResource(R.drawable.ic_visibility_off_black_24dp);
        mViewDataBinding.ivPassword.setOnClickListener(v -> {
                if (mViewDataBinding.ivPassword.getTag().equals((Integer)0)) {
                    mViewDataBinding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mViewDataBinding.ivPassword.setTag((Integer)1);
                    mViewDataBinding.ivPassword.setImageResource(R.drawable.ic_visibility_black_24dp);
                } else {
                    mViewDataBinding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mViewDataBinding.ivPassword.setTag((Integer)0);
                    mViewDataBinding.ivPassword.setImageResource(R.drawable.ic_visibility_off_black_24dp);
                }
            // Changing the transformation method can move the cursor, so it is put back at the end
            // of the text.
            mViewDataBinding.etPassword.setSelection(mViewDataBinding.etPassword.getText().length());
            });
        mViewDataBinding.ivConfirmPassword.setOnClickListener(v -> {
              if (mViewDataBinding.ivConfirmPassword.getTag().equals((Integer)0)) {
                  mViewDataBinding.etConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                  mViewDataBinding.ivConfirmPassword.setTag((Integer)1);
                  mViewDataBinding.ivConfirmPassword.setImageResource(R.drawable.ic_visibility_black_24dp);
              }
              else {
                  mViewDataBinding.etConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                  mViewDataBinding.ivConfirmPassword.setTag((Integer)0);
                  mViewDataBinding.ivConfirmPassword.setImageResource(R.drawable.ic_visibility_off_black_24dp);
              }
              mViewDataBinding.etConfirmPassword.setSelection(mViewDataBinding.etConfirmPassword.getText().length());
              });

        // Done moves focus to etFake, which blurs the confirm field and so triggers its focus
        // listener and the view model's confirm validation; the keyboard is then hidden and
        // returning true consumes the action.
        mViewDataBinding.etConfirmPassword.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mViewDataBinding.etConfirmPassword.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                mViewDataBinding.etFake.requestFocus();
                RegistrationActivity activity = ((RegistrationActivity)getActivity());
                if(activity != null) activity.hideKeyboard();
                return true;
            }
            return false;
        });
    }

    private void setupView() {
        mViewDataBinding.etPassword.setOnFocusChangeListener((v, hasFocus) -> {
            // Setting the focus flag makes the view model validate the password on blur and clear
            // its error on focus.
            mViewModel.getFocusOnPassword().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvPassword,
                    mViewDataBinding.etPassword, mViewModel.getHasValidatedPassword().get(), hasFocus, true);
            // On focus only the soft input mode changes; on blur the current text is handed to
            // passwordValidationView.
            if(hasFocus)
            {
                RegistrationActivity activity = ((RegistrationActivity)getActivity());
                if(activity != null) {
                    // After a 300 ms delay the window switches to adjust-pan, so the keyboard pans
                    // the layout rather than resizing it while the field is edited.
                    mViewDataBinding.getRoot().postDelayed(()-> {
                        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                    }, 300);
                }
            }
            else
                mViewDataBinding.passwordValidationView.setPasswordText(mViewDataBinding.etPassword.getText());
        });

        mViewDataBinding.etConfirmPassword.setOnFocusChangeListener((v, hasFocus) -> {
            mViewModel.getFocusOnConfirmPassword().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvConfirmPassword,
                    mViewDataBinding.etConfirmPassword, mViewModel.getHasValidatedConfirmPassword().get(), hasFocus, true);

            // Unlike the password field, nothing is passed to a validation view on blur; the view
            // model alone handles the confirm checks.
            if(hasFocus)
            {
                RegistrationActivity activity = ((RegistrationActivity)getActivity());
                if(activity != null) {
                    mViewDataBinding.getRoot().postDelayed(()-> {
                        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                    }, 300);
                }
            }
        });

        // Both entered values are copied into the shared register request before navigating to the
        // passcode screen; this listener itself performs no validity check.
        mViewDataBinding.buttonContinue.setOnClickListener(__ -> {
            // Records an analytics event before the values are stored.
            Heap.track("Android_Password_Screen_Continue_With_Password", null);
            registrationViewModel.getProcessWPRegisterRequest().setWpcheckregister(mViewModel.getPassword().get());
            registrationViewModel.getProcessWPRegisterRequest().setWpcheckregisterConfirm(mViewModel.getConfirmPassword().get());
            NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_passwordFragment_to_passcodeFragment);
        });
        // Runs on every onViewCreated: without fine-location permission it asks for it, and the
        // launcher callback fetches the location on grant; otherwise the location is fetched
        // straight away.
        if(getActivity() != null) {
            if(ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                singlePermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
            else
                LocationHelper.getLocation(getActivity());
        }
    }

    @Override
    public void onAttach(@NonNull final Context context) {
        super.onAttach(context);
        // onAttach runs before onCreate and onViewCreated, so the shared view model is already in
        // place when the view is bound.
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
