/*
 * Lets the image view measure itself as usual, then replaces the measured height with the measured
 * width, so the view is always square at whatever width the layout gives it.
 */
package com.renrirel.android.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/** An image view as tall as it is wide. */
public class SquareImageView extends AppCompatImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height the parent allowed is ignored; for example, a 300-pixel width gives a
        // 300-pixel height.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
