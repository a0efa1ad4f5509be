package com.renrirel.arcseekbar;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out an ArcSeekBar at a fixed size and sends it synthetic touches. The tests check that
 * progress follows the touch's angle along the half circle, from 0 at the left end to the maximum
 * at the right end, and that the listener hears each change in order. They also check that a touch
 * away from the arc leaves progress alone and that setProgress above the maximum is clamped to it.
 */
@RunWith(RobolectricTestRunner.class)
public class ArcSeekBarTest {

    // inner box 200 x 100 after the 14 px inset: a half circle of radius 100 centred at (114, 114)
    private ArcSeekBar laidOut() {
        ArcSeekBar bar = new ArcSeekBar(ApplicationProvider.getApplicationContext());
        // EXACTLY specs fix the size at 228 x 128, which is the 200 x 100 inner box plus the 14 px
        // inset on every side. layout() must follow so that the view has the bounds its touch
        // handling uses.
        bar.measure(View.MeasureSpec.makeMeasureSpec(228, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(128, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 228, 128);
        return bar;
    }

    private static void touch(View view, int action, float x, float y) {
        // MotionEvent.obtain takes the down time, event time, action, x, y and meta state. recycle
        // returns the event to Android's pool once the view is done with it.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void touchOnTheArcSetsProgressByItsAngle() {
        ArcSeekBar bar = laidOut();
        List<Integer> told = new ArrayList<>();
        bar.setOnProgressChangedListener(told::add);

        // (114, 14) lies 100 px straight above the centre, so it is on the arc at 90 of its 180
        // degrees: 50 with the default maximum of 100.
        touch(bar, MotionEvent.ACTION_DOWN, 114, 14);   // top of the arc: half way
        touch(bar, MotionEvent.ACTION_MOVE, 214, 114);  // right end
        assertEquals(100, bar.getProgress());
        touch(bar, MotionEvent.ACTION_MOVE, 14, 114);   // left end
        assertEquals(0, bar.getProgress());
        assertEquals(List.of(50, 100, 0), told);
    }

    @Test
    public void touchAwayFromTheArcAndProgressOverMaxAreHeld() {
        ArcSeekBar bar = laidOut();
        bar.setMaxProgress(60);
        bar.setProgress(30);
        // This point is 34 px below the centre, 66 px short of the arc's radius, so the touch is
        // ignored and progress stays at 30.
        touch(bar, MotionEvent.ACTION_DOWN, 114, 80);   // inside the circle, far from the arc
        assertEquals(30, bar.getProgress());
        bar.setProgress(90);
        assertEquals(60, bar.getProgress());
    }
}
