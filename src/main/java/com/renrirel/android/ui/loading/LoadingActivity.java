/*
 * Shows a timed loading screen with a ring progress view and stage labels, then sends the user to
 * a first session or to the dashboard. onCreate hides both actions, loads the images, wires the
 * click handlers and starts a timer after 300 ms. Each timer tick updates the screen through
 * updateLoading on the UI thread. Once the count passes 99 the actions appear: the continue button
 * reads cached joint and onboarding state through the view model to pick launchVideoSession or
 * showDashboard, while the link always opens the dashboard.
 */
package com.renrirel.android.ui.loading;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityLoadingBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.rice.RiceState;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class LoadingActivity extends BaseActivity<ActivityLoadingBinding, LoadingViewModel> {

    private final String TAG = LoadingActivity.class.getSimpleName();

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Assigned directly by LoadingActivity_MembersInjector, so it cannot be private; getViewModel
     * hands this instance to the base class.
     */
    @Inject
    LoadingViewModel mLoadingViewModel;
    /**
     * Taken from the base class after super.onCreate; setup, the click handlers and updateLoading
     * all reach the views through it.
     */
    private ActivityLoadingBinding mViewDataBinding;

    /**
     * Created by startTimer and cancelled by its own task once count reaches 100.
     */
    Timer timer;
    /**
     * Incremented on the timer thread once per 50 ms tick, so the full run of 100 ticks takes
     * about five seconds.
     */
    int count = 0;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_loading;
    }

    @Override
    public LoadingViewModel getViewModel() {
        return mLoadingViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Analytics is initialised before super.onCreate, ahead of any setup the base class does.
        HeapInternal.autoInit(this);

        super.onCreate(savedInstanceState);
        mViewDataBinding = getViewDataBinding();

        // INVISIBLE keeps the layout space reserved; updateLoading reveals both views only when
        // the count passes 99, and back presses are ignored, so the screen can't be left earlier.
        mViewDataBinding.buttonContinue.setVisibility(View.INVISIBLE);
        mViewDataBinding.tvLink.setVisibility(View.INVISIBLE);

        setup();

        mViewDataBinding.buttonContinue.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            openNextScreen();
        });

        mViewDataBinding.tvLink.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            showDashboard();
            finish();
        });

        // postDelayed runs startTimer on the UI thread 300 ms later, not during onCreate.
        mViewDataBinding.getRoot().postDelayed(this::startTimer, 300);
    }

    private void setup() {
        BindingUtils.loadImageRes(mViewDataBinding.imgForeground,
                R.drawable.ls_fg_loading4);

        // Glide decodes the drawable into a CustomTarget so it can be applied with setBackground;
        // the override uses whatever measured size the view has at this moment.
        Glide.with(this)
                .load(R.drawable.ls_bg_loading4)
                .apply(new RequestOptions().override(mViewDataBinding.viewBackground.getMeasuredWidth(), mViewDataBinding.viewBackground.getMeasuredHeight()))
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        mViewDataBinding.viewBackground.setBackground(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * Left empty so the back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * schedule with delay 0 and period 50 runs the first tick at once. The lambda reads the count
     * field when it runs on the UI thread, not when it is posted.
     */
    private void startTimer() {
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                count++;
                runOnUiThread(() -> updateLoading(count));

                // The 100th tick cancels the timer; its update, with count 100, falls to the else
                // branch that shows the actions.
                if (count >= 100) {
                    timer.cancel();
                }
            }
        }, 0, 50);
    }

    /**
     * Each band acts only while the ring still shows the previous stage's value, so only the first
     * tick in a band changes the label and progress. Example: tick 1 finds 0 and sets 25; tick 26
     * finds 25 and sets 50; ticks 27 to 50 find 50 and skip. Tick 76 sets 100, about 3.8 s in.
     */
    private void updateLoading(int count) {
        if (count <= 25) {
            if (mViewDataBinding.ringProgressView.getProgress() == 0) {
                HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvLabel, Localize.INSTANCE.getString(R.string.app_program_loading_gathering_your_responses));
                mViewDataBinding.ringProgressView.setProgress(25);
            }
        } else if(count <= 50) {
            if (mViewDataBinding.ringProgressView.getProgress() == 25) {
                HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvLabel, Localize.INSTANCE.getString(R.string.app_program_loading_customizing_your_program));
                mViewDataBinding.ringProgressView.setProgress(50);
            }
        } else if(count <= 75) {
            if(mViewDataBinding.ringProgressView.getProgress() == 50) {
                HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvLabel, Localize.INSTANCE.getString(R.string.app_program_loading_preparing_program_predictions));
                mViewDataBinding.ringProgressView.setProgress(75);
            }
        } else if(count <= 99) {
            if(mViewDataBinding.ringProgressView.getProgress() == 75) {
                HeapInternal.suppress_android_widget_TextView_setText(getViewDataBinding().tvLabel, Localize.INSTANCE.getString(R.string.app_program_loading_your_program_is_ready));
                mViewDataBinding.ringProgressView.setProgress(100);
            }
        } else {
            mViewDataBinding.buttonContinue.setVisibility(View.VISIBLE);
            mViewDataBinding.tvLink.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The joint id, name and type are read first because the onboarding branch clears the cached
     * id before launching. The cached injury-location flag wins over the onboarding flag; with
     * neither set the dashboard opens.
     */
    public void openNextScreen() {

        String mJointId = getViewModel().getJointIDFromCache();
        String mJointName = getViewModel().getJointDisplayNameFromCache();
        String mJointType = getViewModel().getJointType();

        // With the rice feature unlocked and the care-pack mode on, the joint id is appended to
        // the user's rice reminder joints. This happens only if that list already has an entry. A
        // null user info or list throws NullPointerException, which is logged, and routing
        // continues.
        try {
            if (AppUtils.hasUnlockedRiceFeature() &&
                    getViewModel().getClientConfigurationUtils().isPainRecoveryWithCarePack()) {
                UserInfoResponse mUserInfo = Objects.requireNonNull(getViewModel().getLoginUserInfo());

                if (mUserInfo.getRiceReminderJoints().size() > 0) {
                    Objects.requireNonNull(getViewModel().getLoginUserInfo()).getRiceReminderJoints().add(mJointId);
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        if (getViewModel().getInjuryLocationStatusInCache()) {
            Heap.track("Android_Start_First_Session_For_Program", (Map) null);
            AppState.onboardedJointId = mJointId;
            launchVideoSession(mJointId, mJointName, mJointType);
        } else if (getViewModel().getRepository().getOnboardingStatusFromCache()) {
            Heap.track("Android_Start_First_Session_For_Program", (Map) null);
            AppState.onboardedJointId = mJointId;
            // Resetting the onboarding flags and the cached id lets this branch run only once;
            // mJointId keeps the value read above.
            getViewModel().getRepository().setOnboardingStatusInCache(false);
            getViewModel().getRepository().setIsFirstSessionToLocalStorage(false);
            getViewModel().getRepository().setJointIDInCache("");
            launchVideoSession(mJointId, mJointName, mJointType);
        } else {
            showDashboard();
            finish();
        }

        // Runs after every branch, including the dashboard branch, which has already called
        // finish.
        getViewModel().setInjuryLocationStatusInCache(false);
    }

    /**
     * In-memory and disk dashboard data are dropped and the extra is set to true before the start.
     * CLEAR_TOP closes any activities above an existing dashboard instance in the task.
     */
    private void showDashboard() {
        AppState.dashboardData = null;
        DiskCacheHelper.getInstance().clearDashboardData();

        Intent mIntent = new Intent(this, DashboardHomeActivity.class);
        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mIntent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        startActivity(mIntent);
        finish();
    }

    /**
     * Builds a subscription from the joint fields. If the rice regimen flow applies, it adds the
     * locale name from this activity's launch intent (null when that extra is absent) and starts
     * the flow at RiceState.HEAT.
     */
    private void launchVideoSession(String jointId, String jointName, String jointType) {
        GetDashboardData.Subscription mSubscription = new GetDashboardData.Subscription();
        mSubscription.setJointId(jointId);
        mSubscription.setJointName(jointName);
        mSubscription.setType(jointType);

        if (AppUtils.shouldLaunchRiceRegimenFlow(mSubscription)) {
            String localeJointName = getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY");
            mSubscription.setLocaleDisplayName(localeJointName);
            NavigationUtils.launchRiceRegimenFlow(this, mSubscription, RiceState.HEAT, "", "");
        } else {
            UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();

            // Without user info nothing is launched, and the screen stays with its actions shown.
            if (userInfoResponse != null) {
                showLoading();
                NavigationUtils.startVideoSession(
                        jointId, "Loading",
                        userInfoResponse, this,
                        getViewModel().getCompositeDisposable(),
                        getViewModel().getSchedulerProvider(),
                        new CallbackHandler<PreviewAPIModel>() {
                            @Override
                            public void onSuccess(PreviewAPIModel response) {
                                // Only success closes this screen; on error it stays open after
                                // handleError.
                                hideLoading();
                                finish();
                            }

                            @Override
                            public void onError(Throwable error) {
                                hideLoading();
                                handleError(error);
                            }
                        });
            }
        }
    }
}
