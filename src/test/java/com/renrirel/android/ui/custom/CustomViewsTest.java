/*
 * Robolectric checks of three custom widgets, built directly on the application context without
 * any activity: the circular dial's mapping from touch point to value, the spinner adapter that
 * puts a hint first, and the regex input filter. Touches are fed straight to onTouchEvent through
 * a small helper, and each test checks values returned by the widget itself.
 */
package com.renrirel.android.ui.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.text.SpannedString;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * The event goes straight to onTouchEvent, bypassing dispatch and any touch listeners, and is
     * recycled afterwards.
     */
    private static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void circleSeekBarTakesTheClockwiseAngleAndDoesNotWrapOverTheTop() {
        CircleSeekBar dial = new CircleSeekBar(context);
        // A 200 by 200 layout puts the centre at (100, 100). The point (200, 100) lies straight
        // right of it, a quarter turn clockwise from the top, which is 90.
        dial.layout(0, 0, 200, 200);
        int[] told = {-1};
        dial.setOnValueChangedListener(value -> told[0] = value);

        touch(dial, MotionEvent.ACTION_DOWN, 200, 100);   // three o'clock
        assertEquals(90, dial.getValue());
        assertEquals(90, told[0]);
        dial.setValue(350);
        // Seen from the centre, (102, 0) lies about 1 degree clockwise of the top. Coming from
        // 350, the dial holds at 360 instead of jumping to about 1.
        touch(dial, MotionEvent.ACTION_MOVE, 102, 0);     // just past the top
        assertEquals(360, dial.getValue());
    }

    @Test
    public void hintSpinnerAdapterPutsTheHintFirst() {
        ArrayAdapter<String> states = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item,
                new String[]{"Ohio", "Utah"});
        HintSpinnerAdapter<String> adapter = new HintSpinnerAdapter<>(states, android.R.layout.simple_spinner_item,
                "State", context);
        // The hint takes position 0, so two states give a count of 3, and each state moves down by
        // one position.
        assertEquals(3, adapter.getCount());
        assertEquals("Ohio", adapter.getItem(1));
        assertFalse(adapter.isEnabled(0));
    }

    @Test
    public void regexInputFilterDropsWhatDoesNotMatch() {
        RegexInputFilter filter = new RegexInputFilter("^[A-Za-z0-9,. '-]*");
        // A null result is InputFilter's way of accepting the input as typed.
        assertNull(filter.filter("O'Neil", 0, 6, new SpannedString(""), 0, 0));
        // The emoji is a surrogate pair outside the allowed class, so the pattern fails and the
        // filter drops the whole input, returning an empty string.
        assertEquals("", filter.filter("Ann\uD83D\uDE00", 0, 5, new SpannedString(""), 0, 0));
    }
}
