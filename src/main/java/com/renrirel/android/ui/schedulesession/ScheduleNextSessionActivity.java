/*
 * Lets the user choose weekly session reminder times for one joint, save them, and then moves on
 * to a screen chosen by the caller. onCreate reads the intent extras and shows default text from
 * the disk cache. It then watches connectivity, and once the network is up and no reminders are
 * loaded, it asks the view model for them. Every view-model result comes back through
 * processResponse. Loaded reminders build the day list, whose adapter reports picks through
 * scheduleStatus into selectedTimes. A saved plan session updates the cached subscription and
 * leads through a confirmation popup and optional coach-mark dialogs to showNextScreen.
 * showNextScreen and onBackPressed route by the parentScreen extra and the AppState flags.
 */
package com.renrirel.android.ui.schedulesession;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.text.HtmlCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityScheduleNextSessionBinding;
import com.renrirel.android.databinding.CoachMarkHealthCoach1DialogBinding;
import com.renrirel.android.databinding.DialogScheduleUpdateBinding;
import com.renrirel.android.databinding.DialogSessionScheduleNoDaysBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.DefaultSessionsPerWeekResponse;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.GetRemindersModel;
import com.renrirel.android.domain.model.JointInfo;
import com.renrirel.android.domain.model.ProcessPlanSession;
import com.renrirel.android.domain.model.ScheduleModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.schedulesession.adapter.ScheduleDayRecyclerAdapter;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the adapter's ScheduleListener so the day list can push the user's current picks and
 * their validity back into this activity.
 */
public class ScheduleNextSessionActivity extends BaseActivity<ActivityScheduleNextSessionBinding, ScheduleNextSessionViewModel> implements ScheduleDayRecyclerAdapter.ScheduleListener {

    private final String TAG = ScheduleNextSessionActivity.class.getSimpleName();
    /**
     * Injected view model; its response LiveData feeds processResponse, and it also supplies the
     * repository and the logged-in user info used throughout.
     */
    @Inject
    ScheduleNextSessionViewModel mScheduleNextSessionViewModel;
    private ActivityScheduleNextSessionBinding mViewBinding;
    /**
     * Stays null until the first reminders response succeeds; getData uses it as the "already
     * loaded" guard, so later connectivity events neither refetch nor show the offline error.
     */
    private GetRemindersModel mReminders;
    /**
     * One-based count taken from the cached selected week position, e.g. position 2 becomes "3";
     * stays null when the cache is empty or reading it throws.
     */
    private String numSessionsPerWeek;
    private String jointID;
    private String jointName;
    private String jointLocaleDisplayName;
    private String jointType;
    private String reminderOverlayText;
    /**
     * Connectivity subscription from getData; processResponse disposes it once reminders arrive.
     */
    private Disposable internetObserver;
    private String romSurveyId;
    private String romZipUrl;
    /**
     * Caller's screen name; it picks the route in showNextScreen and onBackPressed, and null or
     * unknown values take the default branches.
     */
    private String parentScreen;
    /**
     * When true, lifestyle wording replaces the reminder message in onCreate and the confirmation
     * text in showSchedulePopup.
     */
    private boolean isLifeStyleSchedule;
    /**
     * Final list that is refilled in place by scheduleStatus and read when posting the plan
     * session and in processPlanSession to choose between the popup and going straight on.
     */
    private final List<ScheduleModel> selectedTimes = new ArrayList<>();
    private ActivityResultLauncher<Intent> mWebViewActivityResultLauncher;
    private ActivityResultLauncher<Intent> mRomActivityResultLauncher;
    /**
     * Intent extra keys callers must use; EXTRA_NEW_SCHEDULE is read as true when absent and
     * EXTRA_LIFE_STYLE_SCHEDULE as false.
     */
    private static final String EXTRA_JOINT_ID = "JOINT_ID_KEY";
    private static final String EXTRA_JOINT_DISPLAY_NAME = "JOINT_DISPLAY_NAME_KEY";
    private static final String EXTRA_JOINT_LOCALE_DISPLAY_NAME = "JOINT_LOCALE_DISPLAY_NAME_KEY";
    private static final String EXTRA_JOINT_TYPE = "JOINT_TYPE_KEY";
    private static final String EXTRA_ROM_SURVEY_ID = "ROM_SURVEY_ID_KEY";
    private static final String EXTRA_ROM_ZIP_URL = "ROM_ZIP_URL_KEY";
    private static final String EXTRA_PARENT_SCREEN = "PARENT_SCREEN_KEY";
    private static final String EXTRA_NEW_SCHEDULE = "NEW_SCHEDULE_KEY";
    private static final String EXTRA_LIFE_STYLE_SCHEDULE = "LIFE_STYLE_SCHEDULE_KEY";


    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_schedule_next_session;
    }

    @Override
    public ScheduleNextSessionViewModel getViewModel() {
        return mScheduleNextSessionViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        // Both launchers are registered here because the Activity Result API requires registration
        // before the activity is started.
        mWebViewActivityResultLauncher = getWebViewActivityResultLauncher();
        mRomActivityResultLauncher = getRomActivityResultLauncher();
        mViewBinding = getViewDataBinding();
        // Bound to this activity's lifecycle; processResponse still checks isDestroyed and
        // isFinishing before touching views.
        mScheduleNextSessionViewModel.getResponseMutableLiveData().observe(this, this::processResponse);

        // Single-item list built from the joint extras and handed to the reminders request in
        // getData.
        List<JointInfo> listJoint = new ArrayList<>();

        jointID = getIntent().getStringExtra(EXTRA_JOINT_ID);
        jointName = getIntent().getStringExtra(EXTRA_JOINT_DISPLAY_NAME);
        jointLocaleDisplayName = getIntent().getStringExtra(EXTRA_JOINT_LOCALE_DISPLAY_NAME);
        jointType = getIntent().getStringExtra(EXTRA_JOINT_TYPE);
        romSurveyId = getIntent().getStringExtra(EXTRA_ROM_SURVEY_ID);
        romZipUrl = getIntent().getStringExtra(EXTRA_ROM_ZIP_URL);
        listJoint.add(new JointInfo(jointID, jointName));

        // Nested scrolling is turned off for the day list so it does not take part in nested
        // scroll handling with its container.
        ViewCompat.setNestedScrollingEnabled(mViewBinding.rvSchedule, false);

        parentScreen = getIntent().getStringExtra(EXTRA_PARENT_SCREEN);
        boolean isNewSchedule = getIntent().getBooleanExtra(EXTRA_NEW_SCHEDULE, true);

        // The button starts enabled only when editing an existing schedule, and stays invisible
        // until initRecyclerPager shows it after reminders load; scheduleStatus then toggles it.
        mViewBinding.buttonAction.setEnabled(!isNewSchedule);
        mViewBinding.buttonAction.setVisibility(View.INVISIBLE);

        mViewBinding.buttonAction.setOnClickListener(v -> {
            Heap.track("Android_Selected_Schedule", null);
            // An empty selection does not post directly; the no-days dialog lets the user confirm,
            // and only then is the empty list posted.
            if (selectedTimes.size() == 0) {
                showSessionScheduleNoDaysDialog();
            } else {
                mScheduleNextSessionViewModel.postProcessPlanSession(jointID, selectedTimes);
                // This calls the isNewSchedule() method, which checks the user's reminder flag,
                // not the intent extra of the same name; the user info update runs only when
                // reminders were not already on.
                if (isNewSchedule()) {
                    WorkerJob.getInstance().updateUserInfoBySessionReminder(getViewModel().getRepository(), Objects.requireNonNull(getViewModel().getLoginUserInfo()), true);
                }
            }
        });

        mViewBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // The link skips saving a schedule and routes onward as if finished.
        mViewBinding.tvLink.setOnClickListener(v -> showNextScreen());

        String averagePainDecrease = "";
        try {
            // The selected week position picks both the session count and the matching default
            // entry, e.g. position 1 gives "2" sessions and defaults.get(1).
            DefaultSessionsPerWeekResponse response = DiskCacheHelper.getInstance().getDefaultSessionsPerWeek();
            if (response != null && response.getDefaults().size() > 0) {
                numSessionsPerWeek = String.valueOf(response.getSelectedWeekPosition() + 1);

                DefaultSessionsPerWeekResponse.Default defaultModel = response.getDefaults().get(response.getSelectedWeekPosition());
                if (defaultModel != null) {
                    averagePainDecrease = defaultModel.getAvgPainDecrease();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // With no cached value the generic message is shown, and "30" is substituted only so the
        // overlay text below has a figure.
        if (TextUtils.isEmpty(averagePainDecrease)) {
            mViewBinding.tvScheduleText.setText(Localize.INSTANCE.getString(R.string.app_session_reminders_messages_one));
            averagePainDecrease = "30";
        } else {
            // The localized template is filled with the value, then "%." is appended, e.g. "25"
            // ends as "...25%.".
            mViewBinding.tvScheduleText.setText(MessageFormat.format("{0}%.", String.format(Localize.INSTANCE.getString(R.string.app_session_reminders_messages_two), averagePainDecrease)));
        }

        isLifeStyleSchedule = getIntent().getBooleanExtra(EXTRA_LIFE_STYLE_SCHEDULE, false);
        // Checked after the pain-decrease text, so lifestyle wording overrides both messages.
        if (isLifeStyleSchedule) {
            mViewBinding.tvScheduleText.setText(Localize.INSTANCE.getString(R.string.app_session_reminders_messages));
        }

        // The pain value gets a percent sign first, e.g. "30" becomes "30%", before it is placed
        // into the overlay template.
        reminderOverlayText = String.format(Localize.INSTANCE.getString(R.string.app_session_reminders_overlay), MessageFormat.format("{0}%", averagePainDecrease));

        mViewBinding.ivHelp.setOnClickListener(v -> {
            // Each analytics event name is built by inserting "Set_Your_Schedule", e.g.
            // "Android_Set_Your_Schedule_Overlay_Launched".
            AppUtils.showOverlay(this, reminderOverlayText, MessageFormat.format("Android_{0}_Overlay_Launched", "Set_Your_Schedule"), MessageFormat.format("Android_{0}_Overlay_Helpful_Yes", "Set_Your_Schedule"), MessageFormat.format("Android_{0}_Overlay_Helpful_No", "Set_Your_Schedule"), MessageFormat.format("Android_{0}_Overlay_Intercom_Launched", "Set_Your_Schedule"));
        });

        // Reminders are not requested here directly; the request fires only when the connectivity
        // stream reports the network as available.
        getData(listJoint, jointID, numSessionsPerWeek);
    }

    /**
     * A web view result of RESULT_OK continues to the next screen; any other result leaves the
     * user on this screen.
     */
    private ActivityResultLauncher<Intent> getWebViewActivityResultLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                showNextScreen();
            }
        });
    }

    /**
     * After the ROM survey returns RESULT_OK the loading activity opens; other results stay here.
     */
    private ActivityResultLauncher<Intent> getRomActivityResultLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                AppUtils.openLoadingActivity(this);
            }
        });
    }

    /**
     * Returns false only when the user's session reminder flag is exactly "1"; "0", empty, or a
     * null anywhere in the user info chain (caught below) all count as a new schedule.
     */
    private boolean isNewSchedule() {
        boolean isReminder = false;
        boolean isNewSchedule = true;
        String reminderNotificationEnabled = null;
        try {
            UserInfoResponse userInfoResponse = Objects.requireNonNull(getViewModel().getLoginUserInfo());
            reminderNotificationEnabled = userInfoResponse.getUserInfo().getSessionReminderNotificationEnabled();
            if (!TextUtils.isEmpty(reminderNotificationEnabled) && reminderNotificationEnabled.equals("1")) {
                isReminder = true;
            }
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }

        if (reminderNotificationEnabled != null && isReminder) {
            isNewSchedule = false;
        }
        return isNewSchedule;
    }

    /**
     * Watches connectivity and requests the reminders once the network is available.
     */
    private void getData(List<JointInfo> listJoint, String jointId, String numSessionsPerWeek) {
        // The stream is subscribed on the io scheduler and observed on the main thread, so dialog
        // and view-model calls in the callbacks run on the UI thread.
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isNetworkAvailable -> {
                    // Emissions are ignored while finishing or while isLoading() is true; each
                    // handled one first closes any earlier error dialog so they do not stack.
                    if (!isFinishing() && !isLoading()) {
                        AppUtils.closeDialog(this, errorDialog);
                        if (isNetworkAvailable) { //Network available
                            if (mReminders == null) {
                                mScheduleNextSessionViewModel.getReminders(listJoint, jointId, numSessionsPerWeek);
                            }
                        } else {//No network
                            if (mReminders == null) {
                                // The dialog is kept in errorDialog so the next emission, for
                                // example the network returning, can close it.
                                errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                            }
                        }
                    }
                }, e -> {
                    // A stream error is treated like being offline, but the error is shown only if
                    // reminders have not loaded yet.
                    AppUtils.closeDialog(this, errorDialog);
                    if (mReminders == null) {
                        errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                    }
                });
    }

    @Override
    public void scheduleStatus(boolean isValid, List<ScheduleModel> selectedTimesByUser) {
        selectedTimes.clear();
        if (selectedTimesByUser != null && selectedTimesByUser.size() > 0) {
            selectedTimes.addAll(selectedTimesByUser);
        }
        mViewBinding.buttonAction.setEnabled(isValid);
    }

    private void processResponse(final Response response) {
        if (isDestroyed())
            return;
        if (isFinishing())
            return;
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                if (response.data instanceof GetRemindersModel) {
                    // Once reminders exist, connectivity changes no longer matter, so the
                    // subscription is disposed here instead of in getData.
                    if (internetObserver != null && !internetObserver.isDisposed()) {
                        internetObserver.dispose();
                    }
                    mReminders = (GetRemindersModel) response.data;
                    initRecyclerPager();
                } else if (response.data instanceof ProcessPlanSession) {

                    // A successful save refreshes dashboard data in the background before the
                    // cached subscription is updated below.
                    WorkerJob.getInstance().fetchDashboardData(Objects.requireNonNull(getViewModel().getLoginUserInfo()), getViewModel().getRepository());

                    // Update plan
                    processPlanSession((ProcessPlanSession) response.data);
                }
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }

    private void initRecyclerPager() {
        // The local isNewSchedule below is the intent extra, not the result of the isNewSchedule()
        // method, and it is what the adapter receives.
        if (mReminders != null) {
            mViewBinding.tvScheduleText.setText(mReminders.getScheduleScreenText());
        }
        boolean isNewSchedule = getIntent().getBooleanExtra(EXTRA_NEW_SCHEDULE, true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mViewBinding.rvSchedule.setLayoutManager(linearLayoutManager);

        ScheduleDayRecyclerAdapter adapter = new ScheduleDayRecyclerAdapter(this, this, mReminders, jointID, isNewSchedule);
        adapter.setHasStableIds(true);

        mViewBinding.rvSchedule.setItemViewCacheSize(7);
        mViewBinding.rvSchedule.setHasFixedSize(true);
        mViewBinding.rvSchedule.setAdapter(adapter);
        // The action button appears only now, so it cannot be pressed before a reminders model
        // exists.
        mViewBinding.buttonAction.setVisibility(View.VISIBLE);
    }

    /**
     * The calendars are sorted newest first by available time, so index 0 holds the latest one;
     * e.g. times 100, 300, 200 sort to 300, 200, 100 and the 300 entry's next appointment is used.
     * The sort reorders the response's own list. Nothing is changed unless both the cached
     * dashboard and the current subscription exist, and a null met along the way only skips the
     * update.
     */
    public void processPlanSession(ProcessPlanSession processPlanSession) {

        // appointments Data update
        try {
            GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
            if (dashboardData != null && DiskCacheHelper.getInstance().getCurrentSubscription() != null) {
                if (processPlanSession.getCalendars() != null && processPlanSession.getCalendars().size() > 0) {

                    Collections.sort(processPlanSession.getCalendars(), (c1, c2) -> Long.compare(c2.getAvailableTime(), c1.getAvailableTime()));

                    GetDashboardData.Subscription subscription = Objects.requireNonNull(DiskCacheHelper.getInstance().getCurrentSubscription());
                    subscription.setNextAppointment(processPlanSession.getCalendars().get(0).getNextAppointment());

                }
            }
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }

        // Without selected times there is nothing to confirm, so move on directly.
        if (selectedTimes.size() <= 0) {
            showNextScreen();
        } else {
            showSchedulePopup(processPlanSession);
        }
    }

    private void showSchedulePopup(ProcessPlanSession processPlanSession) {

        Dialog dialog = new FullscreenDialog(this);
        DialogScheduleUpdateBinding dialogBinding = DialogScheduleUpdateBinding.inflate(LayoutInflater.from(this));

        // Phase dates arrive as "yyyy-MM-dd HH:mm:ss" and are shown as "MMMM d, yyyy"; empty
        // values leave the layout's default text.
        if (!TextUtils.isEmpty(processPlanSession.getPhaseStartDate())) {
            dialogBinding.tvJourneyStart.setText(DateUtils.getFormattedDateFromDateString(processPlanSession.getPhaseStartDate(), "yyyy-MM-dd HH:mm:ss", "MMMM d, yyyy"));
        }
        if (!TextUtils.isEmpty(processPlanSession.getPhaseEndDate())) {
            dialogBinding.tvJourneyEnd.setText(DateUtils.getFormattedDateFromDateString(processPlanSession.getPhaseEndDate(), "yyyy-MM-dd HH:mm:ss", "MMMM d, yyyy"));
        }

        // The "oipp" joint type hides the date block and uses its own description; the lifestyle
        // check comes later, so lifestyle text wins over both.
        boolean isOIPP = !TextUtils.isEmpty(jointType) && jointType.equals("oipp");

        String coachProfileUrl = null;
        try {
            // If the client configuration or coach details are missing, the exception is printed
            // and the popup still shows, just without the coach image.
            ClientConfiguration clientConfiguration = Objects.requireNonNull(ClientConfigurationUtils.getInstance().getClientConfiguration());
            coachProfileUrl = Objects.requireNonNull(clientConfiguration.getHealthCoachDetails()).getImage();
            BindingUtils.loadImageFromUrlWithGlide(dialogBinding.ivCoach, coachProfileUrl);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (isOIPP) {
            dialogBinding.llDates.setVisibility(View.GONE);
            BindingUtils.setHtmlCompatText(dialogBinding.tvDescription, Localize.INSTANCE.getString(R.string.app_schedule_confirmation_oipp_title));
        } else {
            dialogBinding.tvDescription.setText(HtmlCompat.fromHtml(MessageFormat.format("{0} {1} {2}", Localize.INSTANCE.getString(R.string.app_schedule_confirmation_title), "<br /><br />", Localize.INSTANCE.getString(R.string.app_schedule_confirmation_message)), 0));
        }

        if (isLifeStyleSchedule) {
            BindingUtils.setHtmlCompatText(dialogBinding.tvDescription, Localize.INSTANCE.getString(R.string.app_schedule_confirmation_lifestyle_title));
        }

        dialogBinding.buttonOk.setOnClickListener(v -> {
            // The health coach prompt appears only while the repository flag is set;
            // showHealthCoachInstructionCoachMark clears it, so later saves go straight to
            // showNextScreen.
            if (getViewModel().getRepository().canShowHealthCoachSchedule()) {
                showHealthCoachInstructionCoachMark();
            } else {
                showNextScreen();
            }
            dialog.dismiss();
        });

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        dialog.setContentView(dialogBinding.getRoot());
        // The empty container listener consumes taps inside the card, and the backdrop does
        // nothing, so only the OK button moves the user on.
        dialogBinding.rlContainer.setOnClickListener(v -> {
            //Consume clicks inside the dialog
        });
        dialogBinding.viewBackdrop.setOnClickListener(v -> {
            //Do nothing
        });
        dialog.show();
    }

    /**
     * Routes by parentScreen. "DeepLink" and "SessionStatusActivity" just finish. "Progress"
     * returns RESULT_OK to its caller. "Video" and "Dashboard" start a fresh dashboard and clear
     * the task with finishAffinity. "WeekGoalActivity" goes to the ROM or loading screen when
     * either AppState flag is set, consuming the hide-loading flag, and otherwise to the
     * dashboard. Null, empty or unknown values go to the ROM or loading screen.
     */
    private void showNextScreen() {
        if (!TextUtils.isEmpty(parentScreen)) {
            switch (parentScreen) {
                case "DeepLink":
                case "SessionStatusActivity":
                    finish();
                    break;
                case "WeekGoalActivity":
                    if (AppState.isNewOnbordingWithScheduleFromDashboard) {
                        showRomOrLoadingScreen();
                    } else if (AppState.hideLoadingScreenAfterWeeklyGoalsFromDashboard) {
                        AppState.hideLoadingScreenAfterWeeklyGoalsFromDashboard = false;
                        showRomOrLoadingScreen();
                    } else {
                        showDashboard();
                    }
                    break;
                case "Progress":
                    setResult(Activity.RESULT_OK, new Intent());
                    finish();
                    break;
                case "Video":
                case "Dashboard":
                    Intent intent = new Intent(this, DashboardHomeActivity.class);
                    intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
                    startActivity(intent);
                    finishAffinity();
                    Timber.d("ST_APP ScheduleNextSessionActivity: showNextScreen() -> finishAffinity()");
                    break;
                default:
                    showRomOrLoadingScreen();
                    break;
            }
        } else {
            showRomOrLoadingScreen();
        }
    }

    private void showDashboard() {
        //Refresh the dashboard data
        AppState.dashboardData = null;
        DiskCacheHelper.getInstance().clearDashboardData();
        Intent intent = new Intent(this, DashboardHomeActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP reuses a dashboard already in the back stack, removing the
        // activities above it instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);
        finish();
    }

    private void showRomOrLoadingScreen() {
        // The onboarding flag is reset before leaving, so later visits to showNextScreen and
        // onBackPressed no longer take the onboarding branches.
        AppState.isNewOnbordingWithScheduleFromDashboard = false;
        // Without a survey id the loading screen opens directly; otherwise the ROM survey opens,
        // and its RESULT_OK reaches the loading screen through mRomActivityResultLauncher.
        if (TextUtils.isEmpty(romSurveyId)) {
            AppUtils.openLoadingActivity(this);
        } else {
            NavigationUtils.showRomSurvey(this, romSurveyId, "", jointID, jointName, jointLocaleDisplayName, romZipUrl, romZipUrl, mRomActivityResultLauncher);
        }
    }

    @Override
    public void onBackPressed() {
        // A null parentScreen is mapped to "" because switching on a null String throws
        // NullPointerException; "" then falls to the default dashboard branch.
        switch (parentScreen == null ? "" : parentScreen) {
            case "DeepLink":
            case "SessionStatusActivity":
            case "WeekGoalActivity":
            case "Progress":
                finish();
                break;
            case "Dashboard":
                Heap.track("Android_Selected_Go_Back_To_Dashboard", null);
                finish();
                break;
            case "DynamicQuestionSurvey":
                // During onboarding from the dashboard this starts a fresh dashboard and clears
                // the task; otherwise it only finishes, returning to the survey.
                if (AppState.isNewOnbordingWithScheduleFromDashboard) {
                    Heap.track("Android_Selected_Go_Back_To_Dashboard", null);
                    Intent intent = new Intent(this, DashboardHomeActivity.class);
                    intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
                    startActivity(intent);
                    finishAffinity();
                    Timber.d("ST_APP ScheduleNextSessionActivity: onKeyDown() -> finishAffinity()");
                }
                finish();
                break;
            default:
                Heap.track("Android_Selected_Go_Back_To_Dashboard", null);
                Intent intent = new Intent(this, DashboardHomeActivity.class);
                intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
                startActivity(intent);
                finishAffinity();
                Timber.d("ST_APP ScheduleNextSessionActivity: onKeyDown() -> finishAffinity()");
                break;
        }
    }

    /**
     * First coach mark. Its main button opens the calendar page through the web view launcher,
     * whose RESULT_OK leads to showNextScreen, and its link switches to the second coach mark.
     * Showing it clears the repository flag so the schedule popup will not offer it again. Closing
     * it in any way restarts the timers through the dismiss listener.
     */
    private void showHealthCoachInstructionCoachMark() {

        Dialog dialog = new FullscreenDialog(this);
        CoachMarkHealthCoach1DialogBinding alertDialogBinding = CoachMarkHealthCoach1DialogBinding.inflate(LayoutInflater.from(this));

        BindingUtils.setHtmlCompatText(alertDialogBinding.tvDescription, Localize.INSTANCE.getString(R.string.app_schedule_appointment_dialog_message));
        alertDialogBinding.btnLink.setText(Localize.INSTANCE.getString(R.string.app_button_i_do_not_want_to_schedule_now));
        alertDialogBinding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_schedule_an_appointment));
        alertDialogBinding.btnLink.setVisibility(View.VISIBLE);
        alertDialogBinding.buttonAction.setPadding(10, 2, 10, 2);
        String coachProfileUrl = null;
        try {
            ClientConfiguration clientConfiguration = Objects.requireNonNull(ClientConfigurationUtils.getInstance().getClientConfiguration());
            coachProfileUrl = Objects.requireNonNull(clientConfiguration.getHealthCoachDetails()).getImage();
            BindingUtils.loadImageFromUrlWithGlide(alertDialogBinding.ivCoach, coachProfileUrl);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        dialog.setContentView(alertDialogBinding.getRoot());
        alertDialogBinding.rlContainer.setOnClickListener(v -> {
            //Consume clicks inside the dialog
        });
        alertDialogBinding.viewBackdrop.setOnClickListener(v -> {
            //Do nothing
        });
        alertDialogBinding.buttonAction.setOnClickListener(v -> {
            try {
                UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
                ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();

                if (clientConfiguration != null && userInfoResponse != null) {
                    // A missing user profile throws here and is caught below; the dialog is still
                    // cancelled, so the user stays on this screen without the calendar.
                    long selectedState = Objects.requireNonNull(userInfoResponse.getUserProfile()).getStateId();
                    Intent intent = NavigationUtils.getCalendarIntent(ScheduleNextSessionActivity.this, userInfoResponse, clientConfiguration, selectedState, false, "0", false, true);
                    if (intent != null) {
                        mWebViewActivityResultLauncher.launch(intent);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Runs whether or not the calendar intent was launched, so the coach mark always
            // closes after the tap.
            dialog.cancel();
        });

        alertDialogBinding.btnLink.setOnClickListener(v -> {
            dialog.cancel();
            showHealthCoachScheduleInstructionCoachMark();
        });

        dialog.show();
        // The listener is set after show() but before any user tap, and cancel() also ends in
        // dismiss, so each close path restarts the timers.
        dialog.setOnDismissListener(dialog1 -> {
            AppUtils.startTimers(this, this);
        });
        getViewModel().getRepository().setCanShowHealthCoachSchedule(false);
    }

    /**
     * Second coach mark: the backdrop and the main button both close it and move on, while the
     * link returns to the first coach mark, so the user can switch between the two until choosing.
     */
    private void showHealthCoachScheduleInstructionCoachMark() {

        Dialog dialog = new FullscreenDialog(this);
        CoachMarkHealthCoach1DialogBinding alertDialogBinding = CoachMarkHealthCoach1DialogBinding.inflate(LayoutInflater.from(this));

        BindingUtils.setHtmlCompatText(alertDialogBinding.tvDescription, Localize.INSTANCE.getString(R.string.app_schedule_appointment_coachmark_message));
        alertDialogBinding.btnLink.setText(Localize.INSTANCE.getString(R.string.app_button_go_back_schedule_now));
        alertDialogBinding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_thank_you));
        alertDialogBinding.btnLink.setVisibility(View.VISIBLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        dialog.setContentView(alertDialogBinding.getRoot());
        String coachProfileUrl = null;
        try {
            ClientConfiguration clientConfiguration = Objects.requireNonNull(ClientConfigurationUtils.getInstance().getClientConfiguration());
            coachProfileUrl = Objects.requireNonNull(clientConfiguration.getHealthCoachDetails()).getImage();
            BindingUtils.loadImageFromUrlWithGlide(alertDialogBinding.ivCoach, coachProfileUrl);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        alertDialogBinding.rlContainer.setOnClickListener(v -> {
            //Consume clicks inside the dialog
        });
        alertDialogBinding.viewBackdrop.setOnClickListener(v -> {
            dialog.cancel();
            showNextScreen();
        });
        alertDialogBinding.buttonAction.setOnClickListener(v -> {
            dialog.cancel();
            showNextScreen();
        });

        alertDialogBinding.btnLink.setOnClickListener(v -> {
            dialog.cancel();
            showHealthCoachInstructionCoachMark();
        });

        dialog.show();
        dialog.setOnDismissListener(dialog1 -> {
            AppUtils.startTimers(this, this);
        });
    }

    /**
     * Displays dialog to let user know there are not days selected before allowing to proceed
     * When user clicks ok on this dialog, the plan session is posted with no selected times
     */
    public void showSessionScheduleNoDaysDialog() {
        DialogSessionScheduleNoDaysBinding alertDialogBinding = DialogSessionScheduleNoDaysBinding.inflate(LayoutInflater.from(this));
        Dialog dialog = new FullscreenDialog(this);

        // The dialog cannot be cancelled by outside touches or the back key; the key listener
        // returns true for back, consuming it, so only the two buttons close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        dialog.setContentView(alertDialogBinding.getRoot());

        alertDialogBinding.buttonAction.setOnClickListener(v -> {
            // Posts the still-empty selection; its success reaches processPlanSession, which with
            // no times skips the confirmation popup and calls showNextScreen.
            mScheduleNextSessionViewModel.postProcessPlanSession(jointID, selectedTimes);
            dialog.dismiss();
        });

        // This only closes the dialog, leaving the user on the schedule to pick days.
        alertDialogBinding.tvLink.setOnClickListener(v -> dialog.dismiss());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            // The dialog uses the DialogAnimation style for its window animations, over a
            // transparent background.
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }
        dialog.show();
        dialog.setOnDismissListener(dialog1 -> {
            AppUtils.startTimers(this, this);
        });
    }
}
