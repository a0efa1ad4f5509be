/*
 * Runs the RICE reminder opt-in screen. It lists five reminder rows and, on confirm, asks the view
 * model to set reminders when notification permission is granted; otherwise it shows a dialog that
 * leads to the system notification settings. The view model's response live data drives the
 * outcome: loading shows progress, success goes on to the dashboard with reminders enabled, and
 * errors go to handleError. Declining from either the wait dialog or the notification dialog also
 * goes to the dashboard, but with reminders disabled. Every exit through goToDashboard clears
 * cached dashboard data and finishes this activity.
 */
package com.renrirel.android.ui.rice.reminder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.heapanalytics.android.Heap;
import com.onesignal.OneSignal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityRiceReminderBinding;
import com.renrirel.android.databinding.DialogRiceNotificationBinding;
import com.renrirel.android.databinding.DialogRiceRemindersWaitBinding;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.rice.reminder.adapter.RiceReminderAdapter;
import com.renrirel.android.ui.rice.reminder.adapter.RiceReminderRowModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RiceReminderActivity extends BaseActivity<ActivityRiceReminderBinding, RiceReminderViewModel> {

    private final String TAG = RiceReminderActivity.class.getSimpleName();
    /**
     * Filled once by setupRecyclerView and handed to the adapter; a second call would append
     * another set of five rows.
     */
    private final List<RiceReminderRowModel> riceReminderRowModels = new ArrayList<>();
    private ActivityRiceReminderBinding mRiceReminderViewBinding;

    @Inject
    RiceReminderViewModel mRiceReminderViewModel;

    /**
     * Opens the notification settings screen; its result callback tries setting reminders again.
     */
    private ActivityResultLauncher<Intent> mNotificationActivityResultLauncher;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rice_reminder;
    }

    @Override
    public RiceReminderViewModel getViewModel() {
        return mRiceReminderViewModel;
    }

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run during onCreate; AndroidX throws IllegalStateException for registrations made
        // once the lifecycle has reached STARTED.
        mNotificationActivityResultLauncher = getNotificationActivityResultLauncher();
        mRiceReminderViewBinding = getViewDataBinding();
        // Stays invisible until the delayed post in setupRecyclerView fills the adapter and shows
        // it.
        mRiceReminderViewBinding.rvRiceReminder.setVisibility(View.INVISIBLE);
        Heap.track("Android_RICE_Reminders_Screen_Launched", null);

        // Observed with this activity as lifecycle owner, so responses arrive only while it is at
        // least started, and observation ends when it is destroyed.
        getViewModel().getResponseMutableLiveData().observe(RiceReminderActivity.this, this::processResponse);

        setupRecyclerView();

        // Confirm
        getViewDataBinding().btnConfirm.setOnClickListener(v -> {

            try {
                // Permission is read from OneSignal. With it, reminders are set at once; without
                // it, the user first sees the dialog that leads to notification settings. Any
                // exception is only printed, and the user stays on this screen.
                if (OneSignal.getNotifications().getPermission()) {
                    getViewModel().setRiceReminders();
                } else {
                    showRiceReminderDialog();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Declining does not leave at once; the wait dialog first offers a way back.
        getViewDataBinding().btnNoThankYou.setOnClickListener(v -> showWaitDialog());

        getViewDataBinding().ivHelp.setOnClickListener(v -> {

            AppUtils.showOverlay(RiceReminderActivity.this, Localize.INSTANCE.getString(R.string.app_rice_reminders_overlay),
                    "Android_RICE_Reminders_Overlay_Launched",
                    "Android_RICE_Reminders_Overlay_Helpful_Yes",
                    "Android_RICE_Reminders_Overlay_Helpful_No",
                    "Android_RICE_Reminders_Overlay_Intercom_Launched"
            );
        });

        getViewDataBinding().ivBack.setOnClickListener(v -> onBackPressed());
    }

    private ActivityResultLauncher<Intent> getNotificationActivityResultLauncher() {

        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Reminders are set once the settings screen returns (OK or cancelled) and
                    // permission is now granted; otherwise the user stays on this screen.
                    if (result.getResultCode() == Activity.RESULT_OK || result.getResultCode() == Activity.RESULT_CANCELED) {
                        if (OneSignal.getNotifications().getPermission()) {
                            getViewModel().setRiceReminders();
                        }
                    }
                });
    }

    private void processResponse(@NonNull Response response) {

        // Responses that arrive while the activity is finishing or destroyed are dropped, so no
        // loader or navigation runs on a closing screen.
        if (isDestroyed()) return;
        if (isFinishing()) return;

        switch (response.status) {

            case LOADING: {

                showLoading();
                break;
            }
            case SUCCESS: {

                hideLoading();
                // A successful server call leads to the dashboard with reminders marked on.
                goToDashboard(true);
                break;
            }
            case ERROR:

                hideLoading();
                handleError(response.error);
                break;
        }
    }

    private void setupRecyclerView() {

        getViewDataBinding().rvRiceReminder.setLayoutManager(new LinearLayoutManager(this));

        RiceReminderAdapter riceReminderAdapter = new RiceReminderAdapter(this);
        getViewDataBinding().rvRiceReminder.setAdapter(riceReminderAdapter);

        // Rows appear in this order: rest, ice, compress, elevate, heat. Each takes an icon,
        // title, message and schedule text from localized strings.
        RiceReminderRowModel rest = new RiceReminderRowModel();
        rest.getResIcon().set(R.drawable.ic_rice_rest);
        rest.getTitle().set(Localize.INSTANCE.getString(R.string.app_rice_type_rest_title));
        rest.getSubTitle().set(Localize.INSTANCE.getString(R.string.app_rice_type_rest_message));
        rest.getReminder().set(Localize.INSTANCE.getString(R.string.app_rice_schedule_once_a_week));
        riceReminderRowModels.add(rest);

        RiceReminderRowModel ice = new RiceReminderRowModel();
        ice.getResIcon().set(R.drawable.ic_rice_ice);
        ice.getTitle().set(Localize.INSTANCE.getString(R.string.app_rice_type_ice_title));
        ice.getSubTitle().set(Localize.INSTANCE.getString(R.string.app_rice_type_heat_message));
        ice.getReminder().set(Localize.INSTANCE.getString(R.string.app_rice_schedule_after_each_session));
        riceReminderRowModels.add(ice);

        RiceReminderRowModel compress = new RiceReminderRowModel();
        compress.getResIcon().set(R.drawable.ic_rice_compress);
        compress.getTitle().set(Localize.INSTANCE.getString(R.string.app_rice_type_compress_title));
        compress.getSubTitle().set(Localize.INSTANCE.getString(R.string.app_rice_type_compress_message));
        compress.getReminder().set(Localize.INSTANCE.getString(R.string.app_rice_schedule_once_a_week));
        riceReminderRowModels.add(compress);

        RiceReminderRowModel elevate = new RiceReminderRowModel();
        elevate.getResIcon().set(R.drawable.ic_rice_elevate);
        elevate.getTitle().set(Localize.INSTANCE.getString(R.string.app_rice_type_elevate_title));
        elevate.getSubTitle().set(Localize.INSTANCE.getString(R.string.app_rice_type_elevate_message));
        elevate.getReminder().set(Localize.INSTANCE.getString(R.string.app_rice_schedule_once_a_week));
        riceReminderRowModels.add(elevate);

        RiceReminderRowModel heat = new RiceReminderRowModel();
        heat.getResIcon().set(R.drawable.ic_rice_heat);
        heat.getTitle().set(Localize.INSTANCE.getString(R.string.app_rice_type_heat_title));
        heat.getSubTitle().set(Localize.INSTANCE.getString(R.string.app_rice_type_heat_message));
        heat.getReminder().set(Localize.INSTANCE.getString(R.string.app_rice_schedule_before_each_session));
        riceReminderRowModels.add(heat);

        // Applied 100 ms later through the RecyclerView's handler; until then the list stays
        // hidden and empty.
        getViewDataBinding().rvRiceReminder.postDelayed(() -> {

            getViewDataBinding().rvRiceReminder.setVisibility(View.VISIBLE);
            riceReminderAdapter.setDataSource(riceReminderRowModels);
        }, 100);
    }

    private void showWaitDialog() {

        DialogRiceRemindersWaitBinding dialogRiceRemindersWaitBinding = DialogRiceRemindersWaitBinding.inflate(LayoutInflater.from(RiceReminderActivity.this));

        Dialog riceWaitDialog = new FullscreenDialog(RiceReminderActivity.this);
        riceWaitDialog.setCanceledOnTouchOutside(false);
        riceWaitDialog.setCancelable(false);
        // The listener returns true for the back key, which consumes it. Together with the cancel
        // flags above, this means the dialog closes only through its two buttons.
        riceWaitDialog.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        riceWaitDialog.setContentView(dialogRiceRemindersWaitBinding.getRoot());
        // Going back only dismisses the dialog, leaving the user on this screen to confirm
        // instead.
        dialogRiceRemindersWaitBinding.buttonAction.setOnClickListener(v -> {

            Heap.track("Android_RICE_Reminders_Wait_Popup_Go_Back_Selected", null);
            riceWaitDialog.dismiss();
        });
        // Continuing leaves without reminders: goToDashboard(false) writes 0 into the cached flag
        // and finishes this screen.
        dialogRiceRemindersWaitBinding.tvLink.setOnClickListener(v -> {

            riceWaitDialog.dismiss();

            Heap.track("Android_RICE_Reminders_Wait_Popup_Continue_Selected", null);
            goToDashboard(false);
        });

        if (riceWaitDialog.getWindow() != null) {
            riceWaitDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        riceWaitDialog.show();

        // Set after show but still fires on every later dismiss, whichever button caused it, and
        // starts the app timers.
        riceWaitDialog.setOnDismissListener(dialog -> AppUtils.startTimers(RiceReminderActivity.this, RiceReminderActivity.this));

        Heap.track("Android_RICE_Reminders_Wait_Popup_Launched", null);
    }

    private void showRiceReminderDialog() {

        DialogRiceNotificationBinding dialogRiceNotificationBinding = DialogRiceNotificationBinding.inflate(LayoutInflater.from(RiceReminderActivity.this));

        Dialog riceNotificationDialog = new FullscreenDialog(RiceReminderActivity.this);
        riceNotificationDialog.setCanceledOnTouchOutside(false);
        riceNotificationDialog.setCancelable(false);
        // Back is consumed here the same way as in the wait dialog.
        riceNotificationDialog.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        riceNotificationDialog.setContentView(dialogRiceNotificationBinding.getRoot());
        // Leads to the system notification settings; on return, the launcher's callback sets
        // reminders only if permission is now granted.
        dialogRiceNotificationBinding.buttonAction.setOnClickListener(v -> {

            Heap.track("Android_RICE_Reminders_Confirmed", null);
            Heap.track("Android_RICE_Reminders_Wait_Popup_Continue_Selected", null);

            riceNotificationDialog.dismiss();

            Intent intent = AppUtils.getNotificationSettingsIntent(RiceReminderActivity.this);
            mNotificationActivityResultLauncher.launch(intent);
        });
        // Refusing notifications ends the flow without reminders, the same as continuing from the
        // wait dialog.
        dialogRiceNotificationBinding.tvLink.setOnClickListener(v -> {

            riceNotificationDialog.dismiss();

            Heap.track("Android_RICE_Reminders_Denied", null);
            Heap.track("Android_RICE_Reminders_Turn_On_Notification_No_Thanks_Selected", null);
            goToDashboard(false);
        });

        if (riceNotificationDialog.getWindow() != null) {
            riceNotificationDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        riceNotificationDialog.show();

        riceNotificationDialog.setOnDismissListener(dialog -> AppUtils.startTimers(RiceReminderActivity.this, RiceReminderActivity.this));

        Heap.track("Android_RICE_Reminders_Turn_On_Notification_Launched", null);
    }

    /**
     * Shared exit for success and both refusals; the flag decides whether enableRiceReminder
     * writes 1 or 0 into the cached user info.
     */
    private void goToDashboard(boolean isSetRiceReminders) {

        AppState.canShowRiceCoachMark = true;
        getViewModel().enableRiceReminder(isSetRiceReminders);
        // Clears the repository's flag for showing this reminder flow.
        getViewModel().getRepository().setCanShowRiceReminderFlow(false);

        try {
            // The cached dashboard is cleared, and the extra below asks the home screen to fetch
            // fresh data; a failure to clear is only printed.
            DiskCacheHelper.getInstance().clearDashboardData();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intent homeIntent = new Intent(RiceReminderActivity.this, DashboardHomeActivity.class);
        homeIntent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(homeIntent);
        // Finishing removes this screen, so pressing back from the dashboard does not return here.
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
