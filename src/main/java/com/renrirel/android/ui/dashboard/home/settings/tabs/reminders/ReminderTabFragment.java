/*
 * Sets up the reminders settings tab. The base fragment inflates the layout and binding, and this
 * class keeps that binding. It tells the injected view model whether the device is a tablet and
 * fills the timezone spinner through a hint-showing adapter. The view model is field-injected
 * before the lifecycle methods use it, and the binding is usable only after onCreateView has
 * stored it.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.reminders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentSettingsRemindersTabBinding;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.custom.HintSpinnerAdapter;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;

import javax.inject.Inject;

public class ReminderTabFragment
        extends BaseFragment<FragmentSettingsRemindersTabBinding, ReminderTabViewModel> {
    public static final String TAG = "ReminderTabFragment";
    /**
     * Assigned in onCreateView and read in onViewCreated, so it is null until the view exists.
     */
    private FragmentSettingsRemindersTabBinding mBindingView;

    @Inject
    ReminderTabViewModel reminderViewModel;

    @Override
    public ReminderTabViewModel getViewModel() {
        return reminderViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the activity and its window may be absent at this point, so pan mode is set only
        // when both exist; panning keeps the focused field visible without resizing the layout.
        if(getActivity() != null && getActivity().getWindow() != null){
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mBindingView = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        boolean isTablet = DeviceUtils.isTablet(view.getContext());
        // Sets the view model's inherited tablet flag for this device.
        reminderViewModel.updateIsTablet(isTablet);

        String[] timezones = DateUtils.getTimeZones();
        ArrayAdapter<String> timezoneAdapter
                = new ArrayAdapter<>(view.getContext(), R.layout.spinner_item, timezones);
        timezoneAdapter.setDropDownViewResource(R.layout.spinner_item);
        String hint = Localize.INSTANCE.getString(R.string.app_reminder_timezone_placeholder);
        // The plain array adapter is wrapped so the spinner can show the localized placeholder
        // before a timezone is picked; the view model ignores a selection whose text equals this
        // same string.
        mBindingView.setSpinnerAdapter(new HintSpinnerAdapter(timezoneAdapter, R.layout.spinner_item, hint, view.getContext()));

        // Caps the dropdown popup height, passing 300 on tablets and 500 on phones.
        if (DeviceUtils.isTablet(view.getContext())) {
            ViewUtils.setHeightToPopupOfSpinner(mBindingView.spnTimezones, 300);
        } else {
            ViewUtils.setHeightToPopupOfSpinner(mBindingView.spnTimezones, 500);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        hideKeyboard();
    }

    @Override
    public void onDestroyView() {
        // Any loading indicator is dismissed before the base class tears the view down.
        hideLoading();
        super.onDestroyView();
    }

    @Override
    public int getBindingVariable() {
        // data binding id of the view-model variable
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settings_reminders_tab;
    }
}
