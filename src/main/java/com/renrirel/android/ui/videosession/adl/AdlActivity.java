/*
 * Runs a horizontally paged questionnaire. It loads the survey questions for the joint id passed
 * in the intent, shows one per page, tracks the percentage answered, sends each answer as it is
 * chosen and then moves to the next screen. Questions load through the view model, either directly
 * in offline mode or once a connectivity stream reports a connection; submission results come back
 * through the response LiveData into processResponse. Swiping stays locked: moveOnNextQuestion
 * unlocks it for one smooth scroll, and the scroll listener locks it again when scrolling settles.
 * Reward events arriving over EventBus wait while the repository's instruction flag is set and are
 * replayed when the instruction popup is dismissed.
 */
package com.renrirel.android.ui.videosession.adl;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SingleItemLinearLayoutManager;

import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityAdlQuestionsBinding;
import com.renrirel.android.databinding.CoachMarkHealthCoach1DialogBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetActivitiesModel;
import com.renrirel.android.domain.model.Rewards;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.videosession.SessionBaseActivity;
import com.renrirel.android.ui.videosession.adl.adapter.AdlSurveyAdapter;
import com.renrirel.android.ui.videosession.adl.adapter.SurveyQuestionListener;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class AdlActivity extends SessionBaseActivity<ActivityAdlQuestionsBinding, AdlViewModel> {

    private final String TAG = AdlActivity.class.getSimpleName();
    @Inject
    AdlViewModel mAdlViewModel;
    @Inject
    AdlSurveyAdapter mAdlSurveyAdapter;
    @Inject
    SingleItemLinearLayoutManager mSingleItemLinearLayoutManager;
    /**
     * Callbacks handed to the adapter in getAdls; they are built in initView, so initView must run
     * before the questions load.
     */
    private SurveyQuestionListener surveyQuestionListener;
    /**
     * Stays null until the first successful load; the connectivity handlers and onLayoutCompleted
     * read null as nothing loaded yet.
     */
    private List<SurveyQuestionModel.SurveyQuestion> surveyQuestions = null;
    private ActivityAdlQuestionsBinding mBindingView;
    /**
     * Divisor for the progress percentage; set to the question count after loading.
     */
    private int noOfQuestions;
    private int attemptedQuestions = 0;
    /**
     * Last computed percentage. Once it reaches 100 showProgress stops overwriting it, and 100
     * also marks the session as complete in onLayoutCompleted and getAdls.
     */
    private int progressCount;
    /**
     * Connectivity subscription, disposed after the first successful load so later connectivity
     * changes neither reload nor show errors.
     */
    private Disposable internetObserver;
    /**
     * Latest reward event from EventBus, kept so the instruction popup's dismiss listener can
     * replay it.
     */
    private Intent rewardIntent;
    /**
     * Relocks swiping after each scroll. onScrolled notes that the list actually moved, and when
     * the list then goes idle the listener disables horizontal scrolling and re-evaluates the page
     * now shown.
     */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            Timber.d("ST_APP onScrollStateChanged");
            // The mScrolled check skips idle transitions where the list never shifted.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && mScrolled) {
                mScrolled = false;
                mSingleItemLinearLayoutManager.setHorizontalScrollEnabled(false);
                onLayoutCompleted();
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (dx != 0 || dy != 0) {
                mScrolled = true;
            }
        }
    };
    private boolean mScrolled;
    private boolean isAllQuestionsAttempted;
    /**
     * Number of answers sent so far; compared with the question count to detect the final
     * submission.
     */
    private int submitCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_adl_questions;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public AdlViewModel getViewModel() {
        return mAdlViewModel;
    }

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mBindingView = getViewDataBinding();
        // Every submission result reaches processResponse through this LiveData, which is bound to
        // this activity's lifecycle.
        mAdlViewModel.getResponseMutableLiveData().observe(this, this::processResponse);
        mBindingView.pbProgress.setProgress(0);
        mBindingView.tvProgress.setText(MessageFormat.format("{0}%", 0));

        mBindingView.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        Heap.track("Android_Adl_Question_Started", null);
        initView();
        ViewCompat.setNestedScrollingEnabled(mBindingView.rvQuestion, false);
        // The action button starts hidden, because buttonContinueActionEnable sets it to GONE.
        buttonContinueActionEnable();
        mBindingView.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_continue));
        // When the label reads next, a click advances only if a later page exists. Otherwise a
        // click on the last page sets progress to complete (100) instead of scrolling, and a click
        // on any other page advances.
        mBindingView.buttonAction.setOnClickListener(view -> {
            if (AppUtils.equals(mBindingView.buttonAction.getText(), Localize.INSTANCE.getString(R.string.app_button_next))) {
                if (!isLastVisible())
                    moveOnNextQuestion();
            } else if (isLastVisible()) {
                progressCount = 100;
            } else
                moveOnNextQuestion();
        });
        // Starts loading; initView above has already created the listener that the adapter
        // receives.
        getData(getIntent().getStringExtra("JOINT_ID_KEY"));
        // When the reward dialog closes, the instruction flag is cleared so later reward events
        // are handled at once instead of waiting for the popup.
        isRewardDialogShowing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!isRewardDialogShowing.get()){
                    if (AdlActivity.this.getViewModel().getRepository().canShowAdlInstruction()) {
                        AdlActivity.this.getViewModel().getRepository().setCanShowAdlInstruction(false);
                    }
                }
            }
        });
    }

    private void showPopupDialog() {
                // Marks a dialog as running; the dismiss listener clears the mark again.
                isRunningExistingDialogs.set(true);
        final Dialog dialog = new FullscreenDialog(this);
        final CoachMarkHealthCoach1DialogBinding coachMarkHealthCoach1DialogBinding = CoachMarkHealthCoach1DialogBinding.inflate(LayoutInflater.from(this));
        // A missing configuration or coach image only leaves the image empty: the exception is
        // printed and the dialog still shows.
        try {
            ClientConfiguration configuration = Objects.requireNonNull(ClientConfigurationUtils.getInstance().getClientConfiguration());
            String healthCoachImageUrl = Objects.requireNonNull(configuration).getHealthCoachDetails().getImage();
            BindingUtils.loadImageFromUrlWithGlide(coachMarkHealthCoach1DialogBinding.ivCoach, healthCoachImageUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
        coachMarkHealthCoach1DialogBinding.tvDescription.setText(Localize.INSTANCE.getString(R.string.app_adl_introduction_message));
        coachMarkHealthCoach1DialogBinding.buttonAction.setText(MessageFormat.format("    {0}    ", Localize.INSTANCE.getString(R.string.app_button_lets_go)));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(coachMarkHealthCoach1DialogBinding.getRoot());
        // Consumes clicks on the card so they don't reach the backdrop
        coachMarkHealthCoach1DialogBinding.rlContainer.setOnClickListener(view -> {
        });
        coachMarkHealthCoach1DialogBinding.viewBackdrop.setOnClickListener(view -> {
            dialog.cancel();
        });
        coachMarkHealthCoach1DialogBinding.buttonAction.setOnClickListener(view -> {
            dialog.cancel();
        });
        // cancel() from the backdrop or the button also runs this listener, so closing the popup
        // by either route replays a deferred reward event, clears the running flag and restarts
        // the timers.
        dialog.setOnDismissListener(dialog1 -> {
            if (rewardIntent != null)
                handleRewardEvent(rewardIntent);
            isRunningExistingDialogs.set(false);
            AppUtils.startTimers(this, this);
        });
        dialog.show();
    }

    /**
     * True when the last completely visible page is the final item. With 6 items and page 5 fully
     * visible, 5 >= 5 is true; with no adapter the threshold is 0, so any visible page counts.
     */
    boolean isLastVisible() {
        return mSingleItemLinearLayoutManager.findLastCompletelyVisibleItemPosition() >= (mBindingView.rvQuestion.getAdapter() != null ? mBindingView.rvQuestion.getAdapter().getItemCount() - 1 : 0);
    }

    /**
     * Results can arrive after the screen is closed, so they are ignored once the activity is
     * finishing or destroyed.
     */
    private void processResponse(Response response) {
        if (isDestroyed()) return;
        if (isFinishing()) return;
        switch (response.status) {
            case LOADING: {
                showLoading();
                break;
            }
            case SUCCESS: {
                hideLoading();
                // A Rewards payload shows the reward popup, and only its success callback moves to
                // the next screen.
                if (response.data instanceof Rewards) {
                    Heap.track("Android_ADL_Submitted", null);
                    showRewardPopupDialog((Rewards) response.data, new CallbackHandler<String>() {
                        @Override
                        public void onSuccess(String success) {
                            openNextActivity();
                        }

                        @Override
                        public void onError(Throwable error) {
                        }
                    });
                } else {
                    // For string payloads, "Submitted" only records the analytics event, while
                    // "MoveNext" also leaves the screen.
                    if (response.data != null)
                        if (response.data.equals("Submitted")) {
                            Heap.track("Android_ADL_Submitted", null);
                        } else if (response.data.equals("MoveNext")) {
                            Heap.track("Android_ADL_Submitted", null);
                            openNextActivity();
                        }
                }
                break;
            }
            case ERROR: {
                hideLoading();
                handleError(response.error);
                break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless the launching intent allowed it with CAN_GO_BACK_KEY.
        if (getIntent().getBooleanExtra("CAN_GO_BACK_KEY", false))
            super.onBackPressed();
    }

    private void initView() {
        mSingleItemLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mBindingView.rvQuestion.setHasFixedSize(true);
        mBindingView.rvQuestion.setLayoutManager(mSingleItemLinearLayoutManager);
        mBindingView.rvQuestion.setAdapter(mAdlSurveyAdapter);
        mBindingView.rvQuestion.addOnScrollListener(scrollListener);
        // The snap helper settles each scroll on a single page, so one question is centred at a
        // time.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(mBindingView.rvQuestion);
        surveyQuestionListener = new SurveyQuestionListener() {
            @Override
            public void jumpOnNextQuestion(int position, SurveyQuestionModel.SurveyQuestion surveyQuestion) {
                // A request to jump ahead reuses the action button's click logic.
                mBindingView.buttonAction.performClick();
            }

            @Override
            public void updateProgress(int position, SurveyQuestionModel.SurveyQuestion surveyQuestion) {
                // Counts each call as one more attempted question and recomputes the percentage.
                attemptedQuestions++;
                showProgress();
            }

            @Override
            public void revisitedQuestion(int position, SurveyQuestionModel.SurveyQuestion surveyQuestion) {
                // Revisiting a question hides the button and sets its label to next.
                buttonContinueActionEnable();
                mBindingView.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_next));
                if (isAllQuestionsAttempted) {
                    mBindingView.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_next));
                }
            }

            @Override
            public void submitADL(String questionId, String optionId) {
                // The submission runs off the main thread on a new single-thread executor;
                // openNextActivity switches back with runOnUiThread.
                Executors.newSingleThreadExecutor().submit(() -> {
                    submitSingleAdl(questionId, optionId);
                });
            }
        };
    }

    /**
     * Runs when a scroll settles. With progress at 100 it raises noOfQuestions to one more than
     * the question count. Otherwise, if the page now fully shown was already answered, it sets the
     * label to next and hides the button. A position of -1, meaning no page is fully visible, is
     * skipped.
     */
    private void onLayoutCompleted() {
        boolean isComplete = progressCount == 100;
        Timber.d("ST_APP onLayoutCompleted");
        final int position = mSingleItemLinearLayoutManager.findFirstCompletelyVisibleItemPosition();
        if (position >= 0) {
            Timber.d("ST_APP Scrolling findFirstCompletelyVisibleItemPosition %s", position);
            if (isComplete) {
                if (surveyQuestions != null)
                    noOfQuestions = surveyQuestions.size() + 1;
            } else {
                if (surveyQuestions != null && surveyQuestions.get(position).isAttempted()) {
                    mBindingView.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_next));
                    buttonContinueActionEnable();
                }
            }
        }
    }

    private void getData(String jointId) {
        // In offline mode the questions load at once; otherwise loading waits for the connectivity
        // stream.
        if (getViewModel().getRepository().getOfflineMode(jointId)) {
            showLoading();
            getAdls(jointId);
        } else {
            internetObserver = NetworkUtils.observeInternetConnectivity()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(isConnected -> {
                        // Each emission first closes any earlier error dialog, so the error shows
                        // only while disconnected with nothing loaded yet.
                        if (isFinishing()) return;
                        AppUtils.closeDialog(this, errorDialog);
                        if (isConnected) {
                            if (surveyQuestions == null) {
                                showLoading();
                                getAdls(jointId);
                            }
                        } else {
                            if (surveyQuestions == null) {
                                errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                            }
                        }
                    }, error -> {
                        AppUtils.closeDialog(this, errorDialog);
                        if (surveyQuestions == null) {
                            errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                        }
                    });
        }

    }

    private void getAdls(String jointId) {
        mAdlViewModel.getAdls(jointId, new CallbackHandler<ArrayList<SurveyQuestionModel.SurveyQuestion>>() {
            @Override
            public void onSuccess(ArrayList<SurveyQuestionModel.SurveyQuestion> singleQuestionOptions) {
                hideLoading();
                surveyQuestions = singleQuestionOptions;
                // Once questions are loaded, the connectivity stream is no longer needed.
                if (internetObserver != null && !internetObserver.isDisposed())
                    internetObserver.dispose();
                if (surveyQuestions != null) {
                    mAdlSurveyAdapter.setDataSource(surveyQuestions, surveyQuestionListener, false);
                    // Swiping stays locked on page 0 unless progress already reports 100, in which
                    // case free swiping between pages is allowed.
                    mSingleItemLinearLayoutManager.setHorizontalScrollEnabled(false);
                    mSingleItemLinearLayoutManager.scrollToPosition(0);
                    noOfQuestions = surveyQuestions.size();
                    showProgress();
                    boolean isSessionCompleted = progressCount == 100;
                    mSingleItemLinearLayoutManager.setHorizontalScrollEnabled(isSessionCompleted);
                    buttonContinueActionEnable();
                    // The flag is cleared as soon as the popup opens, so later loads skip the
                    // instruction.
                    if (getViewModel().getRepository().canShowAdlInstruction()){
                        showPopupDialog();
                        getViewModel().getRepository().setCanShowAdlInstruction(false);
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                // Load failures hide the spinner and go to the shared error handling.
                hideLoading();
                handleError(error);
            }
        });
    }

    private void submitSingleAdl(String questionId, String optionId) {
        // Example: with 5 questions, the 5th call gives submitCount 5 > 4. That marks the final
        // submission, which shows the spinner and tells the view model this is the last answer.
        submitCount++;
        boolean isAttemptedAllQuestion = surveyQuestions != null && submitCount > surveyQuestions.size() - 1;
        if (isAttemptedAllQuestion)
            showLoading();
        String jointId = getIntent().getStringExtra("JOINT_ID_KEY");
        List<GetActivitiesModel.UserActivity> surveyData = new ArrayList<>();
        // An optionId of "-999" sends nothing; on the final submission it goes straight to the
        // next screen instead.
        if (!Objects.equals(optionId, "-999")) {
            GetActivitiesModel.UserActivity mlSurveyData = new GetActivitiesModel.UserActivity();
            mlSurveyData.setId(questionId);
            mlSurveyData.setFeedback(optionId);
            surveyData.add(mlSurveyData);
            if (surveyData.size() > 0) {
                mAdlViewModel.submitAdlQuestions(jointId, surveyData, isAttemptedAllQuestion);
            }
        } else if (isAttemptedAllQuestion) {
            openNextActivity();
        }
    }

    private void moveOnNextQuestion() {
        // Unlocks swiping for this one scroll; the scroll listener locks it again once the list
        // settles on the next page.
        int position = mSingleItemLinearLayoutManager.findFirstCompletelyVisibleItemPosition();
        mSingleItemLinearLayoutManager.setHorizontalScrollEnabled(true);
        mBindingView.rvQuestion.smoothScrollToPosition(position + 1);
        buttonContinueActionEnable();
    }

    private void showProgress() {
        // Truncating percentage: 3 of 7 attempted gives 42.857..., shown as 42. With zero
        // questions and zero attempts the division is NaN, which casts to 0.
        int progress = (int) (((double) attemptedQuestions / noOfQuestions) * 100);
        // progressCount freezes at 100 once reached, while the bar and label still show each new
        // value.
        if (progressCount != 100)
            progressCount = progress;
        mBindingView.pbProgress.setProgress(progress);
        mBindingView.tvProgress.setText(MessageFormat.format("{0}%", String.valueOf(progress)));
    }

    public void openNextActivity() {
        // Posted to the UI thread because submitSingleAdl can call this from its executor thread.
        runOnUiThread(() -> {
            // Without ADL_TRIGGER_KEY, the session end screen opens with the session extras and
            // this screen finishes; with it, this activity and those below it in the task are
            // finished.
            if (!getIntent().getBooleanExtra("ADL_TRIGGER_KEY", false)) {
                NavigationUtils.showSessionEndScreen(this, getIntent().getStringExtra("JOINT_ID_KEY"), getIntent().getStringExtra("JOINT_DISPLAY_NAME_KEY"), getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY"), getIntent().getStringExtra("EXERCISE_SESSION_ID"), "Video");
                finish();
            } else {
                hideLoading();
                finishAffinity();
                Timber.d("ST_APP ADLActivity: openNextActivity() -> finishAffinity()");
            }
        });
    }

    private void buttonContinueActionEnable() {
        // Sets the action button to GONE; every caller uses it to hide the button.
        mBindingView.buttonAction.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        getViewModel().getResponseMutableLiveData().removeObserver(this::processResponse);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        // EventBus delivers events to this activity only between onStart and onStop.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Intent event) {
        // The event is kept even when handled now. While the instruction flag is still set, it
        // waits for the popup's dismiss listener instead.
        this.rewardIntent = event;
        if (!getViewModel().getRepository().canShowAdlInstruction()) {
            handleRewardEvent(this.rewardIntent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Throwable event) {
        // A Throwable posted on the bus clears the spinner and any open error dialog.
        hideLoading();
        AppUtils.closeDialog(this, errorDialog);
    }
}
