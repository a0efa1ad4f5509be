/*
 * Shows the first registration screen: an introduction text with one portion in bold, and a
 * get-started button that moves on to the personal info step. On attach the fragment reads the
 * view model of its hosting RegistrationActivity. Once the view exists it uses that view model to
 * set up the back panel, and after a short delay it configures the activity's bottom button. Text
 * setting and click capture go through Heap analytics helpers.
 */
package com.renrirel.android.ui.registration.intro;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationIntroBinding;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;

public class IntroFragment extends Fragment {

    private IntroViewModel mViewModel;
    private FragmentRegistrationIntroBinding mViewDataBinding;
    private RegistrationViewModel registrationViewModel;

    private OnBackPressedCallback callback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created with new rather than through a ViewModelProvider, so each onCreate makes a fresh
        // instance and none is kept when the fragment is recreated.
        this.mViewModel = new IntroViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_registration_intro,
                container,
                false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.executePendingBindings();

        // registrationViewModel stays null when the host is not a RegistrationActivity. This catch
        // then swallows the resulting NullPointerException, along with any other failure, so the
        // screen still loads without the panel.
        try {
            registrationViewModel.setUpBackPanel(
                    Localize.INSTANCE.getString(R.string.app_registration_introduction_title),
                    new OverlayInfo(
                            Localize.INSTANCE.getString(R.string.app_registration_personal_info_overlay),
                            "Introduction"
                    ),
                    true,
                    false, true,
                    ScreenUtils.getPanelHeight(requireActivity(), 3.5f));
        }catch (Exception e){
            e.printStackTrace();
        }

        // Runs the button setup 300 ms later on the root view's queue. The fragment may already be
        // detached by then, which setupContinueButton handles with its null-activity check.
        mViewDataBinding.getRoot().postDelayed(this::setupContinueButton, 300);

        // Sets the introduction message with the part-two string shown in bold inside it.
        HeapInternal.suppress_android_widget_TextView_setText(mViewDataBinding.textViewContent, ViewUtils.formatAStringPortionInBold(mViewDataBinding.textViewContent.getContext(),
                Localize.INSTANCE.getString(R.string.app_registration_introduction_message),
                new String[]{
                        Localize.INSTANCE.getString(R.string.app_registration_introduction_message_part_two)
                },
                false));
    }

    /**
     * Takes over the bottom bar that lives on the activity's binding. It shows the bar, sets the
     * get-started label, enables the button and clears any listener left by an earlier screen
     * before adding its own.
     */
    private void setupContinueButton() {
        RegistrationActivity activity = (RegistrationActivity) getActivity();
        if (activity != null) {
            activity.getRegistrationViewBinding().llBottomBar.setVisibility(View.VISIBLE);
            HeapInternal.suppress_android_widget_TextView_setText(activity.getRegistrationViewBinding().buttonAction, Localize.INSTANCE.getString(R.string.app_registration_introduction_button_get_started));
            activity.getRegistrationViewBinding().buttonAction.setEnabled(true);
            activity.getRegistrationViewBinding().buttonAction.setOnClickListener(null);
            // On click, records the click and a named Heap event, then navigates from this
            // fragment's root to the personal info fragment.
            activity.getRegistrationViewBinding().buttonAction.setOnClickListener(view -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                Heap.track("Android_Introduction_Selected_Get_Started",null);
                NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationIntroFragment_to_registrationPersonalInfoFragment);
            });
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only a RegistrationActivity host supplies the shared view model; any other host leaves
        // the field null.
        if (getActivity() instanceof RegistrationActivity)
            this.registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
