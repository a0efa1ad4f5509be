/*
 * Runs a countdown for one care step (heat, ice, compress, rest or elevate) and takes the user
 * from start, through a stop or the natural end, to a finish screen that reports the time spent.
 * onCreate reads the step and the mode from the intent, connects the view model's LiveData to the
 * render methods, and calls bindValues. bindValues hands off to a per-step handler that styles the
 * ring, the icon and the texts. The continue button's label holds the flow state: Start begins the
 * timer, Stop cancels it, and Finish submits the spent time, after which onSurveySubmit decides
 * where navigation goes. In technique mode there are also a horizontal technique list, a
 * pain-relief dialog that maps a seek bar onto 5 to 15 minutes, and a resource card, and each of
 * them reads the technique model looked up for currentRiceState.
 */
package com.renrirel.android.ui.rice.timer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.CenterLinearLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import com.google.gson.GsonBuilder;
import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityRiceTimerBinding;
import com.renrirel.android.databinding.DialogPainReliefIntensityBinding;
import com.renrirel.android.databinding.DialogRiceProgressListBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.SurveyResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.custom.CountDownTimerEx;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.rice.RiceEvent;
import com.renrirel.android.ui.rice.RiceState;
import com.renrirel.android.ui.rice.resource.RiceResourceActivity;
import com.renrirel.android.ui.rice.timer.adapter.RiceProgressAdapter;
import com.renrirel.android.ui.rice.timer.adapter.RiceTechniqueAdapter;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for one step's timer; getViewModel hands the base class the injected view model, whose
 * observable title, heading, message and timer text fields are written throughout.
 */
public class RiceTimerActivity extends BaseActivity<ActivityRiceTimerBinding, RiceTimerViewModel> {

    private final String TAG = RiceTimerActivity.class.getSimpleName();
    /**
     * Shared between the progress dialog's list and renderRiceProgress, so items added before the
     * dialog exists are still shown once setupRiceProgressRecycler attaches it.
     */
    @Inject
    RiceProgressAdapter mRiceProgressAdapter;
    @Inject
    RiceTechniqueAdapter mRiceTechniqueAdapter;
    /**
     * Returned by getViewModel; holds the current step, the technique-mode flag and the observable
     * texts this class sets.
     */
    @Inject
    RiceTimerViewModel mRiceTimerViewModel;
    /**
     * Stays null until the first pain-relief dialog is built; onUpdateUserInfoKey checks it before
     * touching the dialog's button and spinner.
     */
    private DialogPainReliefIntensityBinding dialogPainReliefIntensityBinding;
    private CenterLinearLayoutManager mCenterLinearLayoutManager;
    private DialogRiceProgressListBinding dialogRiceProgressListBinding;
    private Dialog painReliefIntensityDialog;
    /**
     * Becomes true once an intensity update is reported while the dialog binding exists;
     * onBackPressed then goes through gotoDashboard so the dashboard reloads its data instead of
     * simply finishing.
     */
    private boolean refreshDashboardOnBackPress;
    /**
     * Written as a side effect of every getRiceTechniqueModel call. bindValues(NONE) does not call
     * that method, so after the timer ends this still names the step just timed, which
     * onClickFinish, the pain-relief dialog and onWatchVideo rely on.
     */
    private RiceState currentRiceState;
    /**
     * Full length of the current countdown in milliseconds. onCreate sets a default, and
     * bindValues or the pain-relief dialog replace it with the survey's minute value. onTick
     * divides by it, so it must be nonzero whenever the timer runs.
     */
    private long mMillisInFuture;
    /**
     * Elapsed time as "mm:ss", refreshed on each tick and at the natural end, and submitted when
     * the user finishes.
     */
    private String mSpentTime;
    /**
     * Bounds in minutes for the pain-relief seek bar; with mMaxValue 15 the derived mRange is 10,
     * and both converters below rely on it.
     */
    private final int mMinValue = 5;
    private final int mMaxValue = 15;
    private final int mRange = mMaxValue - mMinValue;

    /**
     * Registered in onCreate, because result launchers must be registered before the activity is
     * started; onSurveySubmit passes it to the post-survey flow.
     */
    private ActivityResultLauncher<Intent> mActivityResultLauncher;

    /**
     * Countdown started by onClickContinueButton with a 500 ms interval; every tick updates the
     * clock text, the spent time and the ring, and onFinish switches to the finish screen.
     */
    private final CountDownTimerEx mCountDownTimer = new CountDownTimerEx() {
        @Override
        public void onTick(long millisUntilFinished) {
            // Posts both the total and the remaining time, so any subscriber on the default bus
            // can follow the countdown.
            EventBus.getDefault().post(new RiceEvent(mMillisInFuture, millisUntilFinished));

            setTimerText(millisUntilFinished);
            // Elapsed milliseconds so far, used for the spent time and the ring.
            long diff = mMillisInFuture - millisUntilFinished;
            setSpentTime(diff);

            // Ring shows the share of time still remaining: with 300000 ms in total and 225000
            // left, diff is 75000, which gives 100 - 25 = 75 percent.
            float percentage = 100F - (diff * 100F / mMillisInFuture);
            getViewDataBinding().ringProgressView.setProgress(percentage);
            // Calls the activity's user-interaction hook on every tick, so the running timer
            // counts as user activity for anything built on that hook.
            onUserInteraction();
        }

        @Override
        public void onFinish() {
            // Both values set to -1 mark the end of the countdown for bus subscribers.
            EventBus.getDefault().post(new RiceEvent(-1, -1));
            // Spent time becomes the full duration rather than the last tick's value, which can
            // lag by up to one interval.
            setSpentTime(mMillisInFuture);

            getViewDataBinding().ringProgressView.setProgress(0F);
            // The 500 ms delay lets the emptied ring show before the finish screen resets it to
            // full.
            getViewDataBinding().ringProgressView.postDelayed(() -> bindValues(RiceState.NONE), 500);
        }
    };

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rice_timer;
    }

    @Override
    public RiceTimerViewModel getViewModel() {
        return mRiceTimerViewModel;
    }

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Analytics initialisation runs before super.onCreate so it is in place before the base
        // class builds the screen.
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);

        mActivityResultLauncher = getActivityResultLauncher();

        // Each LiveData feeds a render or handler method in this class; survey responses, loader
        // flags, errors, progress, techniques and intensity-update status all arrive through these
        // observers.
        getViewModel().getRiceSurveyUtils().getPostSurveyResponseMutableLiveData().observe(this, this::onSurveySubmit);
        getViewModel().getRiceSurveyUtils().getLoaderMutableLiveData().observe(this, this::toggleLoader);
        getViewModel().getRiceSurveyUtils().getErrorMutableLiveData().observe(this, this::handleException);
        getViewModel().getMutableRiceProgressModelLiveData().observe(this, this::renderRiceProgress);
        getViewModel().getMutableRiceTechniqueModelLiveData().observe(this, this::renderRiceTechniques);
        getViewModel().getMutableUpdateUserInfoKeyLiveData().observe(this, this::onUpdateUserInfoKey);

        // On tablets the ring container is narrowed to 55 percent of its constraint width.
        if (getViewModel().isTablet.get()) {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) getViewDataBinding().rlProgress.getLayoutParams();
            lp.matchConstraintPercentWidth = 0.55F;
            getViewDataBinding().rlProgress.setLayoutParams(lp);
        }

        // The step arrives as an int with a default of 0, the same form the cell listener passes
        // from ordinal(); the technique flag defaults to false.
        getViewModel().setRiceState(getIntent().getIntExtra("RICE_TIMER_KEY", 0));
        getViewModel().setRiceTechniques(getIntent().getBooleanExtra("RICE_TECHNIQUES_KEY", false));

        // One analytics event per step; any other state sends nothing.
        if (getViewModel().getRiceState().compareTo(RiceState.HEAT) == 0) {
            Heap.track("Android_RICE_Heat_Timer_Screen_Launched", null);
        } else if (getViewModel().getRiceState().compareTo(RiceState.ICE) == 0) {
            Heap.track("Android_RICE_Ice_Timer_Screen_Launched", null);
        } else if (getViewModel().getRiceState().compareTo(RiceState.COMPRESS) == 0) {
            Heap.track("RICE_COMPRESS_TIMER_SCREEN_LAUNCHED", null);
        } else if (getViewModel().getRiceState().compareTo(RiceState.REST) == 0) {
            Heap.track("RICE_REST_TIMER_SCREEN_LAUNCHED", null);
        } else if (getViewModel().getRiceState().compareTo(RiceState.ELEVATE) == 0) {
            Heap.track("RICE_ELEVATE_TIMER_SCREEN_LAUNCHED", null);
        }

        // Default duration is 10 minutes in technique mode and 5 otherwise, so the clock first
        // reads "10:00" or "05:00"; bindValues may replace it with the survey's value.
        mMillisInFuture = TimeUnit.MINUTES.toMillis(getViewModel().isRiceTechniques() ? 10 : 5);
        setTimerText(mMillisInFuture);

        // The list is set up before the fetch so that mCenterLinearLayoutManager exists when
        // renderRiceTechniques scrolls it; outside technique mode it stays null.
        if (getViewModel().isRiceTechniques()) {
            setupRiceTechniquesRecycler();
            String riceSurvey = getIntent().getStringExtra("RICE_SURVEY_KEY");
            if (!TextUtils.isEmpty(riceSurvey)) {
                // The fetch runs off the main thread on a new single-thread executor, and
                // renderRiceTechniques handles the list once it is posted to the technique
                // LiveData. An empty or missing survey extra skips the fetch and leaves the list
                // empty.
                Executors.newSingleThreadExecutor().submit(() -> {
                    getViewModel().getRiceTechniques(riceSurvey);
                });
            }
        }

        // First bind. If the technique list has not arrived yet, getRiceTechniqueModel returns
        // null and the default texts and duration stay until renderRiceTechniques binds again.
        bindValues(getViewModel().getRiceState());

        // Each click listener reports the click to analytics first, then runs its handler.
        getViewDataBinding().ivBack.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            onBackPressed();
        });
        getViewDataBinding().ivHelp.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            // Help overlay with the localized reminder text and the analytics names for launch,
            // helpful yes/no and chat launch.
            AppUtils.showOverlay(this,
                    Localize.INSTANCE.getString(R.string.app_rice_reminders_overlay),
                    "Android_RICE_Reminders_Overlay_Launched",
                    "Android_RICE_Reminders_Overlay_Helpful_Yes",
                    "Android_RICE_Reminders_Overlay_Helpful_No",
                    "Android_RICE_Reminders_Overlay_Intercom_Launched"
            );
        });
        getViewDataBinding().btnContinue.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            onClickContinueButton();
        });
        getViewDataBinding().tvLinkButton.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            onClickLink();
        });
        getViewDataBinding().btnFinish.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            onClickFinish();
        });
        getViewDataBinding().clPlayerContainer.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            onWatchVideo();
        });
    }

    /**
     * Handles the result of the post-survey flow that onSurveySubmit starts for the ice step.
     */
    private ActivityResultLauncher<Intent> getActivityResultLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Only an OK result moves on to the ADL or session-end flow; any other result
                    // leaves the user on this screen.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        try {
                            // A failure while launching is printed and swallowed, so the screen
                            // stays open.
                            NavigationUtils.launchAdlOrSessionEndFlow(this, DiskCacheHelper.getInstance().getCurrentSubscription(),
                                    getViewModel().getExerciseSessionId(), getViewModel().getClientConfigurationUtils().getClientConfiguration());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (refreshDashboardOnBackPress) {
            gotoDashboard();
        } else {
            finish();
        }
    }

    /**
     * Horizontal list that snaps one technique at a time to the centre.
     */
    private void setupRiceTechniquesRecycler() {
        mCenterLinearLayoutManager = new CenterLinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        // With clipping off, neighbouring techniques can draw inside the padding at either side.
        getViewDataBinding().rvRiceTechniques.setClipToPadding(false);
        new PagerSnapHelper().attachToRecyclerView(getViewDataBinding().rvRiceTechniques);
        getViewDataBinding().rvRiceTechniques.setLayoutManager(mCenterLinearLayoutManager);
        getViewDataBinding().rvRiceTechniques.setAdapter(mRiceTechniqueAdapter);
        mRiceTechniqueAdapter.setCellClickListener(cellClickListener);
    }

    /**
     * Tapping a technique makes it the current step, rebinds the screen for it, and centres it in
     * the list.
     */
    private final RiceTechniqueAdapter.CellClickListener cellClickListener = model -> {
        getViewModel().setRiceState(model.getRiceState().ordinal());
        bindValues(model.getRiceState());
        scrollRiceTechniquesAtPosition(model.getRiceState());
    };

    @Override
    protected void onDestroy() {
        // Cancels the countdown before teardown so that no tick or finish callback touches views
        // after destruction.
        mCountDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Formats milliseconds as zero-padded minutes and seconds, dropping the milliseconds: 605000
     * ms gives 605 s, so 10 min and 5 s, shown as "10:05"; 300000 ms gives "05:00".
     */
    private void setTimerText(long millisUntilFinished) {
        long seconds = (millisUntilFinished / 1000);
        long minutes = seconds / 60;
        seconds = seconds % 60;
        getViewModel().getTimerText().set(MessageFormat.format("{0}:{1}",
                String.format(Locale.US, "%02d", minutes), String.format(Locale.US, "%02d", seconds)));
    }

    /**
     * Same formatting as setTimerText, but the result is stored for submission: 75000 ms becomes
     * "01:15".
     */
    private void setSpentTime(long diff) {
        long seconds = (diff / 1000);
        long minutes = seconds / 60;
        seconds = seconds % 60;
        mSpentTime = MessageFormat.format("{0}:{1}",
                String.format(Locale.US, "%02d", minutes), String.format(Locale.US, "%02d", seconds));
    }

    /**
     * Sends each of the five steps to its styling handler and NONE to the finish screen; any other
     * value styles nothing.
     */
    private void bindValues(RiceState state) {
        if (state.compareTo(RiceState.HEAT) == 0) {
            onHeat(state);
        } else if (state.compareTo(RiceState.ICE) == 0) {
            onIce(state);
        } else if (state.compareTo(RiceState.COMPRESS) == 0) {
            onCompress(state);
        } else if (state.compareTo(RiceState.REST) == 0) {
            onRest(state);
        } else if (state.compareTo(RiceState.ELEVATE) == 0) {
            onElevate(state);
        } else if (state.compareTo(RiceState.NONE) == 0) {
            onTimerFinish();
        }

        // For a real step in technique mode, the duration is taken from the survey's latest minute
        // value: 8 gives 480000 ms and "08:00". NONE is skipped so the finish screen's "0:00" is
        // not overwritten.
        if (state.compareTo(RiceState.NONE) != 0 && getViewModel().isRiceTechniques()) {
            RiceTechniqueModel riceTechniqueModel = getRiceTechniqueModel(state);
            if (riceTechniqueModel != null) {
                mMillisInFuture = TimeUnit.MINUTES.toMillis(riceTechniqueModel.getRiceSurvey().getLatestTimerVal());
                setTimerText(mMillisInFuture);
            }
        }
    }

    /**
     * The link button has two roles, chosen by its current text: opening the pain-relief dialog,
     * or restarting a running timer.
     */
    private void onClickLink() {
        if (AppUtils.equals(getViewDataBinding().tvLinkButton.getText(),
                Localize.INSTANCE.getString(R.string.app_button_change_pain_relief_intensity))) {
            // Disabled so a second tap cannot open another dialog; the dialog's show listener
            // enables it again.
            getViewDataBinding().tvLinkButton.setEnabled(false);
            showPainReliefIntensityDialog();
        } else {
            // Restart Timer
            if (getViewModel().getRiceState().compareTo(RiceState.HEAT) == 0) {
                Heap.track("Android_RICE_Heat_Restarted", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.ICE) == 0) {
                Heap.track("Android_RICE_Ice_Restarted", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.COMPRESS) == 0) {
                Heap.track("Android_RICE_Compress_Restarted", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.REST) == 0) {
                Heap.track("Android_RICE_Rest_Restarted", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.ELEVATE) == 0) {
                Heap.track("Android_RICE_Elevate_Restarted", null);
            }

            // Resets the clock to the full duration, stops the old countdown and fills the ring
            // before the restart.
            setTimerText(mMillisInFuture);
            mCountDownTimer.cancel();
            getViewDataBinding().ringProgressView.setProgress(100F);

            // The label must read Start so that the delayed click below takes the start branch of
            // onClickContinueButton.
            HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().btnContinue,
                    Localize.INSTANCE.getString(R.string.app_button_start));
            // One second later, a simulated click starts a fresh countdown from mMillisInFuture.
            getViewDataBinding().btnContinue.postDelayed(() -> getViewDataBinding().btnContinue.performClick(), 1000);
        }
    }

    /**
     * The button's label picks the action; a label other than Start, Stop or Finish does nothing.
     */
    private void onClickContinueButton() {
        if (AppUtils.equals(getViewDataBinding().btnContinue.getText().toString(),
                Localize.INSTANCE.getString(R.string.app_button_start))) {
            // Start Timer

            if (getViewModel().getRiceState().compareTo(RiceState.HEAT) == 0) {
                Heap.track("Android_RICE_Heat_Started", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.ICE) == 0) {
                Heap.track("Android_RICE_Ice_Started", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.COMPRESS) == 0) {
                Heap.track("Android_RICE_Compress_Started", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.REST) == 0) {
                Heap.track("Android_RICE_Rest_Started", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.ELEVATE) == 0) {
                Heap.track("Android_RICE_Elevate_Started", null);
            }

            HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().btnContinue, Localize.INSTANCE.getString(R.string.app_button_stop));
            // While running, the link button offers a restart.
            getViewDataBinding().tvLinkButton.setVisibility(View.VISIBLE);
            HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvLinkButton, Localize.INSTANCE.getString(R.string.app_button_restart));
            // Ticks every 500 ms, so the clock and ring update twice a second.
            mCountDownTimer.start(mMillisInFuture, 500);

            // In technique mode the running screen swaps the technique list and finish button for
            // the resource card.
            if (getViewModel().isRiceTechniques()) {
                getViewDataBinding().tvLinkButton.setVisibility(View.VISIBLE);
                getViewDataBinding().rvRiceTechniques.setVisibility(View.GONE);
                getViewDataBinding().btnFinish.setVisibility(View.GONE);
                getViewDataBinding().clPlayerContainer.setVisibility(View.VISIBLE);
            }
        } else if (AppUtils.equals(getViewDataBinding().btnContinue.getText().toString(),
                Localize.INSTANCE.getString(R.string.app_button_stop))) {
            // Stop Timer

            if (getViewModel().getRiceState().compareTo(RiceState.HEAT) == 0) {
                Heap.track("Android_RICE_Heat_Stopped", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.ICE) == 0) {
                Heap.track("Android_RICE_Ice_Stopped", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.COMPRESS) == 0) {
                Heap.track("Android_RICE_Compress_Stopped", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.REST) == 0) {
                Heap.track("Android_RICE_Rest_Stopped", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.ELEVATE) == 0) {
                Heap.track("Android_RICE_Elevate_Stopped", null);
            }

            // Stopping mirrors the natural end, except that mSpentTime keeps the last tick's
            // value, so the time up to the stop is what gets submitted.
            mCountDownTimer.cancel();
            getViewDataBinding().ringProgressView.setProgress(0F);
            getViewDataBinding().ringProgressView.postDelayed(() -> {
                bindValues(RiceState.NONE);
            }, 500);
        } else if (AppUtils.equals(getViewDataBinding().btnContinue.getText().toString(),
                Localize.INSTANCE.getString(R.string.app_button_finish))) {
            // Finish Timer

            if (getViewModel().getRiceState().compareTo(RiceState.HEAT) == 0) {
                Heap.track("Android_RICE_Heat_Finished", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.ICE) == 0) {
                Heap.track("Android_RICE_Ice_Finished", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.COMPRESS) == 0) {
                Heap.track("Android_RICE_Compress_Finished", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.REST) == 0) {
                Heap.track("Android_RICE_Rest_Finished", null);
            } else if (getViewModel().getRiceState().compareTo(RiceState.ELEVATE) == 0) {
                Heap.track("Android_RICE_Elevate_Finished", null);
            }

            // Sends the spent time with the ids from the intent; any missing extra is passed as
            // null.
            getViewModel().submitSpentTime(
                    getIntent().getStringExtra("SURVEY_ID_KEY"),
                    getIntent().getStringExtra("QUESTION_ID_KEY"),
                    mSpentTime,
                    getIntent().getStringExtra("EXERCISE_SESSION_ID_KEY"),
                    getIntent().getStringExtra("JOINT_ID_KEY")
            );
        }
    }

    /**
     * Fills the resource card from the survey's reference, with the title parsed as HTML. Type
     * matching ignores case; for a type other than video or article only the title changes.
     */
    private void updatePlayerContainer(RiceTechniqueModel selectedRiceTechnique) {
        GetDashboardData.Refer refer = selectedRiceTechnique.getRiceSurvey().getRefer();
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvVideoTitle,
                HtmlCompat.fromHtml(refer.getResourceTitle(), 0));
        if (refer.getType().equalsIgnoreCase("video")) {
            BindingUtils.setImageFromUrl(getViewDataBinding().ivThumbnail, refer.getThumbnailUrl());
            getViewDataBinding().ivPlay.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_play_circle));
            HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvNowPlaying, Localize.INSTANCE.getString(R.string.app_rice_timer_now_playing));
            HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvLinkWatchVideo, Localize.INSTANCE.getString(R.string.app_rice_timer_watch_video));
        } else if (refer.getType().equalsIgnoreCase("article")) {
            // Articles load their image from the reference URL and show an arrow instead of a play
            // icon.
            BindingUtils.setImageFromUrl(getViewDataBinding().ivThumbnail, refer.getUrl());
            getViewDataBinding().ivPlay.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_blue_arrow));
            HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvNowPlaying, Localize.INSTANCE.getString(R.string.app_rice_timer_learn_more));
            HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvLinkWatchVideo, Localize.INSTANCE.getString(R.string.app_registration_introduction_button_get_started));
        }
    }

    /**
     * Technique-mode finish uses the survey of the step last looked up; with no matching model
     * nothing is submitted.
     */
    private void onClickFinish() {
        RiceTechniqueModel riceTechniqueModel = getRiceTechniqueModel(currentRiceState);
        if (riceTechniqueModel != null) {
            getViewModel().submitSpentTimeForRiceTechnique(riceTechniqueModel.getRiceSurvey(), mSpentTime,
                    getIntent().getStringExtra("JOINT_ID_KEY"));
        }
    }

    /**
     * Returns the first technique whose state has the same ordinal, or null when the list is
     * unset, there is no match, or the lookup throws (the exception is printed). currentRiceState
     * is updated even when null is returned.
     */
    private RiceTechniqueModel getRiceTechniqueModel(RiceState riceState) {
        currentRiceState = riceState;
        try {
            if (getViewModel().getMutableRiceTechniqueModelLiveData().getValue() != null) {
                Objects.requireNonNull(getViewModel().getMutableRiceTechniqueModelLiveData().getValue());
                return CollectionsKt.firstOrNull(getViewModel().getMutableRiceTechniqueModelLiveData().getValue(), p -> p.getRiceState().ordinal() == riceState.ordinal());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Heat styling: default localized texts, a Start label, a hidden link button, heat gradient
     * colours, and the clock visible instead of the star.
     */
    private void onHeat(RiceState riceState) {
        getViewModel().getTitle().set(Localize.INSTANCE.getString(R.string.app_rice_timer_heat));
        getViewModel().getHeading().set(Localize.INSTANCE.getString(R.string.app_rice_timer_heat_heading));
        getViewModel().getMessage().set(Localize.INSTANCE.getString(R.string.app_rice_timer_heat_message));

        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().btnContinue, Localize.INSTANCE.getString(R.string.app_button_start));
        getViewDataBinding().tvLinkButton.setVisibility(View.INVISIBLE);

        BindingUtils.loadImageRes(getViewDataBinding().ivIcon, R.drawable.ic_rice_timer_heat);
        getViewDataBinding().ringProgressView.setStartColor(ContextCompat.getColor(this, R.color.gdHeatStart));
        getViewDataBinding().ringProgressView.setEndColor(ContextCompat.getColor(this, R.color.gdHeatEnd));
        getViewDataBinding().viewCircular.setCircleStartColor(ContextCompat.getColor(this, R.color.gdHeatStart));
        getViewDataBinding().viewCircular.setCircleEndColor(ContextCompat.getColor(this, R.color.gdHeatEnd));
        getViewDataBinding().viewCircular.setAlpha(0.8F);

        getViewDataBinding().ivStar.setVisibility(View.GONE);
        getViewDataBinding().tvTime.setVisibility(View.VISIBLE);

        // In technique mode the link button opens the pain-relief dialog, and the survey
        // reference's technique, title and message replace the default texts when a model is
        // found.
        if (getViewModel().isRiceTechniques()) {
            getViewDataBinding().btnContinue.setVisibility(View.VISIBLE);
            HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvLinkButton,
                    Localize.INSTANCE.getString(R.string.app_button_change_pain_relief_intensity));
            getViewDataBinding().tvLinkButton.setVisibility(View.VISIBLE);

            RiceTechniqueModel riceTechniqueModel = getRiceTechniqueModel(riceState);
            if (riceTechniqueModel != null) {
                getViewModel().getTitle().set(riceTechniqueModel.getRiceSurvey().getRefer().getTechnique());
                getViewModel().getHeading().set(riceTechniqueModel.getRiceSurvey().getRefer().getTitle());
                getViewModel().getMessage().set(riceTechniqueModel.getRiceSurvey().getRefer().getMessage());
                updatePlayerContainer(riceTechniqueModel);
            }
        }

        // Runs in both modes: whenever a step is bound, the list shows and the finish button and
        // resource card hide until the timer starts.
        getViewDataBinding().rvRiceTechniques.setVisibility(View.VISIBLE);
        getViewDataBinding().btnFinish.setVisibility(View.GONE);
        getViewDataBinding().clPlayerContainer.setVisibility(View.GONE);
    }

    /**
     * Ice styling, with the same layout as heat but ice texts, ice colours and a lighter circle.
     */
    private void onIce(RiceState riceState) {
        getViewModel().getTitle().set(Localize.INSTANCE.getString(R.string.app_rice_timer_ice));
        getViewModel().getHeading().set(Localize.INSTANCE.getString(R.string.app_rice_timer_ice_heading));
        getViewModel().getMessage().set(Localize.INSTANCE.getString(R.string.app_rice_timer_ice_message));

        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().btnContinue, Localize.INSTANCE.getString(R.string.app_button_start));
        getViewDataBinding().tvLinkButton.setVisibility(View.INVISIBLE);

        BindingUtils.loadImageRes(getViewDataBinding().ivIcon, R.drawable.ic_rice_timer_ice);
        getViewDataBinding().ringProgressView.setStartColor(ContextCompat.getColor(this, R.color.gdStart));
        getViewDataBinding().ringProgressView.setEndColor(ContextCompat.getColor(this, R.color.gdEnd));
        getViewDataBinding().viewCircular.setCircleStartColor(ContextCompat.getColor(this, R.color.gdStart));
        getViewDataBinding().viewCircular.setCircleEndColor(ContextCompat.getColor(this, R.color.gdEnd));
        getViewDataBinding().viewCircular.setAlpha(0.7F);

        getViewDataBinding().ivStar.setVisibility(View.GONE);
        getViewDataBinding().tvTime.setVisibility(View.VISIBLE);

        if (getViewModel().isRiceTechniques()) {
            getViewDataBinding().btnContinue.setVisibility(View.VISIBLE);
            HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvLinkButton,
                    Localize.INSTANCE.getString(R.string.app_button_change_pain_relief_intensity));
            getViewDataBinding().tvLinkButton.setVisibility(View.VISIBLE);

            RiceTechniqueModel riceTechniqueModel = getRiceTechniqueModel(riceState);
            if (riceTechniqueModel != null) {
                getViewModel().getTitle().set(riceTechniqueModel.getRiceSurvey().getRefer().getTechnique());
                getViewModel().getHeading().set(riceTechniqueModel.getRiceSurvey().getRefer().getTitle());
                getViewModel().getMessage().set(riceTechniqueModel.getRiceSurvey().getRefer().getMessage());
                updatePlayerContainer(riceTechniqueModel);
            }
        }

        getViewDataBinding().rvRiceTechniques.setVisibility(View.VISIBLE);
        getViewDataBinding().btnFinish.setVisibility(View.GONE);
        getViewDataBinding().clPlayerContainer.setVisibility(View.GONE);
    }

    /**
     * Compress sets no title, heading or message of its own, so the previous texts remain unless a
     * technique model replaces them.
     */
    private void onCompress(RiceState riceState) {
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().btnContinue, Localize.INSTANCE.getString(R.string.app_button_start));
        getViewDataBinding().tvLinkButton.setVisibility(View.INVISIBLE);

        BindingUtils.loadImageRes(getViewDataBinding().ivIcon, R.drawable.ic_rice_timer_compress);
        getViewDataBinding().ringProgressView.setStartColor(ContextCompat.getColor(this, R.color.gdCompressStart));
        getViewDataBinding().ringProgressView.setEndColor(ContextCompat.getColor(this, R.color.gdCompressEnd));
        getViewDataBinding().viewCircular.setCircleStartColor(ContextCompat.getColor(this, R.color.gdCompressStart));
        getViewDataBinding().viewCircular.setCircleEndColor(ContextCompat.getColor(this, R.color.gdCompressEnd));
        getViewDataBinding().viewCircular.setAlpha(0.7F);
        getViewDataBinding().ivStar.setVisibility(View.GONE);
        getViewDataBinding().tvTime.setVisibility(View.VISIBLE);

        if (getViewModel().isRiceTechniques()) {
            getViewDataBinding().btnContinue.setVisibility(View.VISIBLE);
            HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvLinkButton,
                    Localize.INSTANCE.getString(R.string.app_button_change_pain_relief_intensity));
            getViewDataBinding().tvLinkButton.setVisibility(View.VISIBLE);

            RiceTechniqueModel riceTechniqueModel = getRiceTechniqueModel(riceState);
            if (riceTechniqueModel != null) {
                getViewModel().getTitle().set(riceTechniqueModel.getRiceSurvey().getRefer().getTechnique());
                getViewModel().getHeading().set(riceTechniqueModel.getRiceSurvey().getRefer().getTitle());
                getViewModel().getMessage().set(riceTechniqueModel.getRiceSurvey().getRefer().getMessage());
                updatePlayerContainer(riceTechniqueModel);
            }
        }

        getViewDataBinding().rvRiceTechniques.setVisibility(View.VISIBLE);
        getViewDataBinding().btnFinish.setVisibility(View.GONE);
        getViewDataBinding().clPlayerContainer.setVisibility(View.GONE);
    }

    /**
     * Elevate styling; like compress, it leaves the texts unchanged outside technique mode.
     */
    private void onElevate(RiceState riceState) {
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().btnContinue, Localize.INSTANCE.getString(R.string.app_button_start));
        getViewDataBinding().tvLinkButton.setVisibility(View.INVISIBLE);

        BindingUtils.loadImageRes(getViewDataBinding().ivIcon, R.drawable.ic_rice_timer_elevate);
        getViewDataBinding().ringProgressView.setStartColor(ContextCompat.getColor(this, R.color.gdElevateStart));
        getViewDataBinding().ringProgressView.setEndColor(ContextCompat.getColor(this, R.color.gdElevateEnd));
        getViewDataBinding().viewCircular.setCircleStartColor(ContextCompat.getColor(this, R.color.gdElevateStart));
        getViewDataBinding().viewCircular.setCircleEndColor(ContextCompat.getColor(this, R.color.gdElevateEnd));
        getViewDataBinding().viewCircular.setAlpha(0.7F);
        getViewDataBinding().ivStar.setVisibility(View.GONE);
        getViewDataBinding().tvTime.setVisibility(View.VISIBLE);

        if (getViewModel().isRiceTechniques()) {
            getViewDataBinding().btnContinue.setVisibility(View.VISIBLE);
            HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvLinkButton,
                    Localize.INSTANCE.getString(R.string.app_button_change_pain_relief_intensity));
            getViewDataBinding().tvLinkButton.setVisibility(View.VISIBLE);

            RiceTechniqueModel riceTechniqueModel = getRiceTechniqueModel(riceState);
            if (riceTechniqueModel != null) {
                getViewModel().getTitle().set(riceTechniqueModel.getRiceSurvey().getRefer().getTechnique());
                getViewModel().getHeading().set(riceTechniqueModel.getRiceSurvey().getRefer().getTitle());
                getViewModel().getMessage().set(riceTechniqueModel.getRiceSurvey().getRefer().getMessage());
                updatePlayerContainer(riceTechniqueModel);
            }
        }

        getViewDataBinding().rvRiceTechniques.setVisibility(View.VISIBLE);
        getViewDataBinding().btnFinish.setVisibility(View.GONE);
        getViewDataBinding().clPlayerContainer.setVisibility(View.GONE);
    }

    /**
     * Rest styling; like compress, it leaves the texts unchanged outside technique mode.
     */
    private void onRest(RiceState riceState) {
        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().btnContinue, Localize.INSTANCE.getString(R.string.app_button_start));
        getViewDataBinding().tvLinkButton.setVisibility(View.INVISIBLE);

        BindingUtils.loadImageRes(getViewDataBinding().ivIcon, R.drawable.ic_rice_timer_rest);
        getViewDataBinding().ringProgressView.setStartColor(ContextCompat.getColor(this, R.color.gdRestStart));
        getViewDataBinding().ringProgressView.setEndColor(ContextCompat.getColor(this, R.color.gdRestEnd));
        getViewDataBinding().viewCircular.setCircleStartColor(ContextCompat.getColor(this, R.color.gdRestStart));
        getViewDataBinding().viewCircular.setCircleEndColor(ContextCompat.getColor(this, R.color.gdRestEnd));
        getViewDataBinding().viewCircular.setAlpha(0.7F);
        getViewDataBinding().ivStar.setVisibility(View.GONE);
        getViewDataBinding().tvTime.setVisibility(View.VISIBLE);

        if (getViewModel().isRiceTechniques()) {
            getViewDataBinding().btnContinue.setVisibility(View.VISIBLE);
            HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvLinkButton,
                    Localize.INSTANCE.getString(R.string.app_button_change_pain_relief_intensity));
            getViewDataBinding().tvLinkButton.setVisibility(View.VISIBLE);

            RiceTechniqueModel riceTechniqueModel = getRiceTechniqueModel(riceState);
            if (riceTechniqueModel != null) {
                getViewModel().getTitle().set(riceTechniqueModel.getRiceSurvey().getRefer().getTechnique());
                getViewModel().getHeading().set(riceTechniqueModel.getRiceSurvey().getRefer().getTitle());
                getViewModel().getMessage().set(riceTechniqueModel.getRiceSurvey().getRefer().getMessage());
                updatePlayerContainer(riceTechniqueModel);
            }
        }

        getViewDataBinding().rvRiceTechniques.setVisibility(View.VISIBLE);
        getViewDataBinding().btnFinish.setVisibility(View.GONE);
        getViewDataBinding().clPlayerContainer.setVisibility(View.GONE);
    }

    /**
     * Finish screen, shown after a stop or the natural end: full ring, star icon, yellow colours
     * and a Finish label.
     */
    private void onTimerFinish() {
        getViewDataBinding().ringProgressView.setProgress(100F);

        getViewModel().getTimerText().set("0:00");
        getViewModel().getTitle().set(Localize.INSTANCE.getString(R.string.app_button_finish));
        getViewModel().getHeading().set(Localize.INSTANCE.getString(R.string.app_rice_timer_finish_heading));

        // The message is chosen from the view model's step, not from the NONE passed to
        // bindValues; if no step matches, message stays 0 and the previous message is kept.
        int message = 0;
        if (getViewModel().getRiceState().compareTo(RiceState.HEAT) == 0) {
            message = R.string.app_rice_timer_finish_heat_message;
        } else if (getViewModel().getRiceState().compareTo(RiceState.ICE) == 0) {
            message = R.string.app_rice_timer_finish_ice_message;
        } else if (getViewModel().getRiceState().compareTo(RiceState.COMPRESS) == 0) {
            message = R.string.app_rice_timer_finish_compress_message;
        } else if (getViewModel().getRiceState().compareTo(RiceState.REST) == 0) {
            message = R.string.app_rice_timer_finish_rest_message;
        } else if (getViewModel().getRiceState().compareTo(RiceState.ELEVATE) == 0) {
            message = R.string.app_rice_timer_finish_elevate_message;
        }

        if (message != 0) {
            getViewModel().getMessage().set(Localize.INSTANCE.getString(message));
        }

        HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().btnContinue, Localize.INSTANCE.getString(R.string.app_button_finish));
        getViewDataBinding().tvLinkButton.setVisibility(View.INVISIBLE);
        BindingUtils.loadImageRes(getViewDataBinding().ivIcon, R.drawable.ic_rice_timer_star);
        getViewDataBinding().ringProgressView.setStartColor(ContextCompat.getColor(this, R.color.gdYellowStart));
        getViewDataBinding().ringProgressView.setEndColor(ContextCompat.getColor(this, R.color.gdYellowEnd));
        getViewDataBinding().viewCircular.setCircleStartColor(ContextCompat.getColor(this, R.color.gdYellowStart));
        getViewDataBinding().viewCircular.setCircleEndColor(ContextCompat.getColor(this, R.color.gdYellowEnd));
        getViewDataBinding().viewCircular.setAlpha(0.45F);
        getViewDataBinding().ivStar.setVisibility(View.VISIBLE);
        getViewDataBinding().tvTime.setVisibility(View.GONE);

        // In technique mode only the finish button remains, handled by onClickFinish, while the
        // technique list reappears for choosing another step.
        if (getViewModel().isRiceTechniques()) {
            getViewDataBinding().rvRiceTechniques.setVisibility(View.VISIBLE);
            getViewDataBinding().btnContinue.setVisibility(View.GONE);
            getViewDataBinding().tvLinkButton.setVisibility(View.GONE);
            getViewDataBinding().btnFinish.setVisibility(View.VISIBLE);
            getViewDataBinding().clPlayerContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Starts a video session for the joint, but only when logged-in user info exists; the loader
     * shows until either callback hides it, and errors go to handleError.
     */
    private void startSession(String jointId) {
        UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
        if (userInfoResponse != null) {
            showLoading();
            NavigationUtils.startVideoSession(jointId, "dashboard", userInfoResponse, this, getViewModel().getCompositeDisposable(),
                    getViewModel().getSchedulerProvider(), new CallbackHandler<PreviewAPIModel>() {
                        @Override
                        public void onSuccess(PreviewAPIModel previewAPIModel) {
                            hideLoading();
                        }

                        @Override
                        public void onError(Throwable error) {
                            hideLoading();
                            handleError(error);
                        }
                    });
        }
    }

    /**
     * Shows the progress dialog's scroll container once data arrives, if the dialog exists, and
     * hands the items to the shared adapter.
     */
    private void renderRiceProgress(List<RiceProgressModel> models) {
        if (dialogRiceProgressListBinding != null) {
            dialogRiceProgressListBinding.nsv.setVisibility(View.VISIBLE);
        }
        mRiceProgressAdapter.addItems(models);
    }

    /**
     * The scroll is posted so that it runs after the list lays out the new items; the screen is
     * then rebound with the fetched model so its texts and duration come from the survey.
     */
    private void renderRiceTechniques(List<RiceTechniqueModel> riceTechniqueModels) {
        mRiceTechniqueAdapter.addItems(riceTechniqueModels);
        getViewDataBinding().rvRiceTechniques.post(() -> scrollRiceTechniquesAtPosition(getViewModel().getRiceState()));

        RiceTechniqueModel riceTechniqueModel = getRiceTechniqueModel(getViewModel().getRiceState());
        if (riceTechniqueModel != null) {
            bindValues(riceTechniqueModel.getRiceState());
        }
    }

    /**
     * The adapter position is the state's ordinal minus one, so the state with ordinal 1 maps to
     * position 0.
     */
    private void scrollRiceTechniquesAtPosition(RiceState riceState) {
        mCenterLinearLayoutManager.smoothScrollToPosition(getViewDataBinding().rvRiceTechniques, new RecyclerView.State(),
                riceState.ordinal() - 1);
    }

    /**
     * canShow must not be null, because it is unboxed for the check.
     */
    private void toggleLoader(Boolean canShow) {
        if (canShow) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    /**
     * Hides any loader before the error is shown.
     */
    private void handleException(Throwable throwable) {
        hideLoading();
        handleError(throwable);
    }

    /**
     * Runs when a survey response is posted. Technique mode opens the progress dialog and requests
     * the joint's progress; otherwise heat starts a video session, ice opens the post-survey flow,
     * and the other steps do nothing.
     */
    private void onSurveySubmit(SurveyResponse surveyResponse) {
        if (getViewModel().isRiceTechniques()) {
            showRiceProgressDialog();
            getViewModel().getRiceProgress(this, getIntent().getStringExtra("JOINT_ID_KEY"));
        } else {
            if (getViewModel().getRiceState().compareTo(RiceState.HEAT) == 0) {
                startSession(getIntent().getStringExtra("JOINT_ID_KEY"));
            } else if (getViewModel().getRiceState().compareTo(RiceState.ICE) == 0) {
                // Uses the launcher registered in onCreate with request value 1000; an OK result
                // continues in getActivityResultLauncher.
                NavigationUtils.launchPostSurveyFlow(this, DiskCacheHelper.getInstance().getCurrentSubscription(), getViewModel().getExerciseSessionId(),
                        getViewModel().getClientConfigurationUtils().getClientConfiguration(), mActivityResultLauncher, 1000);
            }
        }
    }

    /**
     * Reflects an intensity update in the dialog: the save button is disabled and the spinner
     * shown while the update runs.
     */
    private void onUpdateUserInfoKey(Boolean isUpdating) {
        if (dialogPainReliefIntensityBinding != null) {
            dialogPainReliefIntensityBinding.buttonAction.setEnabled(!isUpdating);
            dialogPainReliefIntensityBinding.loadingProgressBar.setVisibility(isUpdating ? View.VISIBLE : View.GONE);
            // Set on any report, including the start of an update, once the dialog has been built.
            refreshDashboardOnBackPress = true;
        }

        // The dialog is closed only when the update has finished.
        if (painReliefIntensityDialog != null && !isUpdating) {
            painReliefIntensityDialog.dismiss();
        }
    }

    /**
     * Builds a new binding and dialog on every open; the previous references are replaced.
     */
    private void showPainReliefIntensityDialog() {
        dialogPainReliefIntensityBinding = DialogPainReliefIntensityBinding.inflate(LayoutInflater.from(this));

        painReliefIntensityDialog = new FullscreenDialog(this);
        painReliefIntensityDialog.setCanceledOnTouchOutside(false);
        painReliefIntensityDialog.setCancelable(false);
        // The dialog can't be cancelled, and the back key is consumed, so only the save or link
        // button leaves it.
        painReliefIntensityDialog.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        painReliefIntensityDialog.setContentView(dialogPainReliefIntensityBinding.getRoot());

        // Uses the step last looked up, so the popup text and saved value belong to the step on
        // screen.
        RiceTechniqueModel riceTechniqueModel = getRiceTechniqueModel(currentRiceState);
        if (riceTechniqueModel != null) {
            HeapInternal.suppress_android_widget_TextView_setText(dialogPainReliefIntensityBinding.tvMessage,
                    riceTechniqueModel.getRiceSurvey().getRefer().getPopupText());
        }

        dialogPainReliefIntensityBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Snap the progress to a whole-minute step
                int percentage = getLatestTimerVal(seekBar.getProgress());
                // Snapping example: progress 47 gives (47 * 10) / 100 + 5 = 9 minutes, and 9 gives
                // (4 * 100) / 10 = 40. Integer division floors, so the bar lands on 10-point
                // steps.
                seekBar.setProgress(getPercentage(percentage));
            }
        });

        dialogPainReliefIntensityBinding.buttonAction.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            if (riceTechniqueModel != null) {
                // Saving stores the minutes on the survey model, resets the clock to that length,
                // hides the finish star and posts the new value; onUpdateUserInfoKey closes the
                // dialog when the update ends.
                int latestTimerVal = getLatestTimerVal(dialogPainReliefIntensityBinding.seekBar.getProgress());
                riceTechniqueModel.getRiceSurvey().setLatestTimerVal(latestTimerVal);

                mMillisInFuture = TimeUnit.MINUTES.toMillis(latestTimerVal);
                setTimerText(mMillisInFuture);
                getViewDataBinding().ivStar.setVisibility(View.GONE);
                getViewDataBinding().tvTime.setVisibility(View.VISIBLE);

                getViewModel().postPainReliefIntensity(riceTechniqueModel.getRiceState(), latestTimerVal);
            }
        });

        // Closes without saving; the seek bar value is discarded.
        dialogPainReliefIntensityBinding.tvLink.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            painReliefIntensityDialog.dismiss();
        });

        if (painReliefIntensityDialog.getWindow() != null) {
            painReliefIntensityDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        // On show, the link button is enabled again and the bar starts at the saved value: 12
        // minutes gives (7 * 100) / 10 = 70.
        painReliefIntensityDialog.setOnShowListener(dialog -> {
            getViewDataBinding().tvLinkButton.setEnabled(true);
            if (riceTechniqueModel != null) {
                int percentage = getPercentage(riceTechniqueModel.getRiceSurvey().getLatestTimerVal());
                dialogPainReliefIntensityBinding.seekBar.setProgress(percentage);
            }
        });
        painReliefIntensityDialog.show();
    }

    /**
     * Maps seek progress to minutes: 0 gives 5, 50 gives 10, 100 gives 15, and values in between
     * are floored.
     */
    private int getLatestTimerVal(int percentage) {
        return ((percentage * mRange) / 100) + mMinValue;
    }

    /**
     * Inverse of getLatestTimerVal: 5 gives 0, 10 gives 50, 15 gives 100; minutes outside 5 to 15
     * fall outside 0 to 100.
     */
    private int getPercentage(int latestTimerVal) {
        return ((latestTimerVal - mMinValue) * 100) / mRange;
    }

    private void showToolTip(DialogPainReliefIntensityBinding dialogPainReliefIntensityBinding) {
        float percentageToShow = (float) dialogPainReliefIntensityBinding.seekBar.getProgress();
        long actualTime = (long) ((percentageToShow / 10F) + 5);
        if (actualTime == 5) {
            HeapInternal.suppress_android_widget_TextView_setText(dialogPainReliefIntensityBinding.tvToolTipTitle,
                    Localize.INSTANCE.getString(R.string.app_rice_timer_popup_low_pain_relief));
        } else if (actualTime == 10) {
            HeapInternal.suppress_android_widget_TextView_setText(dialogPainReliefIntensityBinding.tvToolTipTitle,
                    Localize.INSTANCE.getString(R.string.app_rice_timer_popup_medium_pain_relief));
        } else if (actualTime == 15) {
            HeapInternal.suppress_android_widget_TextView_setText(dialogPainReliefIntensityBinding.tvToolTipTitle,
                    Localize.INSTANCE.getString(R.string.app_rice_timer_popup_high_pain_relief));
        } else {
            HeapInternal.suppress_android_widget_TextView_setText(dialogPainReliefIntensityBinding.tvToolTipTitle,
                    MessageFormat.format("{0} minutes", actualTime));
        }

        TransitionManager.beginDelayedTransition(dialogPainReliefIntensityBinding.rlContentView);

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) dialogPainReliefIntensityBinding.ivArrow.getLayoutParams();
        lp.horizontalBias = percentageToShow / 100F; // Percentage from 0 - 100
        dialogPainReliefIntensityBinding.ivArrow.setLayoutParams(lp);

        ConstraintLayout.LayoutParams llContentHolderLayoutParams = (ConstraintLayout.LayoutParams) dialogPainReliefIntensityBinding.llContentHolder.getLayoutParams();
        llContentHolderLayoutParams.horizontalBias = lp.horizontalBias;
        dialogPainReliefIntensityBinding.llContentHolder.setLayoutParams(llContentHolderLayoutParams);
    }

    /**
     * Progress summary dialog. It can't be cancelled and consumes the back key, so its finish
     * button, which opens the dashboard, is the only way out.
     */
    private void showRiceProgressDialog() {
        dialogRiceProgressListBinding = DialogRiceProgressListBinding.inflate(LayoutInflater.from(this));

        Dialog dialog = new FullscreenDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        dialog.setContentView(dialogRiceProgressListBinding.getRoot());
        // Runs after the binding is inflated, since setupRiceProgressRecycler does nothing while
        // the binding is null.
        setupRiceProgressRecycler();

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }

        dialogRiceProgressListBinding.btnFinish.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            dialog.dismiss();
            gotoDashboard();
        });
        dialog.show();
    }

    /**
     * Clears the shared dashboard data and asks the dashboard to fetch again, then closes this
     * screen.
     */
    private void gotoDashboard() {
        AppState.dashboardData = null;
        Intent intent = new Intent(this, DashboardHomeActivity.class);
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(intent);
        finish();
    }

    /**
     * Vertical list inside the dialog's scroll container; with nested scrolling off, the list
     * scrolls with the container instead of on its own.
     */
    private void setupRiceProgressRecycler() {
        if (dialogRiceProgressListBinding != null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            dialogRiceProgressListBinding.rvRiceProgress.setLayoutManager(layoutManager);
            dialogRiceProgressListBinding.rvRiceProgress.setHasFixedSize(true);
            dialogRiceProgressListBinding.rvRiceProgress.setAdapter(mRiceProgressAdapter);
            ViewCompat.setNestedScrollingEnabled(dialogRiceProgressListBinding.rvRiceProgress, false);
        }
    }

    /**
     * Opens the resource screen for the current step, passing its survey as JSON that holds only
     * the fields annotated for exposure; with no model nothing opens.
     */
    private void onWatchVideo() {
        RiceTechniqueModel riceTechniqueModel = getRiceTechniqueModel(currentRiceState);
        if (riceTechniqueModel != null) {
            Intent intent = new Intent(this, RiceResourceActivity.class);
            intent.putExtra("RICE_SURVEY_KEY",
                    new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJson(riceTechniqueModel.getRiceSurvey()));
            startActivity(intent);
        }
    }
}
