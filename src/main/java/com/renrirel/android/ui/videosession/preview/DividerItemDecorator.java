/*
 * Paints a divider drawable under each visible child of a RecyclerView, inset 40 px from the
 * padded left and right edges, and can optionally leave out the divider under the last visible
 * child.
 */
package com.renrirel.android.ui.videosession.preview;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecorator extends RecyclerView.ItemDecoration {

    private final Drawable mDivider;
    private final boolean canShowLastDividerLine;

    public DividerItemDecorator(Drawable divider, boolean canShowLastDividerLine) {
        this.mDivider = divider;
        this.canShowLastDividerLine = canShowLastDividerLine;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {

        int dividerLeft = parent.getPaddingLeft() + 40;
        int dividerRight = parent.getWidth() - parent.getPaddingRight() - 40;


        // With the last line shown the loop runs to childCount-1, otherwise to childCount-2; e.g.
        // 5 attached children draw 5 or 4 dividers, and 0 children give a negative bound, so
        // nothing is drawn.
        for (int i = 0; i <= (canShowLastDividerLine ? parent.getChildCount() - 1 : parent.getChildCount() - 2); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();

            // The divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height; it is drawn in onDraw, so it lies beneath the item
            // views.
            int dividerTop = child.getBottom() + params.bottomMargin;
            int dividerBottom = dividerTop + mDivider.getIntrinsicHeight();

            mDivider.setBounds(dividerLeft, dividerTop, dividerRight,
                    dividerBottom);
            mDivider.draw(c);

        }

    }
}
