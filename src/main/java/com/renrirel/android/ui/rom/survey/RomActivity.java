/*
 * Runs a one-page-per-question ROM survey. Survey JSON from the launching intent is parsed and
 * handed to a horizontal RecyclerView adapter. Each answer the adapter reports is stored in
 * hashMapData under its question id, and the list then moves to the next page. Once the last page
 * is answered and every question has an answer, the continue button (or an automatic click on it)
 * sends the map through RomViewModel. Its LiveData responses drive loading, error handling and a
 * blocking completion dialog that closes the activity with RESULT_OK. A first-run coach mark
 * blocks back navigation until it is dismissed, and back presses step to the previous page using
 * currentPosition.
 */
package com.renrirel.android.ui.rom.survey;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityRomBinding;
import com.renrirel.android.databinding.DialogErrRomCompleteBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.SurveyResponse;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.rom.survey.adapter.RomMainRecyclerAdapter;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.HashMap;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Activity for the ROM survey.
 * Handles survey display, user input collection, and completion flow.
 */
public class RomActivity extends BaseActivity<ActivityRomBinding, RomViewModel> {
    private final String TAG = "RomActivity";

    /**
     * Answers keyed by question id; re-answering a question overwrites its entry, so the size
     * counts distinct answered questions and is compared with totalQuestionCount.
     */
    HashMap<String, Object> hashMapData = new HashMap<>();

    @Inject
    RomViewModel mROMViewModel;
    private ActivityRomBinding mROMViewBinding;
    private SurveyQuestionModel survey;

    RomMainRecyclerAdapter romMainRecyclerAdapter;
    LinearLayoutManager llm;
    /**
     * Stays false while the coach mark is showing; onBackPressed does nothing until it becomes
     * true.
     */
    private boolean canGoBack;
    /**
     * Number of taps on the coach-mark overlay: tap 0 switches instruction panels, any later tap
     * closes the overlay.
     */
    private int count;
    /**
     * Page index last passed to llm.scrollToPosition; onBackPressed decrements it to choose the
     * previous page.
     */
    private int currentPosition;

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    /**
     * Filled by updateRecyclerView; stays 0 when the survey has no question list.
     */
    private int totalQuestionCount = 0;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    /**
     * Returns the layout resource ID for this activity.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_rom;
    }

    /**
     * Returns the ViewModel for this activity.
     */
    @Override
    public RomViewModel getViewModel() {
        return mROMViewModel;
    }

    /**
     * Initializes the activity, sets up survey UI, and handles user interactions.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mROMViewBinding = getViewDataBinding();

        // Observed before any submission so every loading, success and error value posted by the
        // ViewModel reaches processResponse.
        mROMViewModel.getResponseMutableLiveData().observe(this, this::processResponse);

        mROMViewBinding.rlRomCoachMark.setVisibility(View.GONE);

        mROMViewBinding.layoutChatBar.ivBack.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            onBackPressed();
        });

        String surveyJson = getIntent().getStringExtra("SURVEY_REQUEST_JSON_KEY");
        survey = getViewModel().getRepository().getGson().fromJson(surveyJson, SurveyQuestionModel.class);

        // The overlay is shown only while the repository still allows it; otherwise back
        // navigation is enabled at once.
        if (getViewModel().getRepository().canShowRomCoachMark()) {
            HeapInternal.suppress_android_widget_TextView_setText(mROMViewBinding.tvJointInstruction, getInstruction(survey.getJointId()));
            mROMViewBinding.rlRomCoachMark.setVisibility(View.VISIBLE);
            mROMViewBinding.rlRomCoachMark.setOnClickListener(view -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                // First tap swaps to the second instruction panel; the next tap hides the overlay,
                // stores that it should not show again and enables back.
                if (count == 0) {
                    mROMViewBinding.rlInstruction1.setVisibility(View.GONE);
                    mROMViewBinding.rlInstruction12.setVisibility(View.VISIBLE);
                } else {
                    mROMViewBinding.rlRomCoachMark.setVisibility(View.GONE);
                    getViewModel().getRepository().setCanShowRomCoachMark(false);
                    this.canGoBack = true;
                }
                // Runs on every tap so the adapter can move its coach-mark highlight on the first
                // page's view holder in step with the panels.
                romMainRecyclerAdapter.toggleCoachMarkPosition(mROMViewBinding.rvRomList.findViewHolderForAdapterPosition(0));
                count++;
            });
        } else {
            this.canGoBack = true;
        }


        mROMViewBinding.btnContinue.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // Sends the whole answer map with the survey and joint ids; the outcome comes back
            // through processResponse.
            mROMViewModel.submitSurveyData(hashMapData, survey.getSurveyId(), survey.getJointId());
        });

        // Recording the position in scrollToPosition keeps currentPosition in step with every
        // programmatic page change, including those from onBackPressed.
        llm = new LinearLayoutManager(this) {
            @Override
            public void scrollToPosition(int position) {
                currentPosition = position;
                super.scrollToPosition(position);
            }

            @Override
            public boolean canScrollHorizontally() {
                // Blocks user swipes, so pages change only through the answer callback or the back
                // button.
                return false;
            }
        };

        String fileName = getIntent().getStringExtra("FILE_NAME_KEY");
        String cacheDirectory = getIntent().getStringExtra("CACHE_DIRECTORY_KEY");

        romMainRecyclerAdapter = new RomMainRecyclerAdapter(this, fileName, cacheDirectory, (view, position, question, answer) -> {
            hashMapData.put(question.getId(), answer);

            // With 3 questions lastPosition is 2: answers on pages 0 and 1 scroll forward, and an
            // answer on page 2 goes to the completion check.
            int lastPosition = romMainRecyclerAdapter.getItemCount() - 1;
            if (position < lastPosition) {
                llm.scrollToPosition(position + 1);
                mROMViewBinding.rvRomList.scheduleLayoutAnimation();
            } else {
                Timber.d("ST_APP All questions are attempted");
                // Submission is offered only when every question has an entry, so skipping an
                // earlier page leaves the button hidden.
                if (hashMapData.keySet().size() == totalQuestionCount) {
                    mROMViewBinding.btnContinue.setVisibility(View.VISIBLE);
                    // The tag records the last page index so onScrolled can show the button again
                    // after the user returns to that page.
                    mROMViewBinding.btnContinue.setTag(position);

                    // Surveys without radio questions are submitted automatically
                    boolean autoEnable = false;
                    if (survey.getSurveyQuestions() != null) {
                        for (SurveyQuestionModel.SurveyQuestion questionItem : survey.getSurveyQuestions()) {
                            if (questionItem.getType().equals("radio")) {
                                autoEnable = true;
                                break;
                            }
                        }
                    }

                    if (!autoEnable) {
                        mROMViewBinding.btnContinue.setVisibility(View.GONE);
                        mROMViewBinding.btnContinue.performClick();
                    }
                }
            }
        });
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        mROMViewBinding.rvRomList.setLayoutManager(llm);
        mROMViewBinding.rvRomList.setAdapter(romMainRecyclerAdapter);

        mROMViewBinding.rvRomList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Uses the last completely visible page; the Integer tag equals the autoboxed
                // position only when the final page is fully on screen.
                int currentFirstVisiblePosition = llm.findLastCompletelyVisibleItemPosition();
                if (mROMViewBinding.btnContinue.getTag() != null && mROMViewBinding.btnContinue.getTag().equals(currentFirstVisiblePosition)) {
                    mROMViewBinding.btnContinue.setVisibility(View.VISIBLE);
                }
            }
        });

        // Runs after the adapter is created because it feeds the parsed survey into
        // romMainRecyclerAdapter.
        updateRecyclerView();
    }

    /**
     * Supplies the coach-mark instruction text from the localized string resource.
     */
    private String getInstruction(String jointId) {
        String instruction = Localize.INSTANCE.getString(R.string.app_rom_coach_mark);
        switch (jointId) {
            case "1":
            case "2":
            case "3":
            default:
        }
        return instruction;
    }

    /**
     * Processes API response for survey submission.
     */
    private void processResponse(Response response) {
        // Both guards drop LiveData values that arrive after the activity is closing, so no dialog
        // is shown on a dead window.
        if (isDestroyed()) {
            return;
        }

        if (isFinishing()) {
            return;
        }

        switch (response.status) {
            case SUCCESS:
                hideLoading();
                // Only submission results are SurveyResponse instances; other success data on the
                // shared LiveData, such as fetched questions, is ignored here.
                if (response.data instanceof SurveyResponse) {
                    showCompleteDialogs(getSurveyResponse(response));
                    mROMViewBinding.btnContinue.setVisibility(View.GONE);
                }
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
            case LOADING:
                showLoading();
                break;
        }
    }

    /**
     * Returns null when the eligible field equals a fixed marker string or when any exception is
     * thrown; a null result makes showCompleteDialogs show the offline message.
     */
    private SurveyResponse getSurveyResponse(Response response) {
        final SurveyResponse finalSurveyResponse = (SurveyResponse) response.data;
        SurveyResponse surveyResponse = null;
        try {
            if (Objects.equals(Objects.requireNonNull(finalSurveyResponse).getEligible(), "\u03a9\u2248\u00e7")) {
                surveyResponse = null;
            } else {
                surveyResponse = finalSurveyResponse;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return surveyResponse;
    }

    private void updateRecyclerView() {
        survey.setSurveyQuestions(survey.getSurveyQuestions());
        romMainRecyclerAdapter.provideDataSource(survey);
        if (survey.getSurveyQuestions() != null) {
            totalQuestionCount = survey.getSurveyQuestions().size();
        }
    }

    private void showCompleteDialogs(@Nullable SurveyResponse surveyResponse) {
        Drawable icon;
        Drawable background;

        DialogErrRomCompleteBinding mRomCompleteDialogBinding = DialogErrRomCompleteBinding.inflate(LayoutInflater.from(this));
        Dialog mRomCompleteDialog = new FullscreenDialog(this);

        mRomCompleteDialog.setCanceledOnTouchOutside(false);
        mRomCompleteDialog.setCancelable(false);
        // Returning true for the back key consumes it; with cancelling also disabled, the action
        // button is the only way to close the dialog.
        mRomCompleteDialog.setOnKeyListener((dialogInterface, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        mRomCompleteDialog.setContentView(mRomCompleteDialogBinding.getRoot());


        // Without a server response, the dialog shows the localized offline title and message with
        // the green tick style.
        if (surveyResponse == null) {
            icon = ContextCompat.getDrawable(this, R.drawable.dlg_ic_circle_tick);
            background = ContextCompat.getDrawable(this, R.drawable.gradient_green_rom_dialog);
            HeapInternal.suppress_android_widget_TextView_setText(mRomCompleteDialogBinding.tvTitle, Localize.INSTANCE.getString(R.string.app_rom_complete_dialog_feedback_offline));
            HeapInternal.suppress_android_widget_TextView_setText(mRomCompleteDialogBinding.tvRomMessage, Localize.INSTANCE.getString(R.string.app_rom_complete_dialog_feedback_message_offline));
        } else {
            HeapInternal.suppress_android_widget_TextView_setText(mRomCompleteDialogBinding.tvRomMessage, surveyResponse.getRomFeedbackMessage());
            HeapInternal.suppress_android_widget_TextView_setText(mRomCompleteDialogBinding.tvTitle, surveyResponse.getRomFeedbackMessageTitle());
            // Each feedback name appears with and without a space after the hyphen. Good and
            // improved outcomes get the tick on green, worse outcomes get the analytics icon on
            // yellow-orange, and unknown names fall back to green.
            switch (surveyResponse.getRomFeedbackMessageName()) {
                case "ROM Feedback-initial good":
                case "ROM Feedback- initial good":
                case "ROM Feedback-maintained good":
                case "ROM Feedback- maintained good":
                case "ROM Feedback-improved":
                case "ROM Feedback- improved":
                    icon = ContextCompat.getDrawable(this, R.drawable.dlg_ic_circle_tick);
                    background = ContextCompat.getDrawable(this, R.drawable.gradient_green_rom_dialog);
                    break;

                case "ROM Feedback-not improved":
                case "ROM Feedback- not improved":
                case "ROM Feedback-regressed":
                case "ROM Feedback- regressed":
                case "ROM Feedback-inital bad":
                case "ROM Feedback-initial bad":
                case "ROM Feedback- initial bad":
                    icon = ContextCompat.getDrawable(this, R.drawable.dlg_ic_circle_analytics);
                    background = ContextCompat.getDrawable(this, R.drawable.gradient_yellow_orange_rom_dialog);
                    break;
                default:
                    icon = ContextCompat.getDrawable(this, R.drawable.dlg_ic_circle_tick);
                    background = ContextCompat.getDrawable(this, R.drawable.gradient_green_rom_dialog);
                    break;
            }
        }

        mRomCompleteDialogBinding.ivIcon.setImageDrawable(icon);
        mRomCompleteDialogBinding.llBackground.setBackground(background);

        mRomCompleteDialogBinding.buttonAction.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // Disabling the button first stops a quick second tap from dismissing and finishing
            // twice.
            mRomCompleteDialogBinding.buttonAction.setEnabled(false);
            mRomCompleteDialog.dismiss();
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        });

        if (mRomCompleteDialog.getWindow() != null)
            mRomCompleteDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);

        mRomCompleteDialog.show();
        // The listener is attached before any dismiss can happen, so it also runs when the action
        // button dismisses the dialog.
        mRomCompleteDialog.setOnDismissListener(dialog -> AppUtils.startTimers(this, this));
    }

    @Override
    public void onBackPressed() {
        // Back is ignored entirely while the coach mark blocks it; the continue button is hidden
        // so it reappears only when the final page is visible again.
        if (canGoBack) {
            mROMViewBinding.btnContinue.setVisibility(View.GONE);
            if (survey != null) {
                // From page 0 the position becomes -1 and the activity closes; from page 2 it
                // becomes 1 and the list scrolls back one page.
                currentPosition--;
                if (currentPosition < 0) {
                    super.onBackPressed();
                } else if (llm != null) {
                    llm.scrollToPosition(currentPosition);
                    mROMViewBinding.rvRomList.scheduleLayoutAnimation();
                } else {
                    super.onBackPressed();
                }
            } else {
                super.onBackPressed();
            }
        }
    }
}
