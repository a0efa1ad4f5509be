/*
 * Bundles five survey payloads, an activity payload, preview data and dashboard data in one
 * object. getOfflineSurveyQuestionModel picks one of the five surveys by id, but only for the
 * preview's current joint. Only the annotated fields map to JSON keys; dashboardData has none.
 * setDashboardData blanks subscription icons before storing, while the constructor stores its
 * dashboard argument unchanged.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class OfflineContentData {
    @SerializedName("preSessionSurvey")
    @Expose
    private SurveyQuestionModel preSessionSurvey;

    @SerializedName("postSessionSurvey")
    @Expose
    private SurveyQuestionModel postSessionSurvey;

    @SerializedName("romSurvey")
    @Expose
    private SurveyQuestionModel romSurvey;

    @SerializedName("heatSurvey")
    @Expose
    private SurveyQuestionModel heatSurvey;

    @SerializedName("iceSurvey")
    @Expose
    private SurveyQuestionModel iceSurvey;

    @SerializedName("adlSurvey")
    @Expose
    private GetActivitiesModel adlSurvey;

    @SerializedName("previewData")
    @Expose
    private PreviewAPIModel previewData;

    //Subscription icon data is cleared in setDashboardData
    private GetDashboardData dashboardData;

    /**
     * Argument order differs from field order: heatSurvey and iceSurvey come last, after
     * dashboardData, so positional callers must match that.
     */
    public OfflineContentData(SurveyQuestionModel preSessionSurvey, SurveyQuestionModel postSessionSurvey, SurveyQuestionModel romSurvey, GetActivitiesModel adlSurvey, PreviewAPIModel previewData, GetDashboardData dashboardData, SurveyQuestionModel heatSurvey, SurveyQuestionModel iceSurvey) {
        this.preSessionSurvey = preSessionSurvey;
        this.postSessionSurvey = postSessionSurvey;
        this.romSurvey = romSurvey;
        this.adlSurvey = adlSurvey;
        this.previewData = previewData;
        this.dashboardData = dashboardData;
        this.heatSurvey = heatSurvey;
        this.iceSurvey = iceSurvey;
    }

    public SurveyQuestionModel getPreSessionSurvey() {
        return preSessionSurvey;
    }

    public void setPreSessionSurvey(SurveyQuestionModel preSessionSurvey) {
        this.preSessionSurvey = preSessionSurvey;
    }

    public SurveyQuestionModel getPostSessionSurvey() {
        return postSessionSurvey;
    }

    public void setPostSessionSurvey(SurveyQuestionModel postSessionSurvey) {
        this.postSessionSurvey = postSessionSurvey;
    }

    public SurveyQuestionModel getRomSurvey() {
        return romSurvey;
    }

    public void setRomSurvey(SurveyQuestionModel romSurvey) {
        this.romSurvey = romSurvey;
    }

    public GetActivitiesModel getAdlSurvey() {
        return adlSurvey;
    }

    public void setAdlSurvey(GetActivitiesModel adlSurvey) {
        this.adlSurvey = adlSurvey;
    }

    public PreviewAPIModel getPreviewData() {
        return previewData;
    }

    public void setPreviewData(PreviewAPIModel previewData) {
        this.previewData = previewData;
    }

    public GetDashboardData getDashboardData() {
        return dashboardData;
    }

    /**
     * Blanks each subscription's icon on the passed object itself before storing it, so the
     * caller's instance loses its icon strings too. A null dashboard, or one with a null
     * subscription list, is stored as is.
     */
    public void setDashboardData(GetDashboardData dashboardData) {
        if (dashboardData != null) {
            if (dashboardData.getSubscriptions() != null) {
                for (GetDashboardData.Subscription data : dashboardData.getSubscriptions()) {
                    // Sets the empty string, not null, so readers get "" rather than a missing
                    // value.
                    data.setIconBase64("");
                }
            }
        }
        this.dashboardData = dashboardData;
    }

    public SurveyQuestionModel getHeatSurvey() {
        return heatSurvey;
    }

    public void setHeatSurvey(SurveyQuestionModel heatSurvey) {
        this.heatSurvey = heatSurvey;
    }

    public SurveyQuestionModel getIceSurvey() {
        return iceSurvey;
    }

    public void setIceSurvey(SurveyQuestionModel iceSurvey) {
        this.iceSurvey = iceSurvey;
    }

    /**
     * Returns the first survey whose id equals surveyId, checked in the order post, pre, rom,
     * heat, then ice, or null when nothing matches. For example, if the joint matches and both
     * romSurvey and heatSurvey carry id "s1", asking for "s1" returns romSurvey because it is
     * checked first. adlSurvey is never a candidate, since it is not a SurveyQuestionModel.
     */
    public SurveyQuestionModel getOfflineSurveyQuestionModel(String surveyId, String jointId) {
        // previewData and its current joint must be non-null, because this comparison sits outside
        // the try blocks. A null jointId just fails the match, so the method returns null.
        if (previewData.getCurrentJoint().equals(jointId)) {
            try {
                // A null survey makes requireNonNull throw, and the empty catch moves on to the
                // next candidate. A survey with a null id is skipped the same way, while a null
                // surveyId only fails equals.
                Objects.requireNonNull(getPostSessionSurvey());
                if (getPostSessionSurvey().getSurveyId().equals(surveyId))
                    return postSessionSurvey;
            } catch (Exception ignored) {

            }

            try {
                Objects.requireNonNull(getPreSessionSurvey());
                if (getPreSessionSurvey().getSurveyId().equals(surveyId))
                    return preSessionSurvey;
            } catch (Exception ignored) {

            }

            try {
                Objects.requireNonNull(getRomSurvey());
                if (getRomSurvey().getSurveyId().equals(surveyId))
                    return romSurvey;
            } catch (Exception ignored) {

            }

            try {
                Objects.requireNonNull(getHeatSurvey());
                if (getHeatSurvey().getSurveyId().equals(surveyId))
                    return heatSurvey;
            } catch (Exception ignored) {

            }

            try {
                Objects.requireNonNull(getIceSurvey());
                if (getIceSurvey().getSurveyId().equals(surveyId))
                    return iceSurvey;
            } catch (Exception ignored) {

            }
        }

        // Reached on a joint mismatch or when no candidate's id matched.
        return null;
    }

}
