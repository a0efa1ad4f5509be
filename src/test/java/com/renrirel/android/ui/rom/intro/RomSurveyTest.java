/*
 * Runs the range-of-motion check from its intro screen against the server and reads the feedback
 * dialog that follows a submitted answer. The check helper opens the intro with a knee survey and
 * the zip URL on the running server, and waits for Start to turn on. It then opens the survey
 * activity the intro started, sets the question's arc to the given degrees, submits, and returns
 * the latest dialog. It keeps that activity in the rom field so the test can check how it
 * finished. ShadowGifInfoHandle stands in for the GIF decoder's native calls so the question's
 * picture can load on the JVM.
 */
package com.renrirel.android.ui.rom.intro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.rom.survey.RomActivity;
import com.renrirel.arcseekbar.ArcSeekBar;
import com.renrirel.stubs.server.StandInServer;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.renrirel.android.ui.owi.survey.OwiSurveyTest.run;
import static org.robolectric.Shadows.shadowOf;

/** The range-of-motion check as the post-session flow opens it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RomSurveyTest.ShadowGifInfoHandle.class)
public class RomSurveyTest {
    /** The GIF decoder's native library does not load on the JVM: its calls answer as for a 1x1 image. */
    @Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
    public static class ShadowGifInfoHandle {
        /**
         * An empty static initializer keeps the shadowed class loadable on the JVM.
         */
        @Implementation
        protected static void __staticInitializer__() {
        }

        @Implementation
        protected static int getWidth(long info) {
            // Every handle reports a width of 1, whatever info value is passed.
            return 1;
        }

        @Implementation
        protected static int getHeight(long info) {
            // Every handle reports a height of 1 as well.
            return 1;
        }
    }

    /**
     * Base URL that StandInServer.start returns; the zip URL is built from it.
     */
    private String base;

    @Before
    public void signIn() {
        base = StandInServer.start();
        SignedIn.asAlex();
    }

    /** A ROM check from its intro: the question's arc set to the degrees, submitted; the feedback dialog. */
    private Dialog check(int degrees) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), RomIntroActivity.class);
        intent.putExtra("ROM_SURVEY_ID_KEY", "rom_knee");
        intent.putExtra("JOINT_DISPLAY_NAME_KEY", "Knee");
        intent.putExtra("ROM_ZIP_URL_KEY", base + "/assets/rom/knee.zip");
        intent.putExtra("JOINT_ID_KEY", "1");
        Activity intro = Robolectric.buildActivity(RomIntroActivity.class, intent).setup().get();
        // Waits up to 30 rounds of run(500) for Start to turn on and takes that as the intro being
        // ready. If it never does, the click is still made.
        for (int i = 0; i < 30 && !intro.findViewById(R.id.btnStart).isEnabled(); i++) run(500);
        AppStart.print(intro);
        intro.findViewById(R.id.btnStart).performClick();
        Intent romIntent = shadowOf(intro).getNextStartedActivity();
        assertEquals(RomActivity.class.getName(), romIntent.getComponent().getClassName());

        // Kept in the field so the test can read whether this activity finished and with what
        // result.
        rom = Robolectric.buildActivity(RomActivity.class, romIntent).setup().get();
        run(1000);
        AppStart.print(rom);
        RecyclerView pages = rom.findViewById(R.id.rvRomList);
        // The first child of the page list is the question being answered.
        View question = pages.getChildAt(0);
        // the question's picture, unpacked from the programme's zip under the name the app looks up
        assertNotNull(((ImageView) question.findViewById(R.id.gifImageView)).getDrawable());
        assertEquals("Knee bend", ((TextView) question.findViewById(R.id.tvTitle)).getText().toString());
        ((ArcSeekBar) question.findViewById(R.id.seekArc)).setProgress(degrees); // from 0 degrees
        question.findViewById(R.id.buttonAction).performClick();
        run(3000);
        return ShadowDialog.getLatestDialog();
    }

    private Activity rom;

    /** The first check's feedback is from its degrees; the next one's compares them with the first's. */
    @Test
    public void checksSubmittedWithFeedbackFromTheirDegrees() {
        Dialog done = check(90);
        assertEquals("Range of motion recorded", ((TextView) done.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(((TextView) done.findViewById(R.id.tvRomMessage)).getText().toString().contains("90\u00b0"));
        done.findViewById(R.id.buttonAction).performClick();
        assertTrue(rom.isFinishing());
        // The dialog's button ends the activity with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(rom).getResultCode());

        // A second check within the same test, so the server still holds the first answer of 90°.
        done = check(40);
        assertEquals("Range of motion down", ((TextView) done.findViewById(R.id.tvTitle)).getText().toString());
        // The message pairs the earlier 90° with the new 40°, both read from the server's data.
        assertEquals("Down from 90\u00b0 to 40\u00b0 since your last check.", ((TextView) done.findViewById(R.id.tvRomMessage)).getText().toString());
    }
}
