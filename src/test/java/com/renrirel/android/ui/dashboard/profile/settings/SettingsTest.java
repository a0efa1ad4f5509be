package com.renrirel.android.ui.dashboard.profile.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CompoundButton;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivity;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity;
import com.renrirel.android.ui.purchase.GooglePayWallTest;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
  }

  /** The session reminder switched off in settings is saved to the server and read back at the next sign-in. */
  @Test
  public void remindersSavedAndReadBack() {
    Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    settings.findViewById(R.id.rlReminders).performClick();
    Intent intent = shadowOf(settings).getNextStartedActivity();
    assertEquals(SettingsRemindersActivity.class.getName(), intent.getComponent().getClassName());

    Activity reminders = Robolectric.buildActivity(SettingsRemindersActivity.class, intent).setup().get();
    CompoundButton sessionReminder = reminders.findViewById(R.id.switchSessionReminder);
    assertTrue(sessionReminder.isChecked());
    long now = SystemClock.uptimeMillis();
    sessionReminder.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    sessionReminder.performClick();
    for (int i = 0; i < 10; i++) idle();

    SignedIn.asAlex();
    reminders = Robolectric.buildActivity(SettingsRemindersActivity.class, intent).setup().get();
    assertFalse(((CompoundButton) reminders.findViewById(R.id.switchSessionReminder)).isChecked());
  }

  /** Membership shows the member's employer cover and member id; About shows the version. */
  @Test
  public void membershipAndAbout() {
    Activity membership = Robolectric.buildActivity(MembershipActivity.class).setup().get();
    AppStart.waitForNext(membership);
    String shown = GooglePayWallTest.textOf(membership.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Covered by Acme") && shown.contains("ACME-1001"));

    Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
    assertTrue(GooglePayWallTest.textOf(about.getWindow().getDecorView()).contains("Version: 2.65"));
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
