/*
 * Shows the user's latest MSK risk score on a gradient arc and lets them fetch the survey again to
 * update it. onViewCreated reads the score, title, colours and survey id from the fragment
 * arguments. The update button calls the view model, whose three live data fields drive the
 * loader, error handling and handleSurveyQuestions. A fetched survey is stored in DiskCacheHelper
 * under a random key, and the next activity is started with only that key.
 */
package com.renrirel.android.ui.rom.msksurvey;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityMskRiskScoreBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.utils.GraphicsUtils;

import java.text.MessageFormat;
import java.util.UUID;

import javax.inject.Inject;

public class MskRiskScoreFragment extends BaseFragment<ActivityMskRiskScoreBinding, MskRiskScoreViewModel> {
    public static final String TAG = MskRiskScoreFragment.class.getSimpleName();
    @Inject
    MskRiskScoreViewModel viewModel;
    private String surveyId;
    /**
     * Score shown on the arc; it stays 0 when no score argument is given.
     */
    private int progressValue = 0;

    public MskRiskScoreFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers use the fragment as lifecycle owner and are registered in onCreate, so they
        // exist before any click can start a fetch.
        getViewModel().getSurveyQuestionModelMutableLiveData().observe(this, this::handleSurveyQuestions);

        getViewModel().getLoaderMutableLiveData().observe(this, this::toggleLoader);
        getViewModel().getThrowableMutableLiveData().observe(this, this::handleError);


    }

    private void toggleLoader(Boolean showLoading) {
        if (showLoading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    private void handleSurveyQuestions(SurveyQuestionModel surveyQuestionModel) {
        boolean hasInstructions = !TextUtils.isEmpty(surveyQuestionModel.getInstructions());
        // A fresh key for each result means each launch reads its own cached model rather than an
        // earlier one.
        String requestCodeUuid = UUID.randomUUID().toString();
        DiskCacheHelper.getInstance().setSurveyQuestion(requestCodeUuid, surveyQuestionModel);

        Intent intent = null;
        // Surveys with instructions open the intro screen first; others go straight to the
        // questions.
        if (hasInstructions) {
            intent = new Intent(getContext(), OwiSurveyIntroActivity.class);
        } else {
            intent = new Intent(getContext(), OwiSurveyQuestionActivity.class);
        }
        intent.putExtra("UUID_KEY", requestCodeUuid);
        intent.putExtra("PARENT_SCREEN_KEY", "dashboard");
        startActivity(intent);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String colorCode1 = (requireArguments().getString("COLOR_CODE_1_KEY"));
        String colorCode2 = (requireArguments().getString("COLOR_CODE_2_KEY"));
        String title = (requireArguments().getString("MSK_RISK_TITLE"));

        // Adds a missing hash so Color.parseColor accepts the code, e.g. "FF8800" becomes
        // "#FF8800".
        if (!TextUtils.isEmpty(colorCode1) && !colorCode1.contains("#")) {
            colorCode1 = MessageFormat.format("#{0}", colorCode1);
        }
        if (!TextUtils.isEmpty(colorCode2) && !colorCode2.contains("#")) {
            colorCode2 = MessageFormat.format("#{0}", colorCode2);
        }


        surveyId = (requireArguments().getString("SURVEY_ID_KEY"));
        if (requireArguments().getString("LATEST_MSK_SCORE") != null) {
            // Keeps only the whole part of the score, e.g. "72.6" becomes 72 (cut off, not
            // rounded).
            progressValue = Integer.parseInt(String.valueOf(requireArguments().getString("LATEST_MSK_SCORE", "")).split("\\.")[0]);
            ((ActivityMskRiskScoreBinding) getViewDataBinding()).tvScore.setText("" + progressValue);
            if (title != null) {
                ((ActivityMskRiskScoreBinding) getViewDataBinding()).tvScoreMsg.setText(title);
            }
        }
        // parseColor throws on a malformed code, and the catch leaves the score text uncoloured
        // instead of failing the view.
        try {
            if (!TextUtils.isEmpty(colorCode1) && !TextUtils.isEmpty(colorCode2)) {
                GraphicsUtils.setTextGradientColor(Color.parseColor(colorCode1), Color.parseColor(colorCode2), ((ActivityMskRiskScoreBinding) getViewDataBinding()).tvScore);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The same colour array feeds both the track and the progress of the arc.
        int[] arrayDraw = getResources().getIntArray(R.array.progressMskGradientColors);

        ((ActivityMskRiskScoreBinding) getViewDataBinding()).seekArc.setProgressBackgroundGradient(arrayDraw);
        ((ActivityMskRiskScoreBinding) getViewDataBinding()).seekArc.setProgressGradient(arrayDraw);
        ((ActivityMskRiskScoreBinding) getViewDataBinding()).seekArc.setProgress(progressValue);
        ((ActivityMskRiskScoreBinding) getViewDataBinding()).button.setEnabled(false);
        ((ActivityMskRiskScoreBinding) getViewDataBinding()).button.bringToFront();
        ((ActivityMskRiskScoreBinding) getViewDataBinding()).btnGetUpdatedScore.setOnClickListener(view1 -> {

            if (surveyId != null) {
                // Passes an empty label or joint id; the result arrives through the observers
                // registered in onCreate.
                getViewModel().getSurvey(this.surveyId, "");
            }
        });
    }

    @Override
    public MskRiskScoreViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_msk_risk_score;
    }
}
