/*
 * Snap helper that picks the item to settle on from the first visible item, then scrolls so that
 * item's start edge sits at the list's start padding. findSnapView chooses the item and
 * calculateDistanceToFinalSnap measures how far to move it. Both share two cached
 * OrientationHelpers, which are rebuilt whenever a different layout manager is passed in. Layout
 * managers other than LinearLayoutManager fall back to LinearSnapHelper's centre snapping.
 */
package androidx.recyclerview.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The app's snap helper that settles a list with an item's start edge on the list's start (after
 * padding), instead of its centre as LinearSnapHelper does.
 */
public class StartSnapHelper extends LinearSnapHelper {

    @Nullable
    private OrientationHelper mVerticalHelper;
    @Nullable
    private OrientationHelper mHorizontalHelper;

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        // Each axis the manager cannot scroll keeps 0. Example: a decorated start at 40 and a
        // start padding of 16 give 24, a forward scroll of 24 px; an item already partly past the
        // start gives a negative value.
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToStart(targetView, getHorizontalHelper(layoutManager));
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToStart(targetView, getVerticalHelper(layoutManager));
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            // By orientation, not by canScrollHorizontally: a list whose scrolling is switched off
            // still has a snapped item.
            if (((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {
                return getStartView((LinearLayoutManager) layoutManager, getHorizontalHelper(layoutManager));
            }
            return getStartView((LinearLayoutManager) layoutManager, getVerticalHelper(layoutManager));
        }
        return super.findSnapView(layoutManager);
    }

    private int distanceToStart(View targetView, OrientationHelper helper) {
        return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
    }

    /**
     * The first visible item when at least half of it shows, else the one after it; null when the
     * list is empty or already shows its last item completely.
     */
    @Nullable
    private View getStartView(LinearLayoutManager layoutManager, OrientationHelper helper) {
        int firstChild = layoutManager.findFirstVisibleItemPosition();
        if (firstChild == RecyclerView.NO_POSITION) {
            return null;
        }
        View child = layoutManager.findViewByPosition(firstChild);
        if (child == null) {
            return null;
        }
        // Edges are the item's decorated edges in the list's own frame. Example: an item 200 px
        // long whose end is at 120 still shows at least half (120 >= 100) and is chosen; with its
        // end at 80, the next item is taken instead.
        if (helper.getDecoratedEnd(child) >= helper.getDecoratedMeasurement(child) / 2
                && helper.getDecoratedEnd(child) > 0) {
            return child;
        }
        // At the end of the list nothing is snapped, so the last items are not pulled to the
        // start.
        if (layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
            return null;
        }
        // This can be null when that position has no view laid out.
        return layoutManager.findViewByPosition(firstChild + 1);
    }

    @NonNull
    private OrientationHelper getVerticalHelper(@NonNull RecyclerView.LayoutManager layoutManager) {
        // Reading mLayoutManager works because this class sits in OrientationHelper's package.
        // Comparing it lets one helper serve until the snap helper is used with another manager.
        if (mVerticalHelper == null || mVerticalHelper.mLayoutManager != layoutManager) {
            mVerticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return mVerticalHelper;
    }

    @NonNull
    private OrientationHelper getHorizontalHelper(@NonNull RecyclerView.LayoutManager layoutManager) {
        if (mHorizontalHelper == null || mHorizontalHelper.mLayoutManager != layoutManager) {
            mHorizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return mHorizontalHelper;
    }
}
