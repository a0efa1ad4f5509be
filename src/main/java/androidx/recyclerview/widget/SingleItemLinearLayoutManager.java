/*
 * Linear layout manager with a switch that can veto horizontal scrolling; everything else is
 * inherited.
 */
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * The app's linear layout manager for lists paged one item at a time, whose horizontal scrolling
 * can be switched off so that only the code moves between items (the user cannot swipe).
 */
public class SingleItemLinearLayoutManager extends LinearLayoutManager {

    private boolean isHorizontalScrollEnabled = true;

    public SingleItemLinearLayoutManager(Context context) {
        super(context);
    }

    public void setHorizontalScrollEnabled(boolean isHorizontalScrollEnabled) {
        this.isHorizontalScrollEnabled = isHorizontalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        // The flag can only take horizontal scrolling away, so a vertical list stays unable to
        // scroll horizontally whatever the flag says.
        return isHorizontalScrollEnabled && super.canScrollHorizontally();
    }
}
