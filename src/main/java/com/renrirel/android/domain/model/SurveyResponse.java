/*
 * Gson model that maps a survey-related JSON response: eligibility and completion flags, a step2
 * value, feedback message text, an overall pain delta, a redirect value, the current score in a
 * nested SurveyScore, and the previous score as an MskSurveyComponent. Gson fills each field from
 * the key named in its @SerializedName. All members are plain getters and setters with no logic.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renrirel.android.ui.model.MskSurveyComponent;

public class SurveyResponse {

    /**
     * Kept as a string rather than a boolean, as is surveyComplete, so callers compare text; Gson
     * will not convert it to a boolean for them.
     */
    @Expose
    @SerializedName("eligible")
    private String eligible;
    /**
     * Primitive boolean, so a missing "trigger_lpt" key leaves it false.
     */
    @Expose
    @SerializedName("trigger_lpt")
    private boolean triggerLpt;
    @Expose
    @SerializedName("survey_complete")
    private String surveyComplete;
    @Expose
    @SerializedName("step2")
    private String step2;
    @Expose
    @SerializedName("rom_feedback_message")
    private String romFeedbackMessage;
    @Expose
    @SerializedName("rom_feedback_message_title")
    private String romFeedbackMessageTitle;
    /**
     * The only field with a default: when the key is absent Gson leaves the "" set here, so
     * callers get an empty string instead of null in that case.
     */
    @Expose
    @SerializedName("rom_feedback_message_name")
    private String romFeedbackMessageName = "";
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: a number arrives as
     * Double, text as String, and an object as a map. Callers must check the type before casting
     * or doing arithmetic.
     */
    @Expose
    @SerializedName("overall_pain_delta")
    private Object overallPainDelta;
    /**
     * Kept as a string; this class does not interpret the value.
     */
    @Expose
    @SerializedName("redirect")
    private String redirect;

    /**
     * Null if the "survey_score" key is missing, so check before reading the score fields.
     */
    @Expose
    @SerializedName("survey_score")
    private SurveyScore surveyScore;

    /**
     * Typed as a class from the ui.model package, so this domain model depends on that package and
     * the JSON under "previous_survey_score" must match that class's fields.
     */
    @Expose
    @SerializedName("previous_survey_score")
    private MskSurveyComponent previousSurveyScore;


    public boolean isTriggerLpt() {
        return triggerLpt;
    }

    public void setTriggerLpt(boolean triggerLpt) {
        this.triggerLpt = triggerLpt;
    }

    public String getEligible() {
        return eligible;
    }

    public void setEligible(String eligible) {
        this.eligible = eligible;
    }

    public String getSurveyComplete() {
        return surveyComplete;
    }

    public void setSurveyComplete(String surveyComplete) {
        this.surveyComplete = surveyComplete;
    }

    public String getStep2() {
        return step2;
    }

    public void setStep2(String step2) {
        this.step2 = step2;
    }

    public String getRomFeedbackMessage() {
        return romFeedbackMessage;
    }

    public void setRomFeedbackMessage(String romFeedbackMessage) {
        this.romFeedbackMessage = romFeedbackMessage;
    }

    public String getRomFeedbackMessageTitle() {
        return romFeedbackMessageTitle;
    }

    public void setRomFeedbackMessageTitle(String romFeedbackMessageTitle) {
        this.romFeedbackMessageTitle = romFeedbackMessageTitle;
    }

    public Object getOverallPainDelta() {
        return overallPainDelta;
    }

    public void setOverallPainDelta(Object overallPainDelta) {
        this.overallPainDelta = overallPainDelta;
    }

    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public String getRomFeedbackMessageName() {
        return romFeedbackMessageName;
    }

    public void setRomFeedbackMessageName(String romFeedbackMessageName) {
        this.romFeedbackMessageName = romFeedbackMessageName;
    }

    public SurveyScore getSurveyScore() {
        return surveyScore;
    }

    public void setSurveyScore(SurveyScore surveyScore) {
        this.surveyScore = surveyScore;
    }

    public MskSurveyComponent getPreviousSurveyScore() {
        return previousSurveyScore;
    }

    public void setPreviousSurveyScore(MskSurveyComponent previousSurveyScore) {
        this.previousSurveyScore = previousSurveyScore;
    }

    /**
     * Static nested holder for one score block. score is a primitive int, so a missing key reads
     * as 0; the two color codes are kept as raw strings with no format check.
     */
    public static class SurveyScore {
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("description")
        private String description;
        @Expose
        @SerializedName("score")
        private int score;
        @Expose
        @SerializedName("color_code_left")
        private String colorCodeLeft;
        @Expose
        @SerializedName("color_code_right")
        private String colorCodeRight;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public String getColorCodeLeft() {
            return colorCodeLeft;
        }

        public void setColorCodeLeft(String colorCodeLeft) {
            this.colorCodeLeft = colorCodeLeft;
        }

        public String getColorCodeRight() {
            return colorCodeRight;
        }

        public void setColorCodeRight(String colorCodeRight) {
            this.colorCodeRight = colorCodeRight;
        }

    }
}
