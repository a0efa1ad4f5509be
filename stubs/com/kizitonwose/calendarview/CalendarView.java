// Stand-in for CalendarView 1.x (com.kizitonwose.calendarview), not served here: the app only holds
// it as a binding field, so it is the RecyclerView the library's view is.
package com.kizitonwose.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows no calendar in this stub: it has none of the library's setup or day binders, only the
 * RecyclerView constructors.
 */
public class CalendarView extends RecyclerView {
    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
