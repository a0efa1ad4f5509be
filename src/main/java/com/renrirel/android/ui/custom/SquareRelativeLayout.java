/*
 * Only onMeasure differs from a plain relative layout; the constructors pass straight through to
 * it.
 */
package com.renrirel.android.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A relative layout as tall as it is wide; its children are laid out in that square. */
public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context) {
        super(context);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * With an exact width of 400 the height spec is also exactly 400, so children that match their
     * parent's height are measured at 400.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // the width decides both sides
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
