/*
 * Immutable display values for one progress total on the RICE timer screen; it extends
 * BaseObservable for binding but never fires a change, since nothing can change after
 * construction.
 */
package com.renrirel.android.ui.rice.timer;

import androidx.annotation.DrawableRes;
import androidx.databinding.BaseObservable;

/**
 * One total of the RICE progress row: the technique's label, its icon, and the time spent on it
 * as the server reports it.
 */
public class RiceProgressModel extends BaseObservable {

    private final String title;
    @DrawableRes
    private final int resIcon;
    /**
     * Held as ready-to-show text; no parsing into a duration happens here.
     */
    private final String time;

    public RiceProgressModel(String title, @DrawableRes int resIcon, String time) {
        this.title = title;
        this.resIcon = resIcon;
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    @DrawableRes
    public int getResIcon() {
        return resIcon;
    }

    public String getTime() {
        return time;
    }
}
