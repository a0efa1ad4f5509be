// Stand-in for RatioLayout's RatioTextView (net.soulwolf.widget:ratiolayout), not served here: the
// app uses it as a plain TextView (the avatar initials).
package net.soulwolf.widget.ratiolayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Unlike the library's RatioTextView, which can size itself to a ratio set in its attributes, this
 * measures as a plain text view.
 */
public class RatioTextView extends AppCompatTextView {
    public RatioTextView(Context context) {
        super(context);
    }

    public RatioTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
