/*
 * Drives a two-step passcode screen during registration: the user types a code of passCodeLength
 * keys on a keypad grid, then types it again to confirm. Keypad taps are passed to
 * PasscodeAdapter, which is given this fragment as its listener. In onPasscodeChange, the first
 * entered code is kept as the passcode and the second as its confirmation. A match stores the code
 * on the shared RegistrationViewModel and moves to the goal screen. PassCodeViewModel holds the
 * code strings and retype flags, and onAttach must supply the activity's RegistrationViewModel
 * before the view is set up.
 */
package com.renrirel.android.ui.registration.passcode;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentPasscodeBinding;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.passcode.adapter.KeypadAdapter;
import com.renrirel.android.ui.passcode.adapter.KeypadItem;
import com.renrirel.android.ui.passcode.adapter.PasscodeAdapter;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.locale.Localize;

import javax.inject.Inject;

public class PassCodeFragment extends BaseFragment<FragmentPasscodeBinding, PassCodeViewModel>
        implements KeypadAdapter.KeypadItemClickListener {

    /**
     * PassCodeFragment_MembersInjector assigns this field directly from the same package, so it
     * cannot be private; it must be injected before onViewCreated binds it.
     */
    @Inject
    PassCodeViewModel mViewModel;
    private FragmentPasscodeBinding mViewDataBinding;
    private RegistrationViewModel registrationViewModel;
    private PasscodeAdapter passcodeAdapter;
    /**
     * PasscodeAdapter is built with this cell count in initSetup; changing the field afterwards
     * does not affect the adapter already built.
     */
    int passCodeLength = 4;

    @Override
    public PassCodeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Cached here because onViewCreated and every keypad callback read this field, so they
        // rely on onCreateView having run first.
        mViewDataBinding = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.executePendingBindings();
        // A failure while setting up the back panel is only printed, so initSetup still runs and
        // the keypad stays usable.
        try {
            registrationViewModel.setUpBackPanel(
                    Localize.INSTANCE.getString(R.string.app_registration_create_your_passcode_title),
                    new OverlayInfo(Localize.INSTANCE.getString(R.string.app_create_passcode_overlay), "Create_Passcode"),
                    true,
                    true,
                    true,
                    ScreenUtils.getPanelHeight(requireActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        initSetup();
    }

    private void initSetup() {
        // This dereferences registrationViewModel outside any try, so it needs onAttach to have
        // found a RegistrationActivity host.
        registrationViewModel.getProgress().set(80);
        // Both codes start empty so that the first onPasscodeChange takes the first-entry branch.
        mViewModel.setPasscode("");
        mViewModel.setConfirmPasscode("");
        KeypadAdapter keypadAdapter = new KeypadAdapter(this, true);

        // The keypad is laid out three keys per row, while the passcode cells sit in one
        // horizontal row.
        mViewDataBinding.rvKeyPad.setLayoutManager(new GridLayoutManager(mViewDataBinding.rvKeyPad.getContext(), 3));
        mViewDataBinding.rvKeyPad.setAdapter(keypadAdapter);
        passcodeAdapter = new PasscodeAdapter(mViewDataBinding.rvPassCode.getContext(), passCodeLength, this, true);
        mViewDataBinding.rvPassCode.setLayoutManager(new LinearLayoutManager(mViewDataBinding.rvPassCode.getContext(), LinearLayoutManager.HORIZONTAL, false));
        mViewDataBinding.rvPassCode.setAdapter(passcodeAdapter);
        mViewDataBinding.tvHeading.setText(
                Localize.INSTANCE.getString(R.string.app_user_set_memorable_passcode_message));
        // Reset clears the entered cells and both stored codes, which returns the screen to the
        // first-entry step because onPasscodeChange then sees an empty passcode.
        mViewDataBinding.tvResetCode.setOnClickListener(v -> {
            passcodeAdapter.reset();
            mViewDataBinding.tvHeading.setText(
                    Localize.INSTANCE.getString(R.string.app_user_set_memorable_passcode_message));
            mViewModel.setPasscode("");
            mViewModel.setConfirmPasscode("");
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any other host leaves registrationViewModel null, and initSetup calls methods on it.
        if (getActivity() instanceof RegistrationActivity) {
            RegistrationActivity activity = (RegistrationActivity) getActivity();
            registrationViewModel = activity.getViewModel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_passcode;
    }

    @Override
    public void onKeypadItemClicked(KeypadItem keypadItem) {
        // Each tap only appends the key's digit to PasscodeAdapter; the fragment sees the full
        // code when onPasscodeChange is called.
        passcodeAdapter.add(keypadItem.getDigit());
    }

    @Override
    public void onPasscodeChange(String passcode) {
        // TextUtils.isEmpty treats both null and an empty string as empty, so the first completed
        // entry becomes the passcode. Example: entering 1, 2, 3, 4 stores "1234", clears the cells
        // and switches the heading to the confirm prompt.
        if (TextUtils.isEmpty(mViewModel.getPasscode())) {
            mViewModel.setPasscode(passcode);
            passcodeAdapter.reset();
            mViewModel.getIsRetypePasscode().set(true);
            mViewDataBinding.tvHeading.setText(
                    Localize.INSTANCE.getString(R.string.app_user_re_enter_to_confirm_passcode));
        } else {
            // setConfirmPasscode already raises canShowRetype and isRetypePasscode on a mismatch,
            // so only the matching case acts here. Example: with passcode "1234", the confirmation
            // "1243" stays on this screen, while "1234" writes the code into the register request,
            // sends two Heap events and navigates to the goal screen.
            mViewModel.setConfirmPasscode(passcode);
            if (mViewModel.isValidPasscodeAndConfirmPasscode()) {
                registrationViewModel.getProcessWPRegisterRequest().setPassCode(passcode);
                Heap.track("Android_Passcode_Created_New_Passcode",null);
                Heap.track("Android_Passcode_Screen_Continue_With_Passcode",null);
                NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_passcodeFragment_to_setGoalFragment);
            }
        }
    }

    @Override
    public void onDeleteClicked() {
        // Deleting a digit also hides the retype notice that a mismatched confirmation raised.
        passcodeAdapter.delete();
        mViewModel.getCanShowRetype().set(false);
    }
}
