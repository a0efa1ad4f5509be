/*
 * Shows the result of a finished survey. Title, description, score and two gradient colours arrive
 * as intent extras and are copied into the view model's observable fields. An optional parcelled
 * previous result adds a previous score with its own gradient. Colour strings are normalised to
 * start with a hash before Color.parseColor, and gradient failures are caught so a bad colour only
 * skips the gradient. The action button clears the cached dashboard data and opens the dashboard,
 * while the back key is ignored.
 */
package com.renrirel.android.ui.owi.score;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityOwiSurveyScoreBinding;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.model.MskSurveyComponent;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.GraphicsUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;

import javax.inject.Inject;

public class OwiSurveyScoreActivity extends BaseActivity<ActivityOwiSurveyScoreBinding, OwiSurveyScoreViewModel> {

    private final String TAG = OwiSurveyScoreActivity.class.getSimpleName();
    /**
     * Integer part of the previous score; it stays 0 when there is no previous result or its score
     * is null or empty.
     */
    private int progressValue = 0;
    private ActivityOwiSurveyScoreBinding activityOwiSurveyScoreBinding;

    @Inject
    OwiSurveyScoreViewModel owiSurveyScoreViewModel;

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
        return R.layout.activity_owi_survey_score;
    }

    @Override
    public OwiSurveyScoreViewModel getViewModel() {
        return owiSurveyScoreViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityOwiSurveyScoreBinding = getViewDataBinding();

        String title = getIntent().getStringExtra("TITLE_KEY");
        String description = getIntent().getStringExtra("DESCRIPTION_KEY");
        // A missing SCORE_KEY extra shows as 0.
        int score = getIntent().getIntExtra("SCORE_KEY", 0);
        MskSurveyComponent previousSurveyComponent = getIntent().getParcelableExtra("PREVIOUS_SCORE_KEY");
        String colorCode1 = getIntent().getStringExtra("COLOR_CODE_1_KEY");
        String colorCode2 = getIntent().getStringExtra("COLOR_CODE_2_KEY");
        // A code without a hash gets one prefixed, so 1A2B3C becomes #1A2B3C. Codes that already
        // contain a hash, and null or empty codes, are left unchanged.
        if (!TextUtils.isEmpty(colorCode1)) {
            if (!colorCode1.contains("#")) {
                colorCode1 = MessageFormat.format("#{0}", colorCode1);
            }
        }
        if (!TextUtils.isEmpty(colorCode2)) {
            if (!colorCode2.contains("#")) {
                colorCode2 = MessageFormat.format("#{0}", colorCode2);
            }
        }
        getViewModel().getScoreTitle().set(title);
        getViewModel().getScoreDetails().set(description);
        getViewModel().getScore().set(String.valueOf(score));
        if (previousSurveyComponent != null) {
            // A null or empty score leaves progressValue at 0 and the visibility flag unset.
            // Otherwise "72.6" splits at the literal dot into "72" and sets 72.
            if (previousSurveyComponent.getScore() != null && !previousSurveyComponent.getScore().isEmpty()) {
                // Only the integer part of the previous score is shown
                progressValue = Integer.parseInt(previousSurveyComponent.getScore().split("\\.")[0]);
                // A parsed previous score of 0 is treated like no score and is hidden.
                getViewModel().getIsScoreVisible().set(progressValue != 0);
                getViewModel().getPreviousScore().set(progressValue);
            }

            String colorCodeRight = previousSurveyComponent.getColorCodeRight();
            String colorCodeLeft = previousSurveyComponent.getColorCodeLeft();
            // A null score text is shown as an empty label.
            getViewDataBinding().tvPreviousScoreTitle.setText(previousSurveyComponent.getScoreText() != null ? previousSurveyComponent.getScoreText() : "");
            if (!TextUtils.isEmpty(colorCodeRight)) {
                if (!colorCodeRight.contains("#")) {
                    colorCodeRight = MessageFormat.format("#{0}", colorCodeRight);
                }
            }
            if (!TextUtils.isEmpty(colorCodeLeft)) {
                if (!colorCodeLeft.contains("#")) {
                    colorCodeLeft = MessageFormat.format("#{0}", colorCodeLeft);
                }
            }
            // The gradient is applied only when both colours are present. Color.parseColor throws
            // on a malformed code, which is caught here, so the screen still opens without that
            // gradient.
            try {
                if (!TextUtils.isEmpty(colorCodeRight) && !TextUtils.isEmpty(colorCodeLeft)) {
                    GraphicsUtils.setTextGradientColor(Color.parseColor(colorCodeRight), Color.parseColor(colorCodeLeft), activityOwiSurveyScoreBinding.tvPreviousScore);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // With no previous result at all, the visibility flag is set false.
            getViewModel().getIsScoreVisible().set(false);
        }
        try {
            // Same rule as for the previous score: both colours are needed, and a parse failure
            // only skips the gradient on the current score.
            if (!TextUtils.isEmpty(colorCode1) && !TextUtils.isEmpty(colorCode2)) {
                GraphicsUtils.setTextGradientColor(Color.parseColor(colorCode1), Color.parseColor(colorCode2), activityOwiSurveyScoreBinding.tvScore);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        activityOwiSurveyScoreBinding.tvTitle.setText(Localize.INSTANCE.getString(R.string.app_msk_score_title));
        activityOwiSurveyScoreBinding.ivHelp.setVisibility(View.INVISIBLE);
        activityOwiSurveyScoreBinding.ivHelp.setOnClickListener(v -> {
            AppUtils.showOverlay(this, "TODO",
                    "Android_Survey_Score_Screen_Launched",
                    "Android_Survey_Score_Overlay_Helpful_Yes",
                    "Android_Survey_Score_Overlay_Helpful_No",
                    "Android_Survey_Score_Overlay_Intercom_Launched");
        });
        activityOwiSurveyScoreBinding.buttonAction.setOnClickListener(v -> {
            // AppState.dashboardData is cleared before the dashboard opens with
            // SHOULD_GET_DASHBOARD_DATA_KEY true; finish then removes this screen from the back
            // stack.
            AppState.dashboardData = null;
            Intent intent = new Intent(this, DashboardHomeActivity.class);
            intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
            startActivity(intent);
            finish();
        });


    }

    /**
     * Back is swallowed, so leaving through this screen's own controls goes through the action
     * button, which also clears the cached dashboard data.
     */
    @Override
    public void onBackPressed() {
        //NO OP
    }
}
