/*
 * Saves a weekly session goal, then a day and time for a session, and checks both come back from
 * the server when the goal screen opens again. weekGoal and row each poll with idle until the
 * server's data has reached the screen. The test sets 5 sessions a week, picks Saturday at 5:15
 * PM, and reads the confirmation's start and end dates. It derives the expected dates from the
 * server's registration date and the first phase's weeks, then reopens both screens to read the
 * saved values. The server starts before each test and stops after it.
 */
package com.renrirel.android.ui.schedulesession;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.databinding.RowScheduleItemBinding;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The weekly goal, then the days and times of the sessions, saved and read back from the server. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleSessionTest {

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
  }

  @After
  public void stop() {
    // Stopped after every test, so the next one's start begins again.
    StandInServer.stop();
  }

  /** The weekly goal, as WeekGoalActivity opens from the dashboard, once its goals have come from the server. */
  private static WeekGoalActivity weekGoal() {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), WeekGoalActivity.class);
    intent.putExtra("JOINT_ID_KEY", "1");
    intent.putExtra("PARENT_SCREEN_KEY", "Dashboard");
    WeekGoalActivity goal = Robolectric.buildActivity(WeekGoalActivity.class, intent).setup().get();
    // The loop ends once the view model has the server's default, or after 20 rounds; one more
    // idle then lets the screen show it.
    for (int i = 0; i < 20 && goal.getViewModel().getDefaultSessionsPerWeek() == null; i++) idle();
    idle();
    return goal;
  }

  /** A goal of 5 sessions a week, then Saturday at 5:15 PM: both saved on the server and read back when the goal is set again. */
  @Test
  public void weekGoalThenScheduleSavedAndReadBack() {
    WeekGoalActivity goal = weekGoal();
    SeekBar sessions = goal.findViewById(R.id.seekBar);
    assertEquals(34, sessions.getProgress()); // 3 sessions until a goal is set
    sessions.setProgress(67);
    // setProgress does not end a touch, so the listener's onStopTrackingTouch is called by hand,
    // as a drag would end.
    shadowOf(sessions).getOnSeekBarChangeListener().onStopTrackingTouch(sessions); // 5 sessions
    assertEquals("5 sessions a week", ((TextView) goal.findViewById(R.id.tvToolTipTitle)).getText().toString());
    goal.findViewById(R.id.buttonAction).performClick();
    Intent schedule = AppStart.waitForNext(goal);
    ScheduleNextSessionActivity activity = Robolectric.buildActivity(ScheduleNextSessionActivity.class, schedule).setup().get();
    RowScheduleItemBinding saturday = row(activity, "Sat.");
    saturday.ivAddIcon.performClick();
    // The two idles after choosing the time let the row's change reach the save button's enabled
    // state.
    saturday.spnTime.setSelection(70); // 5:15 PM
    idle();
    idle();
    assertTrue(activity.findViewById(R.id.buttonAction).isEnabled());
    activity.findViewById(R.id.buttonAction).performClick();
    Dialog done = null;
    // Waits up to 40 rounds for a dialog holding buttonOk, skipping any other dialog such as a
    // progress one.
    for (int i = 0; i < 40 && done == null; i++) {
      idle();
      done = ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk) != null ? ShadowDialog.getLatestDialog() : null;
    }
    assertTrue(done.isShowing()); // the plan is confirmed
    // with the dates of Alex's current phase (the first: 2 of its sessions done), from the day the programme began for the phase's weeks
    LocalDate began = LocalDate.parse(StandInServer.api().find("alex@acme.example").get("registration_date").getAsString());
    // The expected end is the registration date plus the first phase's weeks; for example, 12
    // weeks would put it 84 days after the start.
    long weeks = StandInServer.api().data.getAsJsonArray("phases").get(0).getAsJsonObject().get("weeks").getAsLong();
    // Both dates are shown as the full month name, day and four-digit year in the default locale.
    DateTimeFormatter shown = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.getDefault());
    assertEquals(began.format(shown), ((TextView) done.findViewById(R.id.tvJourneyStart)).getText().toString());
    assertEquals(began.plusWeeks(weeks).format(shown), ((TextView) done.findViewById(R.id.tvJourneyEnd)).getText().toString());

    goal = weekGoal();
    // The saved goal comes back as the same progress of 67.
    assertEquals(67, ((SeekBar) goal.findViewById(R.id.seekBar)).getProgress()); // 5 sessions
    goal.findViewById(R.id.buttonAction).performClick();
    activity = Robolectric.buildActivity(ScheduleNextSessionActivity.class, AppStart.waitForNext(goal)).setup().get();
    // The leading zero is dropped, so the spinner's "05:15 PM" and a plain "5:15 PM" both match.
    assertEquals("5:15 PM", row(activity, "Sat.").spnTime.getSelectedItem().toString().replaceFirst("^0", ""));
  }

  /** The row of a day ("Sat."), once the reminders have come from the server, scrolled to as the member does. */
  private static RowScheduleItemBinding row(ScheduleNextSessionActivity activity, String day) {
    RecyclerView rows = activity.findViewById(R.id.rvSchedule);
    // Rows appear only after the reminders load; this waits up to 40 rounds for the first one.
    for (int i = 0; i < 40 && rows.getChildCount() == 0; i++) idle();
    for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
      // Only rows that are laid out have view holders, so each position is scrolled to before it
      // is looked up.
      rows.scrollToPosition(i);
      idle();
      RowScheduleItemBinding row = DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(i).itemView);
      if (day.equals(row.tvDay.getText().toString())) return row;
    }
    // Reached when no row's day text matches; the message names the day asked for.
    throw new AssertionError("no row " + day);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    // The real 50 ms sleep gives work off the main looper time to finish. On interruption the
    // thread's flag is set again rather than lost.
    try { Thread.sleep(50); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
  }
}
