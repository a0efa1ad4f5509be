// Stand-in for SegmentedButton (com.addisonelliott:SegmentedButton), not served here: one segment
// of a SegmentedButtonGroup, a text label that the group selects.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A centred AppCompatTextView here, whereas the library's SegmentedButton is a View that draws its
 * own text and drawable.
 */
public class SegmentedButton extends AppCompatTextView {
    public SegmentedButton(Context context) {
        this(context, null);
    }

    public SegmentedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setText(String text) {
        super.setText(text);
    }
}
