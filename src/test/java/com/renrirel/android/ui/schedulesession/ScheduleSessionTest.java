package com.renrirel.android.ui.schedulesession;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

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
    StandInServer.stop();
  }

  @Test
  public void weekGoalThenScheduleSavedAndReadBack() {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), WeekGoalActivity.class);
    intent.putExtra("JOINT_ID_KEY", "1");
    intent.putExtra("PARENT_SCREEN_KEY", "Dashboard");
    WeekGoalActivity goal = Robolectric.buildActivity(WeekGoalActivity.class, intent).setup().get();
    AppStart.waitForNext(goal);
    goal.findViewById(R.id.buttonAction).performClick();
    Intent schedule = AppStart.waitForNext(goal);
    ScheduleNextSessionActivity activity = Robolectric.buildActivity(ScheduleNextSessionActivity.class, schedule).setup().get();
    RowScheduleItemBinding monday = row(activity);
    monday.ivAddIcon.performClick();
    monday.spnTime.setSelection(33); // 8:00 AM
    idle();
    idle();
    assertTrue(activity.findViewById(R.id.buttonAction).isEnabled());
    activity.findViewById(R.id.buttonAction).performClick();
    Dialog done = null;
    for (int i = 0; i < 40 && done == null; i++) {
      idle();
      done = ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk) != null ? ShadowDialog.getLatestDialog() : null;
    }
    assertTrue(done.isShowing()); // the plan is confirmed

    schedule.putExtra("NEW_SCHEDULE_KEY", false);
    assertEquals(33, row(Robolectric.buildActivity(ScheduleNextSessionActivity.class, schedule).setup().get()).spnTime.getSelectedItemPosition());
  }

  /** Monday's row, once the reminders have come from the server. */
  private static RowScheduleItemBinding row(ScheduleNextSessionActivity activity) {
    RecyclerView rows = activity.findViewById(R.id.rvSchedule);
    for (int i = 0; i < 40 && rows.getChildCount() == 0; i++) idle();
    return DataBindingUtil.getBinding(rows.getChildAt(1));
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    try { Thread.sleep(50); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
  }
}
