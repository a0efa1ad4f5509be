/*
 * Drives the OWI survey screens under Robolectric against StandInServer, with a fresh server and a
 * signed-in session before every test: the intro, six questions of mixed kinds, the score screen
 * and the way back to the dashboard, plus a refused required question and a skipped optional one.
 * The static helpers run, find and page are shared with other test classes. run advances the main
 * looper in slices, find locates the first view of a type in a tree, and page returns the question
 * page now on screen. The last two tests fetch the real survey, trim it to one question and cache
 * it through DiskCacheHelper under the UUID their intent names, without the fetch and instruction
 * flags the tile intent sets.
 */
package com.renrirel.android.ui.owi.survey;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.usecases.GetSurveyQuestionsSingleUseCase;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.owi.end.OwiSurveyEndActivity;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivity;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The OWI survey as the dashboard's survey tile opens it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OwiSurveyTest {

    /**
     * Runs before every test, so each one starts from a server just started by StandInServer.start
     * and an existing signed-in session.
     */
    @Before
    public void signIn() {
        StandInServer.start();
        SignedIn.asAlex();
    }

    /** The intent the dashboard's survey tile builds. */
    static Intent tileIntent() {
        // The extras are looked up by these literal keys. The first test shows this intent opening
        // the intro screen first and its end action leading from the score screen to the
        // dashboard.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OwiSurveyQuestionActivity.class);
        intent.putExtra("UUID_KEY", "owi-test");
        intent.putExtra("SURVEY_ID_KEY", "owi");
        intent.putExtra("END_ACTION_KEY", "Dashboard");
        intent.putExtra("SHOULD_FETCH_SURVEY_KEY", true);
        intent.putExtra("CAN_SHOW_INSTRUCTION_KEY", true);
        intent.putExtra("PARENT_SCREEN_KEY", "dashboard");
        return intent;
    }

    /**
     * Advances the looper ms / 100 times in 100 ms steps, using integer division: run(1500) makes
     * 15 steps, run(150) makes one, and anything under 100 makes none. The 20 ms real sleep
     * between steps lets work on other threads post its results back to the main looper before the
     * next step.
     */
    public static void run(int ms) {
        for (int i = 0; i < ms / 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it; the loop still runs to the
                // end.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Searches depth-first in pre-order: the view itself is tested before its children, and
     * children in index order, so the first match in layout order wins. Returns null when nothing
     * matches, which the question loop uses to tell question kinds apart.
     */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static View page(Activity activity) {
        // The cast requires rvQuestions to use a LinearLayoutManager. The result is null while no
        // item is laid out, so callers run the looper first.
        RecyclerView pages = activity.findViewById(R.id.rvQuestions);
        return ((androidx.recyclerview.widget.LinearLayoutManager) pages.getLayoutManager())
                .findViewByPosition(((androidx.recyclerview.widget.LinearLayoutManager) pages.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void eachKindOfQuestionAnsweredAndScoreShown() {
        // setup() takes the activity through create, start and resume. This activity stays alive
        // while the intro is shown, and the question loop later drives it.
        Activity survey = Robolectric.buildActivity(OwiSurveyQuestionActivity.class, tileIntent()).setup().get();
        Intent intro = AppStart.waitForNext(survey);
        assertEquals(OwiSurveyIntroActivity.class.getName(), intro.getComponent().getClassName());
        Activity introScreen = Robolectric.buildActivity(OwiSurveyIntroActivity.class, intro).setup().get();
        run(500);
        AppStart.print(introScreen);
        // The first Button in the intro's window is taken as its continue button. Clicking it must
        // finish the intro and hand control back to the survey activity built above.
        find(introScreen.getWindow().getDecorView(), android.widget.Button.class).performClick();
        assertTrue(introScreen.isFinishing());
        run(1000);
        // Each page is answered by the first input kind found, in the order seek bar, text box,
        // checkbox, option list. The shared action button is pressed only when visible; otherwise
        // the loop just runs the looper before reading the next page.
        for (int q = 0; q < 6; q++) {
            View page = page(survey);
            SeekBar seekBar = find(page, SeekBar.class);
            EditText text = page.findViewById(R.id.etOwiTextBox);
            CheckBox box = find(page, CheckBox.class);
            RecyclerView options = page.findViewById(R.id.rvOptions);
            if (seekBar != null) seekBar.setProgress(75);
            else if (text != null) text.setText("Picker");
            else if (box != null) box.performClick();
            else if (options != null) options.getChildAt(1).performClick();
            View button = survey.findViewById(R.id.buttonAction);
            if (button.getVisibility() == View.VISIBLE) button.performClick();
            run(1500);
        }
        // The score arrives as an int extra. The default of -1 turns a missing extra into a failed
        // equality rather than an exception.
        Intent next = AppStart.waitForNext(survey);
        assertNotNull(next);
        assertEquals(OwiSurveyScoreActivity.class.getName(), next.getComponent().getClassName());
        // from the answers: o1 the 4th of 5, o2 the 2nd of 3, o3 the 1st of 3, o4 the 6th of 11 (a burden of 0.75, 0.5, 0 and 0.5)
        assertEquals(56, next.getIntExtra("SCORE_KEY", -1));
        // The server's record for the signed-in account counts exactly one submission after the
        // six answers.
        assertEquals(1, StandInServer.api().find("alex@acme.example").get("times_sent_owi").getAsInt());
        Activity score = Robolectric.buildActivity(OwiSurveyScoreActivity.class, next).setup().get();
        AppStart.print(score);
        score.findViewById(R.id.buttonAction).performClick();
        assertEquals(DashboardHomeActivity.class.getName(), shadowOf(score).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void endScreenLeadsToDashboard() {
        // Built without an intent. Its confirm button must open the dashboard with the
        // data-refresh flag set, and the default of false makes a missing extra fail.
        Activity end = Robolectric.buildActivity(OwiSurveyEndActivity.class).setup().get();
        end.findViewById(R.id.buttonConfirm).performClick();
        Intent next = shadowOf(end).getNextStartedActivity();
        assertEquals(DashboardHomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("SHOULD_GET_DASHBOARD_DATA_KEY", false));
    }

    /** A required text question left empty: the app marks it and neither moves on nor submits. */
    @Test
    public void unansweredRequiredQuestionRefused() {
        // blockingGet runs the fetch synchronously on the test thread. subList(5, 6) keeps only
        // the sixth question, and it is copied into a new ArrayList because subList is a view of
        // the original list.
        SurveyQuestionModel model = new GetSurveyQuestionsSingleUseCase(RenriRelApplication.getInstance().getRepository())
                .doGetSurveyQuestionsApiCall("owi", null, null).blockingGet();
        model.setSurveyQuestions(new ArrayList<>(model.getSurveyQuestions().subList(5, 6)));
        DiskCacheHelper.getInstance().setSurveyQuestion("owi-required", model);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OwiSurveyQuestionActivity.class);
        intent.putExtra("UUID_KEY", "owi-required");
        Activity survey = Robolectric.buildActivity(OwiSurveyQuestionActivity.class, intent).setup().get();
        run(1500);
        // Pressing the action button with the text box empty must show the error icon, start no
        // activity and leave the question invalid. Index 0 is used below because the model now
        // holds a single question.
        survey.findViewById(R.id.buttonAction).performClick();
        run(1000);
        assertEquals(View.VISIBLE, page(survey).findViewById(R.id.ivError).getVisibility());
        assertEquals(null, shadowOf(survey).getNextStartedActivity());
        assertTrue(!((OwiSurveyQuestionActivity) survey).getViewModel().getSurveyQuestionModel().getSurveyQuestions().get(0).getIsValid());
    }

    /** An optional last question skipped: the survey is sent. */
    @Test
    public void skippedOptionalQuestionSubmitted() {
        SurveyQuestionModel model = new GetSurveyQuestionsSingleUseCase(RenriRelApplication.getInstance().getRepository())
                .doGetSurveyQuestionsApiCall("owi", null, null).blockingGet();
        model.setSurveyQuestions(new ArrayList<>(model.getSurveyQuestions().subList(5, 6)));
        // The required flag is held as a string, so "false" is set rather than a boolean.
        model.getSurveyQuestions().get(0).setRequired("false");
        DiskCacheHelper.getInstance().setSurveyQuestion("owi-optional", model);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OwiSurveyQuestionActivity.class);
        intent.putExtra("UUID_KEY", "owi-optional");
        Activity survey = Robolectric.buildActivity(OwiSurveyQuestionActivity.class, intent).setup().get();
        run(1500);
        // tvSkip is pressed with nothing entered. The count of one submission on the server shows
        // the skipped survey was still sent.
        survey.findViewById(R.id.tvSkip).performClick();
        run(1500);
        assertEquals(1, StandInServer.api().find("alex@acme.example").get("times_sent_owi").getAsInt());
    }
}
