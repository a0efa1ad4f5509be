/*
 * Mutable, bindable state of one RICE technique card. The title, message and icon setters call
 * notifyChange so bound views redraw, while riceState and riceSurvey are plain fields that notify
 * nothing, so they must be set before binding or be followed by another notifying setter.
 */
package com.renrirel.android.ui.rice.timer;

import androidx.annotation.DrawableRes;
import androidx.databinding.BaseObservable;

import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.ui.rice.RiceState;

/**
 * One technique card of the RICE timer: its title, footnote and icon, the RICE state it stands
 * for and the survey section (timer values, video, texts) it was built from. Each change is
 * told to the bound row.
 */
public class RiceTechniqueModel extends BaseObservable {

    private String title;
    private String message;
    @DrawableRes
    private int resIcon;
    private RiceState riceState;
    private GetDashboardData.RiceTechnique riceSurvey;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // notifyChange tells listeners that every property changed, not just the title.
        notifyChange();
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyChange();
    }

    @DrawableRes
    public int getResIcon() {
        return resIcon;
    }

    public void setResIcon(@DrawableRes int resIcon) {
        this.resIcon = resIcon;
        notifyChange();
    }

    public RiceState getRiceState() {
        return riceState;
    }

    public void setRiceState(RiceState riceState) {
        // Unlike the display setters, this sends no change notice; views bound to the state see
        // the new value only after the next notifyChange.
        this.riceState = riceState;
    }

    public GetDashboardData.RiceTechnique getRiceSurvey() {
        return riceSurvey;
    }

    public void setRiceSurvey(GetDashboardData.RiceTechnique riceSurvey) {
        this.riceSurvey = riceSurvey;
    }
}
