/*
 * Robolectric checks that views the app shows or hides as a group change visibility together. It
 * covers the week-goal help overlay after Yes is answered, and the visit-cost block of the
 * red-flag intro reached through MainActivity. Before each test the server starts and the account
 * is signed in.
 */
package com.renrirel.android.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Views the code shows or hides together sit in the container it shows or hides, with their labels. */
@RunWith(RobolectricTestRunner.class)
public class DialogLayoutsTest {

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
  }

  /** The help overlay asks "Was this helpful?"; once answered, only the thanks is left on screen. */
  @Test
  public void answeredHelpOverlayShowsOnlyTheThanks() {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), WeekGoalActivity.class);
    intent.putExtra("JOINT_ID_KEY", "1");
    intent.putExtra("PARENT_SCREEN_KEY", "Dashboard");
    // setup() drives the activity through create, start and resume, so its views exist before the
    // help icon is clicked.
    WeekGoalActivity goal = Robolectric.buildActivity(WeekGoalActivity.class, intent).setup().get();
    goal.findViewById(R.id.ivHelp).performClick();
    // Clicking the help icon shows a dialog, which getLatestDialog returns as the most recent one
    // shown.
    Dialog overlay = ShadowDialog.getLatestDialog();
    TextView question = overlay.findViewById(R.id.textView13);
    assertTrue(question.isShown());
    assertEquals("Was this helpful?", question.getText().toString());
    overlay.findViewById(R.id.buttonYes).performClick();
    // isShown is false when the view or any ancestor is hidden, so these checks pass whether the
    // buttons themselves or their container were hidden.
    assertFalse(overlay.findViewById(R.id.buttonYes).isShown());
    assertFalse(overlay.findViewById(R.id.buttonNo).isShown());
    assertFalse(question.isShown());
    assertTrue(overlay.findViewById(R.id.tvFeedback).isShown());
  }

  /** The live-PT intro shows what a visit costs in the block it makes visible. */
  @Test
  public void redFlagIntroShowsTheVisitCost() {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class);
    // The extra carries the intro fragment's id, which MainActivity is expected to open on.
    intent.putExtra("ACTION_KEY", R.id.redFlagIntroFragment);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // Eight 300 ms steps of the main looper, 2.4 s of emulated time, let the fragment load its
    // data and lay out before the block is checked.
    for (int i = 0; i < 8; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    View cost = activity.findViewById(R.id.llVisitCost);
    assertTrue(cost.isShown());
    // The sentence is read from the block's first child, so it must sit inside llVisitCost for
    // this to pass.
    assertEquals("Video visits with a physical therapist are covered by your program.",
        ((TextView) ((android.view.ViewGroup) cost).getChildAt(0)).getText().toString());
  }
}
