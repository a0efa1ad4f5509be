/*
 * Scales and fades ViewPager pages by their offset from the centred position. Pages more than one
 * page width away are hidden, and pages in between shrink to no less than 90% size and fade to
 * half opacity, with a small sideways shift toward the centre.
 */
package com.renrirel.android.ui.welcome.intro.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.9f;
    private static final float MIN_ALPHA = 0.5f;

    @SuppressLint("NewApi")
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();

        if (position < -1) {
            view.setAlpha(0);
        } else if (position <= 1) {
            // The scale hits its 0.9 floor at offset 0.1. For example, position 0.05 gives scale
            // 0.95 and alpha 0.5 + 0.05/0.1 × 0.5 = 0.75, while any |position| of 0.1 or more
            // gives scale 0.9 and alpha 0.5.
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            float horzMargin = pageWidth * (1 - scaleFactor) / 2;
            if (position < 0) {
                view.setTranslationX(horzMargin - vertMargin / 2);
            } else {
                view.setTranslationX(-horzMargin + vertMargin / 2);
            }
            //Scale the page down
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
            //Fade the page relative to its size.
            view.setAlpha(MIN_ALPHA +
                    (scaleFactor - MIN_SCALE) /
                            (1 - MIN_SCALE) * (1 - MIN_ALPHA));

        } else {
            view.setAlpha(0);
        }
    }
}
