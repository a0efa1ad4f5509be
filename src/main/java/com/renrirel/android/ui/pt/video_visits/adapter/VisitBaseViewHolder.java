/*
 * Base class for visit rows that share expand and collapse handling.
 */
package com.renrirel.android.ui.pt.video_visits.adapter;

import android.view.View;

import com.renrirel.android.ui.base.BaseViewHolder;

abstract class VisitBaseViewHolder extends BaseViewHolder {
    public VisitBaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Animates the icon to 360 degrees when isExpanded is true, otherwise to 180. Sets the content
     * GONE when isExpanded is true and VISIBLE when it is false.
     */
    public void toggleVisibility(boolean isExpanded, View viewIcon, View viewContent) {
        if(isExpanded) {
            viewIcon.animate().rotation(360);
        } else {
            viewIcon.animate().rotation(180);
        }
        viewContent.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
    }
}
