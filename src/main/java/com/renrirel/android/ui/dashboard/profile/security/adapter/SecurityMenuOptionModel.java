/*
 * Immutable description of one security menu row: two string-resource ids, a click listener, and a
 * flag. The adapter uses the flag to decide whether clicks go to the link text or to the whole
 * row.
 */
package com.renrirel.android.ui.dashboard.profile.security.adapter;

import android.view.View;

public class SecurityMenuOptionModel {
    /**
     * Both fields are resource ids passed to TextView.setText, not literal text.
     */
    private final int resText, resOptionText;
    private final View.OnClickListener onClickListener;
    private final boolean showLink;

    public SecurityMenuOptionModel(int resText, int resOptionText, boolean showLink, View.OnClickListener onClickListener) {
        this.resText = resText;
        this.resOptionText = resOptionText;
        this.onClickListener = onClickListener;
        this.showLink = showLink;
    }

    public int getResText() {
        return resText;
    }

    public int getResOptionText() {
        return resOptionText;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public boolean canShowLink() {
        return showLink;
    }
}
