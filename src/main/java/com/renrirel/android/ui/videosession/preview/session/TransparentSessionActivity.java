/*
 * Routes a session-start request, identified by the JOINT_ID_KEY extra, to the paywall, a rice
 * regimen flow, a pre-session survey or the program video screen, and then finishes. onCreate
 * attaches LiveData observers first, then after a short delay looks up the matching subscription
 * in cached dashboard data. Preview results from the view model come back through
 * handleProcessResponse, which may request a survey whose result arrives in
 * processPreSurveyQuestion; both handlers ignore updates once the activity is finishing. Any
 * Throwable posted on the EventBus while the activity is started closes it.
 */
package com.renrirel.android.ui.videosession.preview.session;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityTransparentBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.rice.RiceState;
import com.renrirel.android.ui.videosession.preview.PreviewViewModel;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class TransparentSessionActivity extends BaseActivity<ActivityTransparentBinding, PreviewViewModel> {

    private final String TAG = TransparentSessionActivity.class.getSimpleName();
    @Inject
    PreviewViewModel mTransparentSessionViewModel;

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
        return R.layout.activity_transparent;
    }

    @Override
    public PreviewViewModel getViewModel() {
        return mTransparentSessionViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        ActivityTransparentBinding binding = getViewDataBinding();
        // Observers are attached before any request starts, so no status the view model emits is
        // missed; they are tied to this activity's lifecycle.
        getViewModel().getResponseMutableLiveData().observe(this, this::handleProcessResponse);
        getViewModel().getPreSurveyQuestionModelLiveData().observe(this, this::processPreSurveyQuestion);

        // An expired account goes straight to the paywall instead of the session
        if (DiskCacheHelper.getInstance().isAccountExpired()) {
            AppUtils.showPayWallScreen(this, getViewModel().getLoginUserInfo(), false, "Android_Notification_Selected_Upgrade_To_Premium");
            finish();
        } else {
            // The lookup runs 300 ms later on the root view's message queue, and the joint id is
            // read from the intent at that moment; a missing extra ends in finish inside
            // subscribePreviewNotification.
            binding.getRoot().postDelayed(() -> subscribePreviewNotification(getIntent().getStringExtra("JOINT_ID_KEY")), 300);
        }
    }

    /**
     * Finds the first cached subscription whose joint id equals mJointId. An empty id, missing
     * dashboard data, a null subscription list or no match all leave selectedSubscription null and
     * close the screen.
     */
    private void subscribePreviewNotification(String mJointId) {
        GetDashboardData.Subscription selectedSubscription = null;
        if (!TextUtils.isEmpty(mJointId)) {
            GetDashboardData getDashboardData = DiskCacheHelper.getInstance().getDashboardData();
            if (getDashboardData != null && getDashboardData.getSubscriptions() != null) {
                selectedSubscription = CollectionsKt.firstOrNull(getDashboardData.getSubscriptions(), subscription -> Objects.equals(subscription.getJointId(), mJointId));
            }
        }
        if (selectedSubscription != null) {
            // A subscription in any of the three vetted-out states closes the screen without
            // navigating anywhere.
            if (selectedSubscription.getStatusEnum() == GetDashboardData.StatusEnum.VETTED_OUT_PENDING_REVIEW || selectedSubscription.getStatusEnum() == GetDashboardData.StatusEnum.VETTED_OUT_SCHEDULED_REVIEW || selectedSubscription.getStatusEnum() == GetDashboardData.StatusEnum.VETTED_OUT_UNQUALIFIED) {
                finish();
                return;
            }

            if (AppUtils.shouldLaunchRiceRegimenFlow(selectedSubscription)) {
                // The rice regimen flow starts at the HEAT state with two empty string arguments;
                // this branch does not call finish here.
                NavigationUtils.launchRiceRegimenFlow(this, selectedSubscription, RiceState.HEAT, "", "");
            } else {
                getPreviewData(mJointId);
            }
        } else {
            Timber.d("ST_APP OneSignal Notification -> TransparentSessionActivity ->no Subscription -> finish");
            finish();
        }
    }

    /**
     * While another video session is running, the user is asked to confirm first. Otherwise the
     * session is started directly, and this screen finishes on success or passes the error to
     * handleError. With no logged-in user info, nothing is started.
     */
    public void getPreviewData(String selectedJointId) {
        if (AppState.videoSessionIsInProgress) {
            showWarningIfVideoSessionIsInProgress(selectedJointId);
        } else {
            UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
            if (userInfoResponse != null) {
                // Loading stays visible until the callback hides it on either outcome.
                showLoading();
                NavigationUtils.startVideoSession(selectedJointId, "CarePackListActivity", userInfoResponse, this, getViewModel().getCompositeDisposable(), getViewModel().getSchedulerProvider(), new CallbackHandler<PreviewAPIModel>() {
                    @Override
                    public void onSuccess(PreviewAPIModel previewAPIModel) {
                        hideLoading();
                        finish();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        hideLoading();
                        handleError(throwable);
                    }
                });
            }
        }
    }

    /**
     * Builds a modal confirm dialog that back presses and outside taps cannot dismiss, so the user
     * must use the close, Yes or No control.
     */
    public void showWarningIfVideoSessionIsInProgress(String selectedJointId) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.layout_popup_dialog);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        ImageButton closeDialog = dialog.findViewById(R.id.ibClose);
        Button buttonAction = dialog.findViewById(R.id.buttonAction);
        Button buttonActionCancel = dialog.findViewById(R.id.buttonActionCancel);

        TextView tvHeading = dialog.findViewById(R.id.tvHeading);
        TextView tvMessage = dialog.findViewById(R.id.tvMessage);

        HeapInternal.suppress_android_widget_TextView_setText(tvHeading, Localize.INSTANCE.getString(R.string.app_video_session_abort_title));
        HeapInternal.suppress_android_widget_TextView_setText(tvMessage, Localize.INSTANCE.getString(R.string.app_video_session_abort_message));
        HeapInternal.suppress_android_widget_TextView_setText(buttonAction, Localize.INSTANCE.getString(R.string.app_button_yes));
        HeapInternal.suppress_android_widget_TextView_setText(buttonActionCancel, Localize.INSTANCE.getString(R.string.app_button_no));
        buttonActionCancel.setVisibility(View.VISIBLE);

        // Close and No both drop the request and finish this screen.
        closeDialog.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            dialog.cancel();
            finish();
        });

        buttonActionCancel.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            dialog.cancel();
            finish();
        });

        // Yes starts the preview fetch through the view model. Its outcome arrives through
        // handleProcessResponse, which decides where to go next, so the activity is not finished
        // here.
        buttonAction.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            dialog.cancel();
            mTransparentSessionViewModel.fetchPreviewData(selectedJointId);
        });

        // Replaces the dialog window's default background with a transparent color.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        dialog.show();
    }


    /**
     * Handles the pre-session survey request made from handleProcessResponse: success opens the
     * survey and error closes the screen.
     */
    private void processPreSurveyQuestion(Response preSurveyQuestionModelLiveData) {
        Timber.d("ST_APP OneSignal Notification -> TransparentSessionActivity ->processPreSurveyQuestion() ->Status %s", preSurveyQuestionModelLiveData.status);
        // Updates that arrive after the activity has begun finishing or was destroyed are dropped,
        // so they cannot start more screens.
        if (isDestroyed() || isFinishing()) return;
        switch (preSurveyQuestionModelLiveData.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                Timber.d("ST_APP OneSignal Notification -> TransparentSessionActivity ->processPreSurveyQuestion() ->startSessionSurvey()");
                startSessionSurvey((SurveyQuestionModel) preSurveyQuestionModelLiveData.data);
                break;
            case ERROR:
                hideLoading();
                finish();
                break;
        }
    }

    /**
     * Routes the preview fetch result by response.data. The string "success" checks whether the
     * current subscription needs a before-session survey. The string "startSession" or a
     * SurveyQuestionModel goes to startSessionSurvey, and any other non-null value closes the
     * screen.
     */
    private void handleProcessResponse(Response response) {
        Timber.d("ST_APP OneSignal Notification -> TransparentSessionActivity ->handleProcessResponse() ->Status %s", response.status);
        if (isDestroyed() || isFinishing()) return;
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                if (response.data != null) {
                    if (response.data.equals("success")) {
                        try {
                            Timber.d("ST_APP OneSignal Notification -> TransparentSessionActivity ->handleProcessResponse() ->getPreSurveyQuestion()");
                            GetDashboardData.Subscription selectedSubscription = DiskCacheHelper.getInstance().getCurrentSubscription();
                            if (selectedSubscription != null) {
                                Objects.requireNonNull(selectedSubscription);
                                // An empty before-session survey means the video can open now;
                                // otherwise the survey is fetched and its result is handled in
                                // processPreSurveyQuestion.
                                if (TextUtils.isEmpty(selectedSubscription.getPreviewData().getCurrentSession().getBeforeSessionSurvey())) {
                                    openVideoScreen();
                                } else {
                                    getViewModel().getPreSurveyQuestion(selectedSubscription);
                                }
                            } else {
                                finish();
                            }
                        } catch (NullPointerException exception) {
                            exception.printStackTrace();
                            finish();
                        }
                    } else {
                        hideLoading();
                        // For "startSession" the argument is a String, so startSessionSurvey finds
                        // no survey model and opens the video screen directly, provided dashboard
                        // data is cached.
                        if (response.data.equals("startSession") || response.data instanceof SurveyQuestionModel) {
                            startSessionSurvey(response.data);
                        } else {
                            finish();
                        }
                    }
                }
                break;
            case ERROR:
                hideLoading();
                finish();
                break;
        }

    }

    /**
     * Expiry is checked again here, and an expired account goes to the paywall. After that,
     * missing cached dashboard data closes the screen, a null survey model opens the video, and a
     * survey model opens the pre-session survey for the intent's joint id.
     */
    private void startSessionSurvey(Object data) {
        if (DiskCacheHelper.getInstance().isAccountExpired()) {
            AppUtils.showPayWallScreen(this, getViewModel().getLoginUserInfo(), false, "Android_Notification_Selected_Upgrade_To_Premium");
            finish();
            return;
        }
        SurveyQuestionModel surveyQuestionModel = data instanceof SurveyQuestionModel ? (SurveyQuestionModel) data : null;
        GetDashboardData getDashboardData = DiskCacheHelper.getInstance().getDashboardData();
        if (getDashboardData == null) finish();
        else if (surveyQuestionModel == null) {
            openVideoScreen();
        } else {
            NavigationUtils.startPreSessionSurvey(this, "dashboard", surveyQuestionModel, getIntent().getStringExtra("JOINT_ID_KEY"));
            finish();
        }
    }

    /**
     * Passes the joint id and last-watched video index kept by the view model's preview processor.
     * This screen finishes even if building or starting the intent throws.
     */
    public void openVideoScreen() {
        try {
            Intent intent = new Intent(this, ProgramVideoActivity.class);
            intent.putExtra("JOINT_ID_KEY", mTransparentSessionViewModel.getPreviewProcessor().mJointId);
            intent.putExtra("INDEX_OF_LAST_WATCHED_VIDEO_KEY", mTransparentSessionViewModel.getPreviewProcessor().mIndexOfLastWatchedVideo);
            startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        finish();
    }


    @Override
    public void onStart() {
        // Registering in onStart and unregistering in onStop means errors posted while this
        // activity is stopped do not reach it.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    // and unregister on activity stop
    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Any Throwable posted on the default EventBus closes this screen; ThreadMode.MAIN delivers it
     * on the UI thread, so finish is called there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Throwable ignore) {
        finish();
    }
}
