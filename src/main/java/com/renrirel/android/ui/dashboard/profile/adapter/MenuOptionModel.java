/*
 * Immutable value for one profile menu row: its icon and text resource ids, whether the trailing
 * arrow shows, and the tap handler, which MenuOptionsAdapter reads when it binds that row.
 */
package com.renrirel.android.ui.dashboard.profile.adapter;

import android.view.View;

public class MenuOptionModel {
    /**
     * Drawable resource id for the icon; -1 makes the adapter clear the icon instead of loading a
     * drawable.
     */
    private final int resIcon;
    private final int resText;
    private final boolean canShowArrow;
    private final View.OnClickListener onClickListener;

    public MenuOptionModel(int resIcon, int resText, boolean canShowArrow, View.OnClickListener onClickListener) {
        this.resIcon = resIcon;
        this.resText = resText;
        this.canShowArrow = canShowArrow;
        this.onClickListener = onClickListener;
    }

    public int getResIcon() {
        return resIcon;
    }

    public int getResText() {
        return resText;
    }

    public boolean canShowArrow() {
        return canShowArrow;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }
}
