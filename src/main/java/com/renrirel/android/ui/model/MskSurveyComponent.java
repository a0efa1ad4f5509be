/*
 * Gson model for one survey result component: a title, a description, score text, a score and
 * three colour codes, all kept as strings exactly as received. It also implements Parcelable so an
 * instance can be passed between Android components. writeToParcel and the Parcel constructor,
 * reached through CREATOR, must stay mirror images of each other.
 */
package com.renrirel.android.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MskSurveyComponent implements Parcelable {


    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("score_text")
    @Expose
    private String scoreText;
    @SerializedName("score")
    @Expose
    private String score;
    @SerializedName("color_code")
    @Expose
    private String colorCode;
    @SerializedName("color_code_left")
    @Expose
    private String colorCodeLeft;
    @SerializedName("color_code_right")
    @Expose
    private String colorCodeRight;


    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding or reordering a
     * field in one method without the other shifts every later value into the wrong field. A null
     * string written by writeString reads back as null.
     */
    protected MskSurveyComponent(Parcel in) {
        title = in.readString();
        description = in.readString();
        scoreText = in.readString();
        score = in.readString();
        colorCode = in.readString();
        colorCodeLeft = in.readString();
        colorCodeRight = in.readString();
    }

    /**
     * The write order here defines the parcel layout that the constructor above relies on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(scoreText);
        dest.writeString(score);
        dest.writeString(colorCode);
        dest.writeString(colorCodeLeft);
        dest.writeString(colorCodeRight);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances, so it must stay
     * public, static and named exactly this.
     */
    public static final Parcelable.Creator<MskSurveyComponent> CREATOR = new Parcelable.Creator<MskSurveyComponent>() {
        @Override
        public MskSurveyComponent createFromParcel(Parcel in) {
            return new MskSurveyComponent(in);
        }

        @Override
        public MskSurveyComponent[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework fills in.
            return new MskSurveyComponent[size];
        }
    };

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

    public String getScoreText() {
        return scoreText;
    }

    public void setScoreText(String scoreText) {
        this.scoreText = scoreText;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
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
