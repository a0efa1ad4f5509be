/*
 * Lets the user pick a weekly session goal on a stepped seek bar and then moves on to scheduling.
 * onCreate wires observers to the view model's LiveData and starts a connectivity subscription.
 * When the device is online and nothing has loaded yet, that subscription asks the view model to
 * fetch defaults. render stops the subscription, places the seek bar at the saved goal and shows
 * the content. Each step change calls showToolTip, which fills the tooltip text from the matching
 * default and moves the arrow and content holder. The view model's cached response is shared
 * state: it decides refetching, feeds the tooltip and is cached on Continue.
 */
package com.renrirel.android.ui.schedulesession.week_goal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityWeekGoalBinding;
import com.renrirel.android.domain.model.DefaultSessionsPerWeekResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class WeekGoalActivity extends BaseActivity<ActivityWeekGoalBinding, WeekGoalViewModel> {

    private final String TAG = WeekGoalActivity.class.getSimpleName();

    /**
     * Assigned by WeekGoalActivity_MembersInjector; getViewModel returns this field, so every
     * LiveData observed in onCreate belongs to this instance.
     */
    @Inject
    WeekGoalViewModel mWeekGoalViewModel;
    private ActivityWeekGoalBinding mViewBinding;
    /**
     * Last accepted left position of the content holder; getLeftX falls back to it when a new
     * position does not fit.
     */
    private int lastViewX;
    /**
     * Connectivity subscription; render disposes it once data arrives so later reconnects do not
     * refetch, and onDestroy disposes it if still live.
     */
    private Disposable internetObserver;
    private ActivityResultLauncher<Intent> mScheduleActivityResultLauncher;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_week_goal;
    }

    @Override
    public String getScreenName() {
        return WeekGoalActivity.this.getClass().getSimpleName();
    }

    @Override
    public WeekGoalViewModel getViewModel() {
        return mWeekGoalViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = getViewDataBinding();

        // Registered during onCreate because AndroidX requires result launchers to be registered
        // before the activity reaches STARTED.
        mScheduleActivityResultLauncher = getScheduleActivityResultLauncher();

        // render runs each time the view model posts a response, which happens after a successful
        // fetch.
        getViewModel().defaultSessionsPerWeekMutableLiveData.observe(this, this::render);

        getViewModel().loaderMutableLiveData.observe(this, this::toggleLoader);

        getViewModel().throwableMutableLiveData.observe(this, this::handleError);

        mViewBinding.ivBack.setOnClickListener(v -> WeekGoalActivity.this.onBackPressed());

        // Stays at 0 until render converts the loaded goal into a position.
        mViewBinding.seekBar.setProgress(0);

        mViewBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
                // Programmatic setProgress calls in render and onStopTrackingTouch report fromUser
                // false, so they skip this branch and call showToolTip themselves.
                if (fromUser) {
                    // Maps progress to a step index, for example 60 / 16.67 = 3.6, truncated to 3.
                    int which = (int) ((i) / 16.666666f);
                    showToolTip(which);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Snaps the thumb to its step on release: 40 gives step 2, and (2 * 100 + 5) / 6
                // sets progress 34, which maps back to step 2.
                int which = (int) ((seekBar.getProgress()) / 16.666666f);
                seekBar.setProgress((which * 100 + 5) / 6);
                showToolTip(which);
            }


        });

        // Caches the view model's response, including the selected index set by
        // updateContentViewAtPosition, before leaving. render also triggers this through
        // performClick when there are no defaults.
        mViewBinding.buttonAction.setOnClickListener(view -> {
            Heap.track("Android_Set_Your_Two_Week_Goals_Continue", null);
            DiskCacheHelper.getInstance().setDefaultSessionsPerWeek(getViewModel().getDefaultSessionsPerWeek());

            Intent intent = new Intent(WeekGoalActivity.this, ScheduleNextSessionActivity.class);
            // Extras are forwarded unchanged; a missing string extra is passed on as null and a
            // missing flag as false.
            intent.putExtra("PARENT_SCREEN_KEY", getIntent().getStringExtra("PARENT_SCREEN_KEY"));
            intent.putExtra("NEW_SCHEDULE_KEY", getIntent().getBooleanExtra("NEW_SCHEDULE_KEY", false));
            intent.putExtra("JOINT_ID_KEY", getIntent().getStringExtra("JOINT_ID_KEY"));
            intent.putExtra("JOINT_DISPLAY_NAME_KEY", getIntent().getStringExtra("JOINT_DISPLAY_NAME_KEY"));
            intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY"));
            intent.putExtra("JOINT_TYPE_KEY", getIntent().getStringExtra("JOINT_TYPE_KEY"));
            intent.putExtra("ROM_SURVEY_ID_KEY", getIntent().getStringExtra("ROM_SURVEY_ID_KEY"));
            intent.putExtra("ROM_ZIP_URL_KEY", getIntent().getStringExtra("ROM_ZIP_URL_KEY"));
            // Launched for a result so that an OK result from the next screen also closes this
            // one.
            mScheduleActivityResultLauncher.launch(intent);
        });

        mViewBinding.ivHelp.setOnClickListener(v -> {
            // The four analytics names come from one template, so the first becomes
            // "Android_Set_Your_Two_Week_Goals_Overlay_Launched".
            AppUtils.showOverlay(
                    WeekGoalActivity.this,
                    Localize.INSTANCE.getString(R.string.app_set_your_two_week_goal_overlay),
                    MessageFormat.format("Android_{0}_Overlay_Launched", "Set_Your_Two_Week_Goals"),
                    MessageFormat.format("Android_{0}_Overlay_Helpful_Yes", "Set_Your_Two_Week_Goals"),
                    MessageFormat.format("Android_{0}_Overlay_Helpful_No", "Set_Your_Two_Week_Goals"),
                    MessageFormat.format("Android_{0}_Overlay_Intercom_Launched", "Set_Your_Two_Week_Goals")
            );
        });

        // Starts watching connectivity; the first connected event triggers the initial fetch.
        getDefaultSessionsPerWeekWithInternetObservable();
    }

    private ActivityResultLauncher<Intent> getScheduleActivityResultLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Only RESULT_OK closes this screen; any other result leaves it open so the user can
            // pick again.
            if (result.getResultCode() == Activity.RESULT_OK){
                finish();
            }
        });
    }

    private void getDefaultSessionsPerWeekWithInternetObservable(){
        // Connectivity is watched on the io scheduler, and results are delivered on the main
        // thread because the handlers touch dialogs.
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isConnected -> {
                    // Events are ignored while the activity is finishing or a load is showing.
                    // Otherwise the current error dialog is closed before deciding whether to show
                    // another.
                    if (!isFinishing() && !isLoading()){
                        AppUtils.closeDialog(this, errorDialog);
                        if (isConnected){
                            // Fetches only when no response is held, so a reconnect after a
                            // successful load does nothing.
                            if (getViewModel().getDefaultSessionsPerWeek() == null)
                                getViewModel().getDefaultSessionsPerWeekFromServer(getIntent().getStringExtra("JOINT_ID_KEY"));
                        } else {
                            // Offline with no data shows the no-internet error; once data is
                            // loaded, going offline shows nothing.
                            if (getViewModel().getDefaultSessionsPerWeek() == null) {
                                errorDialog = showErrorMessage(
                                        Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                        new DefaultErrorBundle(new InternetConnectionException())
                                );
                            }
                        }
                    }
                }, throwable -> {
                    // A failure of the connectivity stream itself is reported as a lost
                    // connection, but only if no data has loaded.
                    AppUtils.closeDialog(this, errorDialog);
                    if (getViewModel().getDefaultSessionsPerWeek() == null)
                        errorDialog = showErrorMessage(
                                Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                new DefaultErrorBundle(new InternetConnectionException())
                        );
                });

    }

    private void toggleLoader(Boolean show) {
        if (show) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    private void render(DefaultSessionsPerWeekResponse response) {
        // Data has arrived, so connectivity changes no longer need handling.
        if (internetObserver != null && !internetObserver.isDisposed())
            internetObserver.dispose();
        // With no defaults there is nothing to choose, so the screen is skipped by simulating
        // Continue and then finishing.
        if (response.getDefaults().size() == 0) {
            mViewBinding.buttonAction.performClick();

            finish();
        } else {
            // Converts the goal, counted from 1, into progress. For example, 3 sessions gives (2 *
            // 100 + 5) / 6 = 34, which maps back to step 2.
            int which = ((response.getUserSessionsPerWeek() - 1) * 100 + 5) / 6;

            mViewBinding.seekBar.setProgress(which);

            // Must become visible before showToolTip runs, since showToolTip returns early while
            // the content is hidden.
            mViewBinding.rlContentView.setVisibility(View.VISIBLE);

            // Posted to run after the current main-thread work, giving the now-visible views a
            // chance to be laid out before their positions are read. A goal of 3 gives index 2.
            new Handler(Looper.getMainLooper()).post(() -> showToolTip(response.getUserSessionsPerWeek() - 1));
        }

    }

    private void showToolTip(int index) {
        // The content is made visible only in render, after the view model holds a response, so
        // this check also ensures the tooltip data exists.
        if (mViewBinding.rlContentView.getVisibility() != View.VISIBLE) {
            return;
        }

        // Text is updated before the bounds check below, so an index past the anchor children
        // still changes the text but not the position.
        updateContentViewAtPosition(index);

        if (index >= mViewBinding.llAnchor.getChildCount())
            return;

        // Each llAnchor child is a FrameLayout wrapping the TextView label for one step.
        TextView child = (TextView) ((FrameLayout) mViewBinding.llAnchor.getChildAt(index)).getChildAt(0);

        Rect rectRoot = new Rect();
        Rect rectArrow = new Rect();
        Rect rectAnchor = new Rect();

        mViewBinding.clRootView.getGlobalVisibleRect(rectRoot);
        mViewBinding.ivArrow.getGlobalVisibleRect(rectArrow);
        child.getGlobalVisibleRect(rectAnchor);

        // Half the arrow width; the arrow's left edge is set to the anchor's centre minus this, so
        // the arrow sits over the label.
        int w = rectArrow.width() / 2;

        mViewBinding.ivArrow.setX(rectAnchor.centerX() - w);


        // Left edge of the seek bar within the root, passed as the smallest left position allowed
        // for the content holder.
        int seekLeft = (mViewBinding.flSeekBarContainer.getLeft() + mViewBinding.seekBar.getLeft());

        int leftX = getLeftX(mViewBinding.clRootView, mViewBinding.llContentHolder, child, seekLeft);

        // Shifted left by half the arrow width, after getLeftX has already set or remembered the
        // position.
        leftX -= w;

        mViewBinding.llContentHolder.setX(leftX);
    }

    //updating the week goal view
    private void updateContentViewAtPosition(int index) {
        // Gives up when there are no defaults. Any exception from the lookup below is caught and
        // printed, and the tooltip keeps its previous text.
        if (getViewModel().getDefaultSessionsPerWeek().getDefaults() == null ||
                getViewModel().getDefaultSessionsPerWeek().getDefaults().size() <= 0 ||
                index > getViewModel().getDefaultSessionsPerWeek().getDefaults().size()) {
            return;
        }
        try {
            DefaultSessionsPerWeekResponse.Default def = (DefaultSessionsPerWeekResponse.Default) getViewModel().getDefaultSessionsPerWeek().getDefaults().get(index);

            if (def != null) {
                // Builds the subtitle as the "up to" string, the average pain decrease with a
                // percent sign, the "less pain" string and an asterisk.
                String subTitle = MessageFormat.format("{0} {1}% {2}{3}", Localize.INSTANCE.getString(R.string.app_set_your_two_week_goal_up_to), def.getAvgPainDecrease(), Localize.INSTANCE.getString(R.string.app_set_your_two_week_goal_less_pain), "*");

                if (Objects.equals(def.getSessionsPerWeek(), "1")) {
                    MessageFormat.format("{0} {1}", def.getSessionsPerWeek(), Localize.INSTANCE.getString(R.string.app_set_your_two_week_goal_session_week));
                } else {
                    MessageFormat.format("{0} {1}", def.getSessionsPerWeek(), Localize.INSTANCE.getString(R.string.app_set_your_two_week_goal_session_week));
                }

                // The recommended label appears only at index 2, which is a goal of 3 sessions,
                // the same value the view model substitutes for a goal of 0.
                mViewBinding.tvRecommended.setVisibility(index == 2 ? View.VISIBLE : View.GONE);
                mViewBinding.tvToolTipTitle.setText(def.getTitle());
                mViewBinding.tvToolTipSubTitle.setText(subTitle);
                mViewBinding.tvToolTipText.setText(def.getDescription());

                // Records the chosen index on the shared response, which Continue then writes to
                // the disk cache.
                getViewModel().getDefaultSessionsPerWeek().setSelectedWeekPosition(index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Centres the content holder under the selected label, then clamps it. For example, with the
     * label at screen x 300, the root at 0, a label width of 60 and a holder width of 200, the
     * margin is 300 + 30 - 100 = 230. If the visible frame's right edge is 400, then 230 + 200 >
     * 400 and the margin becomes 200. When the margin is below min, or the space right of the
     * holder is below min, the holder is moved to the last accepted value, which is min in the
     * first case.
     */
    private int getLeftX(View rootView, View view, View selectedButton, int min) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        int[] pos = new int[2];
        selectedButton.getLocationOnScreen(pos);
        Rect buttonRect = new Rect();
        selectedButton.getWindowVisibleDisplayFrame(buttonRect);
        int[] pos1 = new int[2];
        rootView.getLocationOnScreen(pos1);

        // max(0, ...) stops the holder from starting left of the root.
        int leftMargin = Math.max(0, ((pos[0] - pos1[0]) + (selectedButton.getWidth() / 2)) - (rect.width() / 2));

        if (leftMargin + rect.width() > buttonRect.right) {
            leftMargin = buttonRect.right - rect.width();
        }

        // Space to the right of the holder, measured from where it currently sits.
        int rightX = (rootView.getWidth() - (rect.left + rect.width()));
        boolean fits = true;

        if (leftMargin < min) {
            lastViewX = min;
            fits = false;
        }

        if (rightX < min) {
            fits = false;
        }

        if (fits) {
            lastViewX = leftMargin;
        } else {
            // The caller sets X again after subtracting half the arrow width, so this position
            // holds only until then.
            view.setX(lastViewX);
        }

        return lastViewX;
    }

    @Override
    protected void onDestroy() {
        // render may already have disposed it; the isDisposed check avoids a second dispose.
        if (internetObserver != null && !internetObserver.isDisposed())
            internetObserver.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // requireNonNull throws if the PARENT_SCREEN_KEY extra is absent.
        switch (Objects.requireNonNull(getIntent().getStringExtra("PARENT_SCREEN_KEY"))) {
            case "DynamicQuestionSurvey":
                // When the flag is set, the app restarts the dashboard with a data refresh and
                // clears the task. There is no break, so control continues into the Progress case
                // and also calls finish().
                if (AppState.isNewOnbordingWithScheduleFromDashboard) {
                    Heap.track("Android_Selected_Go_Back_To_Dashboard", null);

                    Intent intent = new Intent(WeekGoalActivity.this, DashboardHomeActivity.class);
                    intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
                    startActivity(intent);
                    finishAffinity();
                    Timber.d("ST_APP ScheduleNextSessionActivity: onKeyDown() -> finishAffinity()");
                }

            case "Progress":
                finish();
                break;

            // Tracks the event and finishes, returning to the screen below.
            case "Dashboard":
                Heap.track("Android_Selected_Go_Back_To_Dashboard", null);
                finish();
                break;

            // Any other parent restarts the dashboard with a data refresh, and finishAffinity
            // closes this task's activities beneath it.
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
}
