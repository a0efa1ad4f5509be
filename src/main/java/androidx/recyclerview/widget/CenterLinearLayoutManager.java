/*
 * Linear layout manager whose smooth scroll to a position uses a scroller that aims the item's
 * centre at the list's centre. Layout and plain scrolling stay as LinearLayoutManager does them.
 */
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * The app's linear layout manager whose smooth scroll brings the target item to the middle of the
 * list rather than just into view.
 */
public class CenterLinearLayoutManager extends LinearLayoutManager {

    public CenterLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is made for each call, and snapPreference is ignored. Example: a box of
        // 0..1000 and an item at 600..800 give 500 - 700 = -200, so the item travels 200 px toward
        // the start.
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                // Moves the item's centre onto the list's centre.
                return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
