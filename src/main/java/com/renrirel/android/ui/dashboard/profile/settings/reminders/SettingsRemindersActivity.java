/*
 * Lets the user switch three kinds of reminders: a push flag kept in the repository, a session
 * reminder read from the logged-in user's info, and RICE reminders with a joint list, shown only
 * when that feature is unlocked. Each switch sets a tag in its touch listener, and its change
 * listener acts only when that tag is present, so setting a switch from stored state makes no
 * call. Requests go through the view model, whose response live data drives the loading indicator
 * and error handling. On each resume the notification permission decides whether the settings or a
 * warning is visible.
 */
package com.renrirel.android.ui.dashboard.profile.settings.reminders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.onesignal.OneSignal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivitySettingsRemindersBinding;
import com.renrirel.android.domain.model.SessionRewardModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.adapter.SettingsRiceReminderAdapter;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ViewAnimationUtils;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class SettingsRemindersActivity extends BaseActivity<ActivitySettingsRemindersBinding,
        SettingsRemindersViewModel> {

    @Inject
    SettingsRemindersViewModel mSettingsRemindersViewModel;
    private ActivitySettingsRemindersBinding mSettingsPainLogViewBinding;
    /**
     * Created only when the RICE feature is unlocked and stays null otherwise; setDataSource
     * relies on setupRecyclerView having run first.
     */
    private SettingsRiceReminderAdapter adapter;

    /**
     * Registered in onCreate, since AndroidX allows registerForActivityResult only before the
     * activity is started.
     */
    private ActivityResultLauncher<Intent> mNotificationActivityResultLauncher;

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings_reminders;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public SettingsRemindersViewModel getViewModel() {
        return mSettingsRemindersViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSettingsPainLogViewBinding = getViewDataBinding();

        mNotificationActivityResultLauncher = getNotificationActivityResultLauncher();

        // With this activity as the lifecycle owner, delivery stops once it is destroyed;
        // processResponse also checks for the finishing state.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);

        mSettingsPainLogViewBinding.ivBack.setOnClickListener(v -> onBackPressed());

        mSettingsPainLogViewBinding.tvShowSettings.setOnClickListener(v -> {
            // The repository decides whether the in-app dialog is shown. Otherwise the system
            // notification settings open, and their result comes back to the launcher registered
            // above.
            if (getViewModel().getRepository().canShowNotificationDialog()) {
                AppUtils.showNotificationDialog(SettingsRemindersActivity.this, getViewModel().getRepository());
            } else {
                Intent notificationSettingsIntent = AppUtils.getNotificationSettingsIntent(SettingsRemindersActivity.this);
                mNotificationActivityResultLauncher.launch(notificationSettingsIntent);
            }
        });

        initPainLog();
        initSessionReminder();
        initRiceReminder();
    }

    private ActivityResultLauncher<Intent> getNotificationActivityResultLauncher() {
        // Runs on return from the system settings. Only with RESULT_OK, permission granted and the
        // push switch already on does it resend the enabled state, so granting permission never
        // turns the user's choice on by itself.
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (OneSignal.getNotifications().getPermission()) {
                    // if enabled also sync switch state
                    if (mSettingsPainLogViewBinding.switchPainLog.isChecked()) {
                        getViewModel().postOneSignalNotification(true, mSettingsPainLogViewBinding.switchPainLog.isChecked());
                    }
                }
            }
        });
    }

    /**
     * The push switch starts from the value saved in the repository. Only a change started by
     * touch is passed to postOneSignalNotification and saved back.
     */
    private void initPainLog() {
        // initialize from the saved state
        mSettingsPainLogViewBinding.switchPainLog.setChecked(getViewModel().getRepository().canShowOneSignalNotification());

        // Returning false lets the touch continue to the switch so it still toggles; the tag marks
        // the next change as made by the user.
        mSettingsPainLogViewBinding.switchPainLog.setOnTouchListener((view, motionEvent) -> {
            // set a tag to indicate that user intended to switch the notification setting
            mSettingsPainLogViewBinding.switchPainLog.setTag(1);
            return false;
        });

        mSettingsPainLogViewBinding.switchPainLog.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // if no tag set then dont do toggling
            if (mSettingsPainLogViewBinding.switchPainLog.getTag() == null) return;

            getViewModel().postOneSignalNotification(true, isChecked);
            getViewModel().getRepository().setCanShowOneSignalNotification(isChecked);

            // remove existing tag
            mSettingsPainLogViewBinding.switchPainLog.setTag(null);
        });
    }

    /**
     * Only the string "1" turns the switch on; "0", an empty string or null leave it off.
     */
    private void initSessionReminder() {
        boolean isSessionReminderNotificationEnabled = false;
        // A null login info, or null nested user info, throws a NullPointerException here; it is
        // caught and the switch simply starts off.
        try {
            UserInfoResponse userInfo = Objects.requireNonNull(getViewModel().getLoginUserInfo());
            String reminderOn = userInfo.getUserInfo().getSessionReminderNotificationEnabled();
            isSessionReminderNotificationEnabled = (!TextUtils.isEmpty(reminderOn) && reminderOn.equals("1"));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        Timber.d("ST_APP SettingsPainLogRemindersActivity -> isSessionReminderNotificationEnabled : %s", isSessionReminderNotificationEnabled);

        mSettingsPainLogViewBinding.switchSessionReminder.setChecked(isSessionReminderNotificationEnabled);

        mSettingsPainLogViewBinding.switchSessionReminder.setOnTouchListener((view, motionEvent) -> {
            // set a tag to indicate that user intended to switch the notification setting
            mSettingsPainLogViewBinding.switchSessionReminder.setTag(1);
            return false;
        });

        mSettingsPainLogViewBinding.switchSessionReminder.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // if no tag set then dont do toggling
            if (mSettingsPainLogViewBinding.switchSessionReminder.getTag() == null) return;

            // Unlike the push switch, nothing is saved locally; the new state goes only to
            // updateUserInfoBySessionReminder.
            getViewModel().updateUserInfoBySessionReminder(isChecked);

            // remove existing tag
            mSettingsPainLogViewBinding.switchSessionReminder.setTag(null);
        });
    }

    /**
     * Builds the RICE section only when AppUtils reports the feature unlocked; otherwise the whole
     * container is hidden and no adapter is made. Example: unlocked with reminders off, the joint
     * list starts as GONE and slides open when the user turns the switch on.
     */
    private void initRiceReminder() {
        boolean hasUnlockedRiceFeature = false;

        // check if has access to RICE reminders
        try {
            // A NullPointerException from the unlock check is treated as locked, which leaves the
            // section hidden.
            hasUnlockedRiceFeature = AppUtils.hasUnlockedRiceFeature();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        if (hasUnlockedRiceFeature) {
            mSettingsPainLogViewBinding.clRiceReminderContainer.setVisibility(View.VISIBLE);

            boolean riceNotificationOn = getViewModel().isRiceNotificationOn();

            if (!riceNotificationOn) {
                // Hidden without animation when reminders are off; when they are on,
                // toggleJointList opens the list below, after the data is set.
                mSettingsPainLogViewBinding.rvJoints.setVisibility(View.GONE);
            }

            // Must run before setDataSource, which uses the adapter created here.
            setupRecyclerView();

            // initialize switch state according to local settings
            mSettingsPainLogViewBinding.switchRiceReminder.setChecked(riceNotificationOn);

            mSettingsPainLogViewBinding.switchRiceReminder.setOnTouchListener((view, motionEvent) -> {
                // set a tag to indicate that user intended to switch the notification setting
                mSettingsPainLogViewBinding.switchRiceReminder.setTag(1);
                return false;
            });

            mSettingsPainLogViewBinding.switchRiceReminder.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // if no tag set then dont do toggling
                if (mSettingsPainLogViewBinding.switchRiceReminder.getTag() == null) return;

                // The list animates open or closed before the request is made, without waiting for
                // its result.
                toggleJointList(isChecked);

                getViewModel().doCallSetRiceRemindersApi(isChecked);

                // remove existing tag
                mSettingsPainLogViewBinding.switchRiceReminder.setTag(null);
            });

            setDataSource();

            // show the list if riceNotification is on
            if (riceNotificationOn) {
                toggleJointList(true);
            }
        } else {
            mSettingsPainLogViewBinding.clRiceReminderContainer.setVisibility(View.GONE);
        }
    }

    private void setupRecyclerView() {
        // Any change reported by the adapter resends the whole RICE setting, using the current
        // state of the switch rather than the changed item.
        adapter = new SettingsRiceReminderAdapter(model -> getViewModel().doCallSetRiceRemindersApi(mSettingsPainLogViewBinding.switchRiceReminder.isChecked()));

        mSettingsPainLogViewBinding.rvJoints.setLayoutManager(new LinearLayoutManager(this));
        mSettingsPainLogViewBinding.rvJoints.setAdapter(adapter);
    }

    private void toggleJointList(boolean toOpen) {
        if (toOpen) {
            ViewAnimationUtils.slideDown(mSettingsPainLogViewBinding.rvJoints);
        } else {
            ViewAnimationUtils.slideUp(mSettingsPainLogViewBinding.rvJoints);
        }
    }

    private void setDataSource() {
        adapter.setDataSource(getViewModel().getSettingsRiceReminders());
    }

    private void processResponse(Response response) {
        // Responses that arrive while the activity is finishing or destroyed are dropped, so no
        // loading view or error is shown on a closing screen.
        if (this.isDestroyed() || this.isFinishing()) return;

        switch (response.status) {
            case LOADING:
                showLoading();
                break;

            case SUCCESS:
                hideLoading();
                break;

            case ERROR:
                hideLoading();
                // Loading is hidden before the error is handled, so the indicator does not stay up
                // after a failure.
                handleError(response.error);
                break;
        }
    }

    private void showRewardDialog(SessionRewardModel sessionRewardModel) {
        if (sessionRewardModel.getRewards() != null) {
            AppUtils.showRewardDialog(SettingsRemindersActivity.this, sessionRewardModel.getRewards(), null).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked on every resume, so coming back from the system notification settings swaps the
        // warning and the settings at once. If the permission check throws, the views keep their
        // previous visibility.
        try {
            if (OneSignal.getNotifications().getPermission()) {
                mSettingsPainLogViewBinding.rlWarning.setVisibility(View.GONE);
                mSettingsPainLogViewBinding.rlContainer.setVisibility(View.VISIBLE);
            } else {
                mSettingsPainLogViewBinding.rlWarning.setVisibility(View.VISIBLE);
                mSettingsPainLogViewBinding.rlContainer.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
