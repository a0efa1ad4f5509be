/*
 * Runs a survey as a horizontal pager with one question per page, and moves between pages only in
 * code. onCreate copies intent extras into the view model and observes its LiveData. It then
 * fetches the survey, gated on connectivity unless the joint is in offline mode, or asks the view
 * model for stored questions. handleSurveyQuestions loads the adapter. After every page change or
 * answer, adjustButton rebinds the action and skip buttons, and answerSelectedListener advances or
 * submits once canSubmitSurvey holds. handleSurveyResponse and the process-onboard handlers then
 * pick the next screen.
 */
package com.renrirel.android.ui.owi.survey;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SingleItemLinearLayoutManager;
import androidx.recyclerview.widget.StartSnapHelper;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityOwiSurveyQuestionBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.ProcessOnboard;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.SurveyResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.NewProcessOnBoardNotEligibleException;
import com.renrirel.android.exception.ProcessOnBoardNotEligibleException;
import com.renrirel.android.exception.ProcessOnBoardSomethingWentWrongException;
import com.renrirel.android.exception.ProcessOnBoardSuccessException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.helper.LocationHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.occupation.OccupationThanksActivity;
import com.renrirel.android.ui.owi.dialog.NonVettedOutFlowSelectionScreenDialog;
import com.renrirel.android.ui.owi.end.OwiSurveyEndActivity;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivity;
import com.renrirel.android.ui.owi.survey.adapter.OwiSurveyQuestionAdapter;
import com.renrirel.android.ui.owi.survey.adapter.views.OwiSeekBarViewHolder;
import com.renrirel.android.ui.videosession.SessionBaseActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * The activity keeps a few pieces of state alive across callbacks: the page index, the scroll
 * offsets per page, the progress high-water mark and the launch flags. Every view model access
 * goes through getViewModel(), which returns the injected instance.
 */
public class OwiSurveyQuestionActivity extends SessionBaseActivity<ActivityOwiSurveyQuestionBinding, OwiSurveyQuestionViewModel> {

    /**
     * Used only as the debug log message at the end of onCreate.
     */
    private final String TAG = OwiSurveyQuestionActivity.class.getSimpleName();
    /**
     * Injected view model. getViewModel() returns it, so every getViewModel() call in this class
     * reaches this same instance and its LiveData streams.
     */
    @Inject
    OwiSurveyQuestionViewModel owiSurveyIntroViewModel;
    /**
     * Holds the question list given by setDataSource in handleSurveyQuestions.
     * getQuestionAtPosition reads from it for the page currently shown.
     */
    @Inject
    OwiSurveyQuestionAdapter owiSurveyQuestionAdapter;
    /**
     * Attached to rvQuestions in setupRecyclerView. getCurrentItem asks it for the snapped view to
     * find which question page is on screen.
     */
    @Inject
    StartSnapHelper snapHelper;
    /**
     * Horizontal scrolling is locked after setup. smoothScrollToPosition unlocks it, and
     * scrollListener locks it again once a scroll settles, so only code-driven scrolls change
     * pages.
     */
    @Inject
    SingleItemLinearLayoutManager mLayoutManager;
    /**
     * Maps a question index to the vertical offset of nsv on that page. handleSurveyQuestions
     * seeds every index with 0, the nsv listener overwrites the current index on each scroll, and
     * smoothScrollToPosition restores the offset for the target page.
     */
    HashMap<Integer, Integer> hashMapScrollPositions = new HashMap<>();
    /**
     * Counters filled by getQuestionCount and reset by areAllQuestionsAttempted before each count,
     * because the recursion only adds to them.
     */
    int validCount = 0;
    int questionsCount = 0;
    /**
     * Set when the RecyclerView moves by a nonzero amount and cleared when it goes idle. It also
     * decides whether adjustButton forces a relayout of the current page.
     */
    private boolean mScrolled;
    private ActivityOwiSurveyQuestionBinding mBindingView;
    /**
     * Set once a survey response arrives. onDestroy reads it to decide whether to clear the cached
     * survey.
     */
    private boolean isSurveySubmitted;
    /**
     * Number of top-level questions only, excluding child questions. It stays 0 until
     * handleSurveyQuestions runs.
     */
    private int totalQuestions;
    /**
     * Highest percentage shown so far. getAndShowProgress never lowers the bar, so moving back
     * keeps the higher value on screen.
     */
    private int lastProgress;
    private boolean isLifeStyleOnBoarding;
    private boolean canShowInstructionScreen;
    private boolean canShowWeeklyGoalScreen;
    /**
     * Read with a default of true. When false, back on the first question is ignored.
     */
    private boolean canGoBack;
    /**
     * When equal to "SubmitYourOccupation" (case-insensitive), the action button needs a user
     * answer on every question type.
     */
    private String endAction;
    /**
     * Connectivity subscription from fetchSurveyWithObservable. handleSurveyQuestions disposes it
     * so that later connectivity changes no longer trigger fetches.
     */
    private Disposable internetObserver;

    @Override
    public String getScreenName() {
        // Uses the runtime class, so a subclass would report its own simple name.
        return OwiSurveyQuestionActivity.this.getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_owi_survey_question;
    }

    @Override
    public OwiSurveyQuestionViewModel getViewModel() {
        return owiSurveyIntroViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBindingView = getViewDataBinding();
        // Observers are registered before any fetch starts, so questions, responses, errors and
        // loader state from the fetches below reach their handlers.
        getViewModel().surveyQuestionMutableLiveData.observe(this, this::handleSurveyQuestions);
        getViewModel().surveyResponseMutableLiveData.observe(this, this::handleSurveyResponse);
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
        getViewModel().loaderMutableLiveData.observe(this, this::toggleLoader);


        // The dependent eligible age comes from client configuration. Any exception, including a
        // missing configuration, leaves it null.
        String dependedPain = null;
        try {
            ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
            Objects.requireNonNull(clientConfiguration);
            dependedPain = clientConfiguration.getDependentEligibleAge();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The default of 18 stays when the configured value is empty or not an integer. For
        // example, "21" gives 21 and "abc" gives 18.
        int minDependedPainBlock = 18;

        if (!TextUtils.isEmpty(dependedPain)) {
            try {
                Objects.requireNonNull(dependedPain);
                minDependedPainBlock = Integer.parseInt(dependedPain);
            } catch (NumberFormatException e) {

            }

        }
        owiSurveyQuestionAdapter.setMinAge(minDependedPainBlock);
        LocationHelper.getLocation(OwiSurveyQuestionActivity.this);
        // The back icon goes through onBackPressed, so it steps back a question instead of always
        // closing.
        mBindingView.ivBack.setOnClickListener(view -> onBackPressed());

        getViewModel().processOnBoardResponseMutableLiveData.observe(this, this::handleProcessOnBoardResponse);
        getViewModel().errorProcessOnBoardMutableLiveData.observe(this, this::handleProcessOnBoardException);

        // Heap analytics event for the survey start; handleSurveyResponse sends the matching end
        // event.
        Heap.track("Android_Start_Survey", null);

        // ADJUST_PAN makes the soft keyboard pan the window instead of resizing it.
        // adjustSoftInputKeyboard reapplies the same mode later.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Progress starts at 0%, and getAndShowProgress only ever raises it.
        mBindingView.pbProgress.setProgress(0);
        mBindingView.tvProgress.setText(java.text.MessageFormat.format("{0}%", 0));

        // Missing string extras become null in the view model. The fetch paths below read these
        // values back through the view model getters.
        getViewModel().setUuid(getIntent().getStringExtra("UUID_KEY"));
        getViewModel().setWorkFlow(getIntent().getStringExtra("WORKFLOW_KEY"));

        getViewModel().setSurveyID(getIntent().getStringExtra("SURVEY_ID_KEY"));
        getViewModel().setRomSurveyID(getIntent().getStringExtra("ROM_SURVEY_ID_KEY"));
        getViewModel().setRomZipUrl(getIntent().getStringExtra("ROM_ZIP_URL_KEY"));
        getViewModel().setAsaSurveyID(getIntent().getStringExtra("ASA_SURVEY_KEY"));
        getViewModel().setReferralCode(getIntent().getStringExtra("REFERRAL_CODE_KEY"));
        getViewModel().setJointId(getIntent().getStringExtra("JOINT_ID_KEY"));
        getViewModel().setCId(getIntent().getStringExtra("CID_KEY"));
        getViewModel().setSUUID(getIntent().getStringExtra("SUUID_KEY"));

        isLifeStyleOnBoarding = getIntent().getBooleanExtra("LIFE_STYLE_ONBOARDING_KEY", false);
        canShowInstructionScreen = getIntent().getBooleanExtra("CAN_SHOW_INSTRUCTION_KEY", false);
        canShowWeeklyGoalScreen = getIntent().getBooleanExtra("CAN_SHOW_WEEKLY_GOALS_KEY", false);
        // These two flags are fields declared further down and are only forwarded to the schedule
        // and onboarding launchers.
        isLifeStyleSchedule = getIntent().getBooleanExtra("LIFE_STYLE_SCHEDULE_KEY", false);
        isJointsForRegistration = getIntent().getBooleanExtra("JOINT_FOR_REGISTRATION", false);
        getViewModel().setSelectedGoalIdsJson(getIntent().getStringExtra("SELECTED_GOALS_IDS_KEY"));
        getViewModel().setRegisterRequestJson(getIntent().getStringExtra("REGISTER_REQUEST_JSON_KEY"));
        getViewModel().setTopProgramsJson(getIntent().getStringExtra("TOP_PROGRAM_JSON_KEY"));
        getViewModel().setBodyPartsJson(getIntent().getStringExtra("BODY_PARTS_JSON_KEY"));

        // The extra is reset after it is read, so later reads of this intent see false. The field
        // keeps the original value for handleSurveyQuestions.
        getIntent().putExtra("CAN_SHOW_INSTRUCTION_KEY", false);

        canGoBack = getIntent().getBooleanExtra("GO_BACK_KEY", true);
        endAction = getIntent().getStringExtra("END_ACTION_KEY");
        // When either fetch flag is set, the survey is fetched through the connectivity-gated
        // path. Otherwise the view model is asked for the questions for this uuid.
        boolean shouldFetchSurvey = getIntent().getBooleanExtra("SHOULD_FETCH_SURVEY_KEY", false);
        boolean shouldFetchOnBoardingSurvey = getIntent().getBooleanExtra("SHOULD_FETCH_ONBOARDING_SURVEY_KEY", false);

        // The help icon stays hidden until adjustButton reaches a mood or pain VAS question.
        mBindingView.ivHelp.setVisibility(View.INVISIBLE);
        // The lambda reads the overlayMessage field at click time, so it shows whatever text
        // adjustButton last set.
        mBindingView.ivHelp.setOnClickListener(view -> AppUtils.showOverlay(OwiSurveyQuestionActivity.this,
                overlayMessage,
                "Android_Survey_Question_Overlay_Launched",
                "Android_Survey_Question_Overlay_Helpful_Yes",
                "Android_Survey_Question_Overlay_Helpful_No",
                "Android_Survey_Question_Overlay_Intercom_Launched"
        ));


        RawDataUtils.getMoodList();
        RawDataUtils.getPainLevels();

        // Saves the vertical offset of nsv under the page that is current now, so each question
        // keeps its own scroll position.
        mBindingView.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                hashMapScrollPositions.put(getCurrentItem(), scrollY);
            }
        });

        // The adapter, listener and layout manager are wired before any fetch, so data arriving
        // later has somewhere to go.
        setupRecyclerView();

        if (shouldFetchSurvey || shouldFetchOnBoardingSurvey) {
            fetchSurveyWithObservable(
                    shouldFetchSurvey,
                    shouldFetchOnBoardingSurvey,
                    getViewModel().getUuid(),
                    getViewModel().getSurveyID(),
                    getViewModel().getAsaSurveyID(),
                    getViewModel().getJointId(),
                    getViewModel().getReferralCode(),
                    endAction
            );
        } else {
            getViewModel().getSurveyQuestion(getViewModel().getUuid());
        }
        Timber.d(TAG);
    }

    /**
     * In offline mode for the joint, questions are requested straight away. Otherwise the
     * connectivity stream drives the request. The subscription stays alive until
     * handleSurveyQuestions disposes it, so every "connected" emission calls getSurveyQuestions
     * again, and that method's guard stops duplicate fetches.
     */
    private void fetchSurveyWithObservable(boolean shouldFetchSurvey,
                                           boolean shouldFetchOnBoardingSurvey,
                                           String uuid,
                                           String surveyID,
                                           String asaSurveyID,
                                           String jointId,
                                           String referralCode,
                                           String endAction) {
        if (getViewModel().getRepository().getOfflineMode(jointId)) {
            getSurveyQuestions(
                    shouldFetchSurvey,
                    shouldFetchOnBoardingSurvey,
                    uuid,
                    surveyID,
                    asaSurveyID,
                    jointId,
                    referralCode,
                    endAction
            );
        } else {
            // Connectivity is watched on the io scheduler and results come back on the main
            // thread, because the handlers open dialogs and touch the view model.
            internetObserver = NetworkUtils.observeInternetConnectivity()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(isConnected -> {
                        // Each emission first closes any open error dialog so that dialogs do not
                        // stack.
                        if (!isFinishing()) {
                            AppUtils.closeDialog(OwiSurveyQuestionActivity.this, errorDialog);
                            if (isConnected) {
                                getSurveyQuestions(
                                        shouldFetchSurvey,
                                        shouldFetchOnBoardingSurvey,
                                        uuid,
                                        surveyID,
                                        asaSurveyID,
                                        jointId,
                                        referralCode,
                                        endAction
                                );
                            } else {
                                // The no-internet dialog appears only while no questions are
                                // loaded, so losing the connection in the middle of a survey does
                                // not interrupt it.
                                if (getViewModel().getSurveyQuestionModel() == null) {
                                    errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                                }
                            }
                        }
                    }, throwable -> {
                        // A failing connectivity stream is handled like a lost connection: the
                        // same dialog appears, and only if no questions are loaded.
                        AppUtils.closeDialog(OwiSurveyQuestionActivity.this, errorDialog);
                        if (getViewModel().getSurveyQuestionModel() == null) {
                            errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                        }
                    });
        }
    }

    /**
     * Does nothing if a model already exists or a load is running, which keeps repeated
     * connectivity emissions from refetching.
     */
    private void getSurveyQuestions(boolean shouldFetchSurvey,
                                    boolean shouldFetchOnboardingSurvey,
                                    String uuid,
                                    String surveyID,
                                    String asaSurveyID,
                                    String jointId,
                                    String referralCode,
                                    String endAction) {
        if (getViewModel().getSurveyQuestionModel() == null && !isLoading()) {
            // A non-empty ASA survey id wins over both flags. Otherwise each flag fires its own
            // fetch, so when both are true, fetchSurvey and fetchOnBoardingSurvey are both called
            // with the same survey id.
            if (!TextUtils.isEmpty(asaSurveyID)) {
                getViewModel().fetchSurvey(uuid, asaSurveyID, jointId, endAction);
            } else {
                if (shouldFetchSurvey) {
                    getViewModel().fetchSurvey(uuid, surveyID, jointId, endAction);
                }
                if (shouldFetchOnboardingSurvey) {
                    getViewModel().fetchOnBoardingSurvey(uuid, surveyID, jointId, referralCode, endAction);
                }
            }
        }
    }

    /**
     * Turns a 0-based page index into a whole percentage that is truncated, not rounded. With 8
     * questions, index 2 gives 100*3/8 = 37.5, which becomes 37, and index 7 gives 100. The bar
     * updates only when the value is not below lastProgress. The lower value is still returned,
     * and canSubmitSurvey compares that value with 100.
     */
    private int getAndShowProgress(int currentPosition) {
        int currentPositions = currentPosition + 1;
        int progress = (int) (100 * (((double) currentPositions) / totalQuestions));
        if (progress >= lastProgress) {
            lastProgress = progress;
            mBindingView.pbProgress.setProgress(progress);
            mBindingView.tvProgress.setText(java.text.MessageFormat.format("{0}%", progress));
        }
        return progress;
    }

    /**
     * Called when a page settles, after each answer and once at load. It rebinds both buttons with
     * listeners that capture this page's question and position, so it must run again whenever the
     * page changes.
     */
    private void adjustButton(int currentPosition) {
        SurveyQuestionModel.SurveyQuestion surveyQuestion = owiSurveyQuestionAdapter.getQuestionAtPosition(currentPosition);
        // Both buttons are hidden first and then shown according to the question's own
        // canShowButton and canShowSkipButton flags.
        mBindingView.buttonAction.setVisibility(View.GONE);
        mBindingView.tvSkip.setVisibility(View.GONE);

        // When no scroll is in progress, the current page's view is asked for a new layout pass so
        // changes to its content are measured. Exceptions here are only logged.
        if (!mScrolled) {
            try {
                RecyclerView.ViewHolder viewHolder = mBindingView.rvQuestions.findViewHolderForAdapterPosition(currentPosition);
                if (viewHolder != null) {
                    viewHolder.itemView.requestLayout();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        mBindingView.buttonAction.setVisibility(surveyQuestion.canShowButton() ? View.VISIBLE : View.GONE);
        mBindingView.tvSkip.setVisibility(surveyQuestion.canShowSkipButton() ? View.VISIBLE : View.GONE);

        // Questions with children, and the TEXT, DR_FORM, LOCATION_JOB and DEMO_GRAPHICS types,
        // let views inside llContainer take focus. Every other type blocks focus for its
        // descendants.
        if (
                surveyQuestion.hasChild() ||
                        surveyQuestion.getQuestionViewType() == QuestionType.TEXT ||
                        surveyQuestion.getQuestionViewType() == QuestionType.DR_FORM ||
                        surveyQuestion.getQuestionViewType() == QuestionType.LOCATION_JOB ||
                        surveyQuestion.getQuestionViewType() == QuestionType.DEMO_GRAPHICS

        ) {
            mBindingView.llContainer.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        } else {
            mBindingView.llContainer.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }


        // JOB_TASKS, BODY_AREAS and TREE_VIEW enable the button only after the user has answered.
        // In the occupation flow every type follows that rule, and onTextChangeListener updates it
        // as text changes. Otherwise the button is always enabled.
        if (surveyQuestion.getQuestionViewType() == QuestionType.JOB_TASKS ||
                surveyQuestion.getQuestionViewType() == QuestionType.BODY_AREAS ||
                surveyQuestion.getQuestionViewType() == QuestionType.TREE_VIEW) {
            mBindingView.buttonAction.setEnabled(surveyQuestion.getUserAnswer() != null);
        } else {
            if (endAction != null && endAction.equalsIgnoreCase("SubmitYourOccupation")) {
                mBindingView.buttonAction.setEnabled(surveyQuestion.getUserAnswer() != null);
            } else {
                mBindingView.buttonAction.setEnabled(true);
            }

        }

        // The old listener is removed first because it captured the previous page's question and
        // position.
        mBindingView.buttonAction.setOnClickListener(null);
        mBindingView.buttonAction.setOnClickListener(view -> {
            // On the last page with every question done, the tap submits. Otherwise it signals the
            // page and checks the outcome after 100 ms.
            if (canSubmitSurvey(currentPosition)) {
                getViewModel().submitSurvey();
            } else {
                // A new random UUID always differs from the previous value, so anything watching
                // the question's event sees a change on every tap.
                surveyQuestion.getObservableEvent().set(UUID.randomUUID().toString());
                mBindingView.buttonAction.postDelayed(() -> {
                    // After 100 ms the page advances through answerSelectedListener only if the
                    // question reports itself valid. That does not happen for view type 16 with
                    // selected answer "yes", for view types 14 and 15, or for questions with
                    // children, which use the block below.
                    if (
                            surveyQuestion.getQuestionViewType() != 16 ||
                                    !Objects.equals(surveyQuestion.getSelectedAnswer(), "yes")
                    ) {
                        if (
                                surveyQuestion.getQuestionViewType() != 14 &&
                                        surveyQuestion.getQuestionViewType() != 15 &&
                                        !surveyQuestion.hasChild() &&
                                        surveyQuestion.getIsValid()
                        ) {
                            answerSelectedListener.onAnswerSelected(surveyQuestion, true);
                        }
                    }
                }, 100);

                // Each child's event is bumped the same way. After 100 ms the parent advances only
                // if every child has a user answer; for example, 2 answered out of 3 children does
                // not advance.
                if (surveyQuestion.hasChild()) {
                    for (SurveyQuestionModel.SurveyQuestion surveyChild : surveyQuestion.getChildQuestions()) {
                        surveyChild.getObservableEvent().set(UUID.randomUUID().toString());
                    }
                    mBindingView.buttonAction.postDelayed(() -> {
                        if (
                                CollectionsKt.filter(
                                        surveyQuestion.getChildQuestions(),
                                        (surveyChild -> surveyChild.getUserAnswer() != null)
                                ).size() == surveyQuestion.getChildQuestions().size()
                        ) {
                            answerSelectedListener.onAnswerSelected(surveyQuestion, true);
                        }
                    }, 100);
                }
            }
        });
        mBindingView.tvSkip.setOnClickListener(null);
        // Skip marks the question skipped and valid, so getQuestionCount counts it. It also clears
        // any selected answers and redraws the list before submitting or advancing.
        mBindingView.tvSkip.setOnClickListener(view -> {
            surveyQuestion.setSkip(true);
            surveyQuestion.setIsValid(true);
            if (surveyQuestion.getAllowedAnswers() != null) {
                for (SurveyQuestionModel.AllowedAnswer allowedAnswer : surveyQuestion.getAllowedAnswers()) {
                    allowedAnswer.setSelected(false);
                }
                owiSurveyQuestionAdapter.notifyDataSetChanged();
            }

            if (canSubmitSurvey(currentPosition)) {
                getViewModel().submitSurvey();
            } else {
                // Advancing with isItemSelected true moves to the next page unless the survey can
                // already be submitted.
                if (answerSelectedListener != null) {
                    answerSelectedListener.onAnswerSelected(surveyQuestion, true);
                }
            }
        });


        // On a seek bar page that already reported a value, the indicator is shown again over the
        // anchor child at that value's index. A null child is ignored.
        RecyclerView.ViewHolder viewHolder = mBindingView.rvQuestions.findViewHolderForAdapterPosition(currentPosition);
        if (viewHolder != null && viewHolder instanceof OwiSeekBarViewHolder) {
            OwiSeekBarViewHolder seekBarViewHolder = ((OwiSeekBarViewHolder) viewHolder);
            if (seekBarViewHolder.hasLastReportedValue()) {
                View view = seekBarViewHolder.getBinding().llAnchor.getChildAt(seekBarViewHolder.getIndexLastReportedValue());
                if (view != null) {
                    seekBarViewHolder.showIndicator(view);
                }
            }
        }

        // Only mood and pain VAS questions show the help icon, each with its own overlay text.
        // Other types hide the icon and keep the last text, which cannot be opened while the icon
        // is hidden.
        if (surveyQuestion.getQuestionViewType() == QuestionType.UX_MOOD) {
            mBindingView.ivHelp.setVisibility(View.VISIBLE);
            overlayMessage = Localize.INSTANCE.getString(R.string.app_mood_overlay);
        } else if (surveyQuestion.getQuestionViewType() == QuestionType.UX_PAIN_VAS) {
            mBindingView.ivHelp.setVisibility(View.VISIBLE);
            overlayMessage = Localize.INSTANCE.getString(R.string.app_pain_overlay);
        } else {
            mBindingView.ivHelp.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Decides whether the page's submit button is expected, which onAnswerSelected uses to choose
     * between auto-submit and waiting for a tap. The listed types give true. A question with
     * children instead gives true only when a selected allowed answer has display order 1. If that
     * filter throws, the type-based value stands.
     */
    private boolean isButtonVisible(int currentPosition) {

        SurveyQuestionModel.SurveyQuestion surveyQuestion = owiSurveyQuestionAdapter.getQuestionAtPosition(currentPosition);
        boolean isEnabled = false;
        switch (surveyQuestion.getQuestionViewType()) {
            case QuestionType.TEXT:
            case QuestionType.JOB_TASKS:
            case QuestionType.BODY_AREAS:
            case QuestionType.CHECKBOX:
            case QuestionType.UX_SLIDER:
            case QuestionType.UX_DIALER:
            case QuestionType.UX_MOOD:
            case QuestionType.UX_PAIN_VAS:
            case QuestionType.DEMO_GRAPHICS:
            case QuestionType.LOCATION_JOB:
            case QuestionType.TREE_VIEW:
                isEnabled = true;
                break;
            default:
                break;
        }

        if (surveyQuestion.getChildQuestions().size() > 0) {
            if (surveyQuestion.getAllowedAnswers() != null) {
                try {
                    isEnabled = (
                            CollectionsKt.filter(
                                    surveyQuestion.getAllowedAnswers(),
                                    (allowedAnswer -> (allowedAnswer.isSelected() && allowedAnswer.getDisplayOrder() == 1))).size()
                    ) > 0;
                } catch (Exception e) {

                }
            }
        }
        return isEnabled;
    }

    /**
     * Requires all four conditions: progress at 100, the last index, a non-null question list and
     * every question attempted. getAndShowProgress also updates the bar, so each check can move it
     * forward. With 5 questions, only index 4 can pass.
     */
    private boolean canSubmitSurvey(int newPosition) {
        return getAndShowProgress(newPosition) == 100 && newPosition == (totalQuestions - 1) &&
                getViewModel().getSurveyQuestionModel().getSurveyQuestions() != null && areAllQuestionsAttempted(getViewModel().getSurveyQuestionModel().getSurveyQuestions());
    }

    /**
     * The counters are reset before the recursive count because getQuestionCount only adds. The
     * result needs at least one question, with every node at every depth valid or skipped. For
     * example, 4 top-level questions with 2 children need validCount 6.
     */
    private boolean areAllQuestionsAttempted(List<SurveyQuestionModel.SurveyQuestion> surveyQuestions) {
        validCount = 0;
        questionsCount = 0;
        getQuestionCount(surveyQuestions);
        return this.validCount > 0 && this.questionsCount > 0 && this.validCount == this.questionsCount;
    }

    /**
     * Given to the adapter in setupRecyclerView, so pages report answers, keyboard changes and
     * text edits through these callbacks.
     */
    private final AnswerCallback answerSelectedListener = new AnswerCallback() {

        @Override
        public void onAnswerSelected(SurveyQuestionModel.SurveyQuestion surveyQuestion, boolean isItemSelected) {
            int currentPosition = getCurrentItem();
            Timber.d("smoothScrollToPosition - onAnswerSelected->%s", currentPosition);
            // With no page resolved there is nothing to adjust or scroll, so the callback returns
            // without marking the model attempted.
            if (currentPosition == RecyclerView.NO_POSITION) {
                return;
            }
            getViewModel().getSurveyQuestionModel().setAttempted(true);

            // Buttons are refreshed before the submit check, because an answer can change whether
            // the action button is enabled.
            adjustButton(currentPosition);

            // On the last page with everything done, it submits at once only for types without an
            // expected button; otherwise the button tap submits. Earlier pages move forward only
            // when isItemSelected is true and a next page exists.
            if (canSubmitSurvey(currentPosition)) {
                if (!isButtonVisible(currentPosition)) {
                    getViewModel().submitSurvey();
                }
            } else {
                if (isItemSelected) {
                    int newPosition = currentPosition + 1;
                    if (newPosition < totalQuestions) {
                        smoothScrollToPosition(newPosition);
                    }
                }
            }
        }

        @Override
        public void adjustSoftInputKeyboard() {
            mBindingView.getRoot().postDelayed(() -> getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN), 300);
        }

        @Override
        public void onTextChangeListener(SurveyQuestionModel.SurveyQuestion surveyQuestion) {
            if (endAction != null && endAction.equalsIgnoreCase("SubmitYourOccupation")) {
                mBindingView.buttonAction.setEnabled(surveyQuestion.getUserAnswer() != null && !surveyQuestion.getUserAnswer().getAnswer().isEmpty());
            }
        }

    };


    /**
     * Adds this level's counts and then recurses into child lists, so questionsCount covers every
     * question at every depth. For example, 3 top-level questions, one with 2 children, give
     * questionsCount 5.
     */
    void getQuestionCount(List<SurveyQuestionModel.SurveyQuestion> questionList) {
        // Valid and skipped questions are counted by separate filters. A question that is both
        // is counted once, by the valid filter.
        validCount += CollectionsKt.filter(questionList, (surveyQuestion -> surveyQuestion.getIsValid())).size();
        validCount += CollectionsKt.filter(questionList, (surveyQuestion -> surveyQuestion.isSkip() && !surveyQuestion.getIsValid())).size();
        questionsCount += questionList.size();
        for (SurveyQuestionModel.SurveyQuestion question : questionList) {
            if (question.getChildQuestions().size() > 0) {
                getQuestionCount(question.getChildQuestions());
            }
        }
    }

    /**
     * The layout runs horizontally with a snap helper, so each question fills one page. Turning
     * nested scrolling off keeps the RecyclerView out of nsv's vertical scrolling. Horizontal
     * scrolling starts locked, so the user cannot swipe between questions.
     */
    private void setupRecyclerView() {
        mLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mBindingView.rvQuestions.setHasFixedSize(true);
        ViewCompat.setNestedScrollingEnabled(mBindingView.rvQuestions, false);
        mBindingView.rvQuestions.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        mBindingView.rvQuestions.setLayoutManager(mLayoutManager);
        snapHelper.attachToRecyclerView(mBindingView.rvQuestions);
        mBindingView.rvQuestions.setAdapter(owiSurveyQuestionAdapter);
        mLayoutManager.setHorizontalScrollEnabled(false);
        owiSurveyQuestionAdapter.setOnAnswerSelectedListener(answerSelectedListener);
        mBindingView.rvQuestions.addOnScrollListener(scrollListener);
    }

    /**
     * onScrolled records any real movement. When the list next goes idle after moving, the landed
     * page gets its buttons adjusted and horizontal scrolling is locked again. Idle states without
     * movement are ignored.
     */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (dx != 0 || dy != 0) {
                mScrolled = true;
            }
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (mScrolled) {
                    mScrolled = false;
                    int currentPosition = getCurrentItem();
                    Timber.d("smoothScrollToPosition - onScrollStateChanged->%s", currentPosition);
                    // getCurrentItem can return NO_POSITION, which is negative, so negative
                    // positions are skipped.
                    if (currentPosition >= 0) {
                        adjustButton(currentPosition);
                    }
                    mLayoutManager.setHorizontalScrollEnabled(false);
                }
            }
        }
    };

    /**
     * Unlocks horizontal scrolling, then scrolls the list and restores the vertical offset saved
     * for the target page, both after 300 ms. If the map has no entry, unboxing null throws, the
     * exception is logged and the offset stays 0. scrollListener locks scrolling again once the
     * list settles.
     */
    private void smoothScrollToPosition(final int newPosition) {
        mLayoutManager.setHorizontalScrollEnabled(true);
        mBindingView.rvQuestions.postDelayed(() -> mBindingView.rvQuestions.smoothScrollToPosition(newPosition), 300);
        Timber.d("smoothScrollToPosition -> smoothScrollToPosition ->%s", newPosition);
        int scrollY = 0;
        try {
            scrollY = hashMapScrollPositions.get(newPosition);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        final int yPosition = scrollY;
        mBindingView.nsv.postDelayed(() -> mBindingView.nsv.smoothScrollTo(0, yPosition), 300);
    }

    @Override
    public void onBackPressed() {
        // Back moves one question earlier; for example, from index 2 it goes to index 1.
        final int newPosition = getCurrentItem() - 1;
        if (newPosition < 0) {
            // From the first question, the activity closes only when going back is allowed and the
            // user is not registered. Otherwise the press is ignored.
            if (canGoBack && !AppState.isRegistered) {
                super.onBackPressed();
            } else {
                // Disable back button
            }
        } else {
            smoothScrollToPosition(newPosition);
        }
    }

    private void handleException(Throwable throwable) {
        // The loader is hidden before the base handler runs, so an error never leaves it spinning.
        hideLoading();
        handleError(throwable);
    }

    /**
     * Both read from intent extras in onCreate and only forwarded to later screens.
     */
    private boolean isLifeStyleSchedule;
    private boolean isJointsForRegistration;

    /**
     * When LPT is triggered or a no-LPT model is present, the schedule session opens with the
     * joint details from the intent. Otherwise the user picks a path in the non-vetted-out dialog.
     * The flag and coach-mark setting are stored before either branch.
     */
    private void handleProcessOnBoardResponse(ProcessOnboard processOnboard) {
        AppState.isNewOnbordingWithScheduleFromDashboard = true;
        getViewModel().getRepository().setCanShowLifeStyleCoachMarks(isLifeStyleOnBoarding);

        Objects.requireNonNull(processOnboard);

        if (processOnboard.isTriggerLpt() || processOnboard.getNoLptProcessOnBoardModel() != null
        ) {
            String jointId = getIntent().getStringExtra("JOINT_ID_KEY");
            String jointDisplayName = getIntent().getStringExtra("JOINT_DISPLAY_NAME_KEY");
            String localDisplayName = getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY");
            String romSurveyId = getViewModel().getRomSurveyID();
            String romZipUrl = getViewModel().getRomZipUrl();
            boolean canShowWeeklyGoalScreen = this.canShowWeeklyGoalScreen;
            boolean isLifeStyleSchedule = this.isLifeStyleSchedule;
            String jointType = getIntent().getStringExtra("JOINT_TYPE_KEY");
            Objects.requireNonNull(processOnboard);

            NavigationUtils.launchScheduleSession(
                    OwiSurveyQuestionActivity.this,
                    jointId,
                    jointDisplayName,
                    localDisplayName,
                    romSurveyId,
                    romZipUrl,
                    "DynamicQuestionSurvey",
                    null,
                    canShowWeeklyGoalScreen,
                    isLifeStyleSchedule,
                    jointType,
                    processOnboard.isTriggerLpt(),
                    processOnboard.getNoLptProcessOnBoardModel()
            );
        } else {
            showNonVettedOutSelectionScreen(processOnboard);
        }
    }

    /**
     * "First_Session" launches the same schedule session as handleProcessOnBoardResponse.
     * "Meet_My_PT" opens MainActivity at the state selection fragment, carrying the joint extras.
     * Other actions, errors and dismissal do nothing.
     */
    private void showNonVettedOutSelectionScreen(ProcessOnboard processOnboard) {
        NonVettedOutFlowSelectionScreenDialog dialog = new
                NonVettedOutFlowSelectionScreenDialog
                (this, new CallbackHandler<String>() {
                    @Override
                    public void onSuccess(String action) {
                        if (action.equalsIgnoreCase("First_Session")) {
                            String jointId = getIntent().getStringExtra("JOINT_ID_KEY");
                            String jointDisplayName = getIntent().getStringExtra("JOINT_DISPLAY_NAME_KEY");
                            String localDisplayName = getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY");
                            String romSurveyId = getViewModel().getRomSurveyID();
                            String romZipUrl = getViewModel().getRomZipUrl();
                            boolean canShowWeeklyGoalScreen = OwiSurveyQuestionActivity.this.canShowWeeklyGoalScreen;
                            boolean isLifeStyleSchedule = OwiSurveyQuestionActivity.this.isLifeStyleSchedule;
                            String jointType = getIntent().getStringExtra("JOINT_TYPE_KEY");
                            Objects.requireNonNull(processOnboard);
                            NavigationUtils.launchScheduleSession(
                                    OwiSurveyQuestionActivity.this,
                                    jointId,
                                    jointDisplayName,
                                    localDisplayName,
                                    romSurveyId,
                                    romZipUrl,
                                    "DynamicQuestionSurvey",
                                    null,
                                    canShowWeeklyGoalScreen,
                                    isLifeStyleSchedule,
                                    jointType,
                                    processOnboard.isTriggerLpt(),
                                    processOnboard.getNoLptProcessOnBoardModel()
                            );
                        } else if (action.equalsIgnoreCase("Meet_My_PT")) {
                            Intent intent = new Intent(OwiSurveyQuestionActivity.this, MainActivity.class);
                            intent.putExtra("PARENT_SCREEN_KEY", "CareTeam");
                            intent.putExtra("ACTION_KEY", R.id.stateSelectionFragment);
                            intent.putExtra("TRIGGER_LPT_KEY", true);
                            intent.putExtra("IS_ON_BOARDING_FLOW", true);
                            intent.putExtra("IS_REDIRECT_TO_START_SESSION", true);
                            intent.putExtra("JOINT_ID_KEY", getIntent().getStringExtra("JOINT_ID_KEY"));
                            intent.putExtra("JOINT_DISPLAY_NAME_KEY", getIntent().getStringExtra("JOINT_DISPLAY_NAME_KEY"));
                            intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY"));
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });

        dialog.setOnDismissListener(dialog1 -> {
        });
        dialog.show();
    }

    /**
     * Success and not-eligible errors are treated as a go-ahead: the schedule session opens with
     * LPT triggered and this activity finishes. The two something-went-wrong kinds each show their
     * own dialog, and everything else goes to the base error handler.
     */
    private void handleProcessOnBoardException(Throwable error) {
        if (error instanceof ProcessOnBoardSuccessException ||
                error instanceof ProcessOnBoardNotEligibleException
        ) {
            AppState.isNewOnbordingWithScheduleFromDashboard = true;
            getViewModel().getRepository().setCanShowLifeStyleCoachMarks(isLifeStyleOnBoarding);


            NavigationUtils.launchScheduleSession(
                    OwiSurveyQuestionActivity.this,
                    getIntent().getStringExtra("JOINT_ID_KEY"),
                    getIntent().getStringExtra("JOINT_DISPLAY_NAME_KEY"),
                    getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY"),
                    getViewModel().getRomSurveyID(),
                    getViewModel().getRomZipUrl(),
                    "DynamicQuestionSurvey",
                    null,
                    canShowWeeklyGoalScreen,
                    isLifeStyleSchedule,
                    getIntent().getStringExtra("JOINT_TYPE_KEY"),
                    true,
                    null
            );
            finish();
        } else if (error instanceof ProcessOnBoardSomethingWentWrongException) {
            AppUtils.showProcessOnBoardSomethingWentWrongDialog(this, this);
        } else if (error instanceof NewProcessOnBoardNotEligibleException) {
            AppUtils.showProcessOnBoardWentWrongDialog(this, this);
        } else {
            handleError(error);
        }
    }

    /**
     * The view model's loader flag maps directly onto showLoading or hideLoading.
     */
    private void toggleLoader(Boolean isShown) {
        if (isShown) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    /**
     * Stays empty until adjustButton reaches a mood or pain VAS question.
     */
    private String overlayMessage = "";

    /**
     * Disposes the connectivity watcher first so that no further fetches start. The instruction
     * screen opens on top only when allowed and the model has non-empty instructions.
     */
    private void handleSurveyQuestions(SurveyQuestionModel surveyQuestionModel) {
        if (internetObserver != null && !internetObserver.isDisposed()) {
            internetObserver.dispose();
        }
        if (canShowInstructionScreen && !TextUtils.isEmpty(surveyQuestionModel.getInstructions())) {
            Intent intent = new Intent(this, com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivity.class);
            intent.putExtra("UUID_KEY", getViewModel().getUuid());
            intent.putExtra("DISMISS_KEY", true);
            intent.putExtra("PARENT_SCREEN_KEY", getIntent().getStringExtra("PARENT_SCREEN_KEY"));
            startActivity(intent);
        }

        getViewModel().getTitle().set(surveyQuestionModel.getTitle());
        if (surveyQuestionModel.getSurveyQuestions() != null) {

            // Every index starts at offset 0, so smoothScrollToPosition finds an entry even for
            // pages never scrolled.
            for (int index = 0; index < surveyQuestionModel.getSurveyQuestions().size(); index++) {
                hashMapScrollPositions.put(index, 0);
            }

            // For the question with ux "pain" and the exact generic text, the joint name from the
            // first cached dashboard subscription with the same joint id is inserted in lower
            // case. For example, "Knee" gives "What is your current knee pain level?". Any
            // failure, such as no cached dashboard, keeps the original text.
            List<SurveyQuestionModel.SurveyQuestion> painQuestions = CollectionsKt.filter(surveyQuestionModel.getSurveyQuestions(), (surveyQuestion -> (surveyQuestion.getUx().equalsIgnoreCase("pain"))));

            if (painQuestions.size() > 0) {
                for (SurveyQuestionModel.SurveyQuestion surveyQuestion : painQuestions) {
                    try {
                        if (
                                Objects.equals(
                                        surveyQuestion.getQuestion(),
                                        "What is your current pain level?")
                        ) {
                            GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
                            Objects.requireNonNull(dashboardData);
                            List<GetDashboardData.Subscription> subscriptions = dashboardData.getSubscriptions();
                            Objects.requireNonNull(subscriptions);
                            List<GetDashboardData.Subscription> orderSubs = CollectionsKt.filter(
                                    subscriptions,
                                    subscription -> (
                                            Objects.equals(subscription.getJointId(), surveyQuestionModel.getJointId())
                                    )
                            );
                            if (orderSubs.size() > 0) {
                                GetDashboardData.Subscription subscription = orderSubs.get(0);
                                surveyQuestion.setQuestion(java.text.MessageFormat.format("What is your current {0} pain level?", subscription.getJointName().toLowerCase()));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // The count is set immediately, but the adapter gets its data after 300 ms, and only
            // then is the first page's button state set.
            totalQuestions = surveyQuestionModel.getSurveyQuestions().size();
            mBindingView.rvQuestions.postDelayed(() -> {
                owiSurveyQuestionAdapter.setDataSource(surveyQuestionModel.getSurveyQuestions());
                adjustButton(0);
            }, 300);

        }
    }

    /**
     * Routes on the model's redirect value. Every matching branch except "SubmitYourOccupation"
     * finishes this activity, either itself or through the helper it calls; that branch finishes
     * right after starting the occupation screen. Any other value leaves the user on this screen.
     */
    private void handleSurveyResponse(SurveyResponse surveyResponse) {
        isSurveySubmitted = true;

        Heap.track("Android_End_Survey", null);

        getViewModel().getRepository().setCanShowLifeStyleCoachMarks(isLifeStyleOnBoarding);

        if (Objects.equals(getViewModel().getSurveyQuestionModel().getRedirectToNextScreen(), "Dashboard")) {
            // "Dashboard" without a score either starts the next survey before a session or shows
            // the end screen. With a score it shows the score screen.
            if (surveyResponse.getSurveyScore() == null) {

                if (getIntent().getBooleanExtra("PRE_PROGRAM_CHECK_FOR_BEFORE_SESSION_KEY", false)) {
                    UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
                    // The next survey is launched only if a current subscription exists. The
                    // dashboard reload and finish happen whenever user info exists, and nothing
                    // happens without it.
                    if (userInfoResponse != null) {
                        GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();

                        if (subscription != null) {
                            // The subscription type is compared case-insensitively to choose
                            // between the activity and joint variants.
                            boolean isActivity = subscription.getType().equalsIgnoreCase("activity");
                            boolean isJoint = subscription.getType().equalsIgnoreCase("joint");

                            NavigationUtils.launchAsaOrOnBoardingOrRomSurvey(OwiSurveyQuestionActivity.this,
                                    getViewModel().getSchedulerProvider(),
                                    subscription,
                                    userInfoResponse,
                                    false,
                                    isActivity,
                                    isJoint,
                                    false,
                                    true
                            );
                        }
                        AppState.reloadDashboardCompulsory = true;
                        finish();
                    }
                } else {
                    showEndScreenDialog();
                }

            } else {
                showScore(surveyResponse);
            }
        } else if (Objects.equals(getViewModel().getSurveyQuestionModel().getRedirectToNextScreen(), "Video")) {
            showVideo();
            finish();
        } else if (Objects.equals(getViewModel().getSurveyQuestionModel().getRedirectToNextScreen(), "Finish")) {
            finish();
        } else if (Objects.equals(getViewModel().getSurveyQuestionModel().getRedirectToNextScreen(), "ADL")) {
            showAdlOrEndScreen();
            finish();
        } else if (Objects.equals(getViewModel().getSurveyQuestionModel().getRedirectToNextScreen(), "ScheduleSession")) {
            NavigationUtils.launchScheduleSession(
                    OwiSurveyQuestionActivity.this,
                    getIntent().getStringExtra("JOINT_ID_KEY"),
                    getIntent().getStringExtra("JOINT_DISPLAY_NAME_KEY"),
                    getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY"),
                    getViewModel().getRomSurveyID(),
                    getViewModel().getRomZipUrl(),
                    "DynamicQuestionSurvey",
                    null,
                    canShowWeeklyGoalScreen,
                    isLifeStyleSchedule,
                    getIntent().getStringExtra("JOINT_TYPE_KEY"),
                    surveyResponse.isTriggerLpt(),
                    null
            );
            finish();
        }
        else if(Objects.equals(getViewModel().getSurveyQuestionModel().getRedirectToNextScreen(), "SubmitYourOccupation")){
            showSubmitYourOccupationScreen();
            finish();
        }
        else if (Objects.equals(getViewModel().getSurveyQuestionModel().getRedirectToNextScreen(), "Onboarding")) {

            // "Onboarding" builds a subscription from the view model and intent extras for the
            // onboarding launcher. The activity finishes even when no user info exists to launch
            // with.
            GetDashboardData.Subscription subscription = new GetDashboardData.Subscription();
            subscription.setOnboardingSurveyId(getViewModel().getSurveyID());

            subscription.setJointId(getViewModel().getJointId());
            subscription.setJointName(getIntent().getStringExtra("JOINT_DISPLAY_NAME_KEY"));
            subscription.setLocaleDisplayName(getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY"));
            subscription.setRomSurveyId(getViewModel().getRomSurveyID());
            subscription.setRomZipUrl(getViewModel().getRomZipUrl());
            subscription.setType(getIntent().getStringExtra("JOINT_TYPE_KEY"));
            subscription.setTriggerLpt(surveyResponse.isTriggerLpt());

            subscription.setAsaSurveyId(getViewModel().getAsaSurveyID());

            boolean isNewOnboarding = getIntent().getBooleanExtra("NEW_ONBOARDING_KEY", false);
            UserInfoResponse userInfoResponse = getViewModel().getLoginUserInfo();
            if (userInfoResponse != null) {
                NavigationUtils.launchOnBoardingSurvey(this,
                        getViewModel().getSchedulerProvider(),
                        subscription,
                        userInfoResponse,
                        isNewOnboarding,
                        isLifeStyleOnBoarding,
                        canShowWeeklyGoalScreen,
                        isLifeStyleSchedule,
                        false
                );
            }
            finish();
        }
    }

    /**
     * Passes the score details to the score screen; the previous score is added only when present.
     */
    private void showScore(SurveyResponse surveyResponse) {
        Intent intent = new Intent(this, OwiSurveyScoreActivity.class);
        intent.putExtra("TITLE_KEY", surveyResponse.getSurveyScore().getTitle());
        intent.putExtra("DESCRIPTION_KEY", surveyResponse.getSurveyScore().getDescription());
        intent.putExtra("SCORE_KEY", surveyResponse.getSurveyScore().getScore());
        if (surveyResponse.getPreviousSurveyScore() != null) {
            intent.putExtra("PREVIOUS_SCORE_KEY", surveyResponse.getPreviousSurveyScore());
        }

        intent.putExtra("COLOR_CODE_1_KEY", surveyResponse.getSurveyScore().getColorCodeLeft());
        intent.putExtra("COLOR_CODE_2_KEY", surveyResponse.getSurveyScore().getColorCodeRight());

        startActivity(intent);
        finish();
    }

    /**
     * Opens OwiSurveyEndActivity and finishes this activity.
     */
    private void showEndScreenDialog() {
        Intent intent = new Intent(this, OwiSurveyEndActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Looks for preview data in this order: offline content keyed "joint_" plus the joint id, then
     * the current subscription, then the cached preview model. If none is found it raises a
     * generic error. An empty parent screen is filled from the intent before the video session
     * starts.
     */
    private void showVideo() {
        PreviewAPIModel previewAPIModel = null;
        try {
            previewAPIModel = RawDataUtils.getOfflineContentData(this, java.text.MessageFormat.format("joint_{0}", getViewModel().getJointId())).getPreviewData();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (previewAPIModel == null && DiskCacheHelper.getInstance().getCurrentSubscription() != null) {
            GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();
            Objects.requireNonNull(subscription);
            previewAPIModel = subscription.getPreviewData();
        }

        if (previewAPIModel == null) {
            previewAPIModel = DiskCacheHelper.getInstance().getPreviewAPIModel();
        }

        if (previewAPIModel == null) {
            handleError(new SomethingWentWrongException());
        } else {
            if (TextUtils.isEmpty(previewAPIModel.getParentScreen())) {
                previewAPIModel.setParentScreen(
                        getIntent().getStringExtra("PARENT_SCREEN_KEY")
                );
            }
            NavigationUtils.startVideoSession(this, previewAPIModel.getParentScreen(), previewAPIModel);
        }
    }

    private void showAdlOrEndScreen() {
        // The variable holds the configuration's isSuppressADLs value and is false when there is
        // no configuration.
        boolean canIShowADLs = false;
        canIShowADLs = getViewModel().getClientConfigurationUtils().getClientConfiguration() != null ? getViewModel().getClientConfigurationUtils().getClientConfiguration().isSuppressADLs() : false;


        GetDashboardData.Subscription subscription = DiskCacheHelper.getInstance().getCurrentSubscription();
        if (subscription != null) {
            // An "oipp" subscription or the suppress flag leads to the session end screen.
            // Otherwise the ADLs open. Without a current subscription neither opens, and the
            // caller still finishes.
            if (subscription.getType().equalsIgnoreCase("oipp") || canIShowADLs) {
                NavigationUtils.showSessionEndScreen(
                        this,
                        getIntent().getStringExtra("JOINT_ID_KEY"),
                        getIntent().getStringExtra("JOINT_DISPLAY_NAME_KEY"),
                        getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY"),
                        getIntent().getStringExtra("EXERCISE_SESSION_ID_KEY"),
                        "Video"
                );
            } else {
                NavigationUtils.showADLs(
                        this,
                        getIntent().getStringExtra("JOINT_ID_KEY"),
                        getIntent().getStringExtra("JOINT_DISPLAY_NAME_KEY"),
                        getIntent().getStringExtra("JOINT_LOCALE_DISPLAY_NAME_KEY"),
                        getIntent().getStringExtra("EXERCISE_SESSION_ID_KEY"),
                        "Video",
                        false,
                        false
                );
            }
        }

    }

    private int getCurrentItem() {
        // The snapped view's position is preferred. When nothing is snapped it falls back to the
        // first visible item, which can be NO_POSITION before layout.
        View snapView = snapHelper.findSnapView(mLayoutManager);
        if (snapView == null) {
            Timber.d("ST_APP Question snapView is null : findFirstVisibleItemPosition()");
            return mLayoutManager.findFirstVisibleItemPosition();
        }
        Timber.d("ST_APP Question snapView is not null : llm.getPosition()");
        return mLayoutManager.getPosition(snapView);
    }

    @Override
    protected void onDestroy() {
        // After submission the disk-cached survey for this uuid is cleared, but only when a uuid
        // exists.
        if (isSurveySubmitted && !TextUtils.isEmpty(getViewModel().getUuid())) {
            DiskCacheHelper.getInstance().setSurveyQuestion(getViewModel().getUuid(), null);
        }
        super.onDestroy();
    }

    @Override
    public void onStart() {
        // Registration in onStart and unregistration in onStop mean events arrive only while the
        // activity is visible.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }


    /**
     * Any Intent posted on the default EventBus is handed to handleRewardEvent on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Intent intent) {
        handleRewardEvent(intent);
    }


    /**
     * Forwards the registration JSON values, survey request and joint flag to the occupation
     * thanks screen. The caller finishes this activity.
     */
    private void showSubmitYourOccupationScreen() {
        Intent intent = new Intent(this, OccupationThanksActivity.class);
        intent.putExtra("SELECTED_GOALS_IDS_KEY", getViewModel().getSelectedGoalIdsJson());
        intent.putExtra("REGISTER_REQUEST_JSON_KEY", getViewModel().getRegisterRequestJson());
        intent.putExtra("TOP_PROGRAM_JSON_KEY", getViewModel().getTopProgramsJson());
        intent.putExtra("BODY_PARTS_JSON_KEY", getViewModel().getBodyPartsJson());
        intent.putExtra("SURVEY_REQUEST_JSON_KEY", getViewModel().getSurveyRequestJson());
        intent.putExtra("SURVEY_ID_KEY", getViewModel().getSurveyID());
        intent.putExtra("JOINT_FOR_REGISTRATION", isJointsForRegistration);
        startActivity(intent);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch goes to the AppUtils handler together with the focused view before normal
        // dispatch.
        AppUtils.onDispatchTouchEvent(this, ev, getCurrentFocus());
        return super.dispatchTouchEvent(ev);
    }
}
