/*
 * Holds an MSK score reply parsed by Gson: a survey component, the latest score and the survey id.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renrirel.android.ui.model.MskSurveyComponent;

public class MskScoreResponse {
    /**
     * Parsed into GetDashboardData's nested SurveyComponent type, while latest_msk_score uses
     * MskSurveyComponent from the ui model package, so the two values are different types.
     */
    @SerializedName("msk_survey")
    @Expose
    private GetDashboardData.SurveyComponent mskSurvey;

    @SerializedName("latest_msk_score")
    @Expose
    private MskSurveyComponent latestMskScore;

    /**
     * Kept as a string; null when the reply has no msk_survey_id key.
     */
    @SerializedName("msk_survey_id")
    @Expose
    private String mskSurveyId;

    public GetDashboardData.SurveyComponent getMskSurvey() {
        return mskSurvey;
    }

    public void setMskSurvey(GetDashboardData.SurveyComponent mskSurvey) {
        this.mskSurvey = mskSurvey;
    }

    public MskSurveyComponent getLatestMskScore() {
        return latestMskScore;
    }

    public void setLatestMskScore(MskSurveyComponent latestMskScore) {
        this.latestMskScore = latestMskScore;
    }

    public String getMskSurveyId() {
        return mskSurveyId;
    }

    public void setMskSurveyId(String mskSurveyId) {
        this.mskSurveyId = mskSurveyId;
    }
}
