/*
 * Checks the settings screens under Robolectric against the StandInServer. Each test signs in and
 * returns to English afterwards. The tests cover a reminder switched off that survives a language
 * change and a new sign-in, and the membership and about texts. They also cover a host choice
 * saved to the server and kept when a later save fails.
 */
package com.renrirel.android.ui.dashboard.profile.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivity;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity;
import com.renrirel.stubs.server.StandInServer;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.renrirel.android.ui.purchase.GooglePayWallTest.idle;
import static com.renrirel.android.ui.purchase.GooglePayWallTest.textOf;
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

  @After
  public void backToEnglish() {
    // The language test below switches to Spanish, and the static locale would otherwise carry
    // over into other tests.
    Localize.clearTranslations();
    Localize.setLocale(Locale.US, RenriRelApplication.getInstance());
  }

  /**
   * The session reminder switched off in settings is saved to the server and read back at the next
   * sign-in, though a language was chosen in between (each keeps the other's setting).
   */
  @Test
  public void remindersSavedAndReadBack() {
    Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    settings.findViewById(R.id.rlReminders).performClick();
    Intent intent = shadowOf(settings).getNextStartedActivity();
    assertEquals(SettingsRemindersActivity.class.getName(), intent.getComponent().getClassName());

    Activity reminders = Robolectric.buildActivity(SettingsRemindersActivity.class, intent).setup().get();
    CompoundButton sessionReminder = reminders.findViewById(R.id.switchSessionReminder);
    // The session reminder starts switched on.
    assertTrue(sessionReminder.isChecked());
    long now = SystemClock.uptimeMillis();
    // A touch-down at (1, 1) is dispatched before the click, so the switch has been touched when
    // performClick toggles it off.
    sessionReminder.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    sessionReminder.performClick();
    idle(10);
    // A language is chosen after the reminder is saved, so the test also checks that saving one
    // setting does not overwrite the other.
    Activity language = Robolectric.buildActivity(LanguageActivity.class).setup().get();
    RecyclerView rows = language.findViewById(R.id.rvLanguage);
    // The loop waits up to 40 idle rounds until both language rows exist.
    for (int i = 0; i < 40 && rows.getChildCount() < 2; i++) idle(1);
    rows.getChildAt(1).findViewById(R.id.llLanguage).performClick(); // Spanish
    AppStart.waitForNext(language);
    idle(5);

    // Signing in again reloads the settings from the server, so the switch below reflects the
    // saved value.
    SignedIn.asAlex();
    reminders = Robolectric.buildActivity(SettingsRemindersActivity.class, intent).setup().get();
    assertFalse(((CompoundButton) reminders.findViewById(R.id.switchSessionReminder)).isChecked());
  }

  /** Membership shows the member's employer cover and member id; About shows the version. */
  @Test
  public void membershipAndAbout() {
    Activity membership = Robolectric.buildActivity(MembershipActivity.class).setup().get();
    AppStart.waitForNext(membership);
    String shown = textOf(membership.getWindow().getDecorView());
    // Both the employer cover line and the member id come from the server's data for this member.
    assertTrue(shown, shown.contains("Covered by Acme") && shown.contains("ACME-1001"));

    Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
    // The about screen shows the app's version text.
    assertTrue(textOf(about.getWindow().getDecorView()).contains("Version: 2.65"));
  }

  /** The host tapped is saved to the server and shown at the next sign-in; a server error shows a dialog and keeps it. */
  @Test
  public void hostChosenAndReadBack() {
    Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    settings.findViewById(R.id.rl_hosts).performClick();
    Intent intent = shadowOf(settings).getNextStartedActivity();
    HostTabFragment hosts = host(intent);
    // Before any tap, no host is marked as valid.
    assertFalse(hosts.getViewModel().getIsValid().get());
    hostView(hosts, 2).performClick();
    idle(5);
    // Tapping the picture at index 2 stores "1" as the preferred host on the server.
    assertEquals("1", StandInServer.api().find("alex@acme.example").get("preferred_host").getAsString());

    SignedIn.asAlex();
    hosts = host(intent);
    // After signing in again, the saved choice is shown as selected.
    assertTrue(hosts.getViewModel().getIsAllieSelected().get());
    // The failure is registered before the tap, so the host save itself fails.
    StandInServer.api().failing.add("api/session/processhost");
    hostView(hosts, 0).performClick();
    idle(5);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The stored host is still the earlier one, so the failed save changed nothing.
    assertEquals("1", StandInServer.api().find("alex@acme.example").get("preferred_host").getAsString());
  }

  private static HostTabFragment host(Intent intent) {
    HostsActivity activity = Robolectric.buildActivity(HostsActivity.class, intent).setup().get();
    // The hosts screen is built from the recorded intent, and its fragment is looked up by its
    // TAG.
    return (HostTabFragment) activity.getSupportFragmentManager().findFragmentByTag(HostTabFragment.TAG);
  }

  /** Randy's, Allie's or the surprise picture (0, 2, 4). */
  private static android.view.View hostView(HostTabFragment hosts, int index) {
    // The pictures are children of the fragment root's first child; the even indexes skip the
    // views in between.
    return ((android.view.ViewGroup) ((android.view.ViewGroup) hosts.getView()).getChildAt(0)).getChildAt(index);
  }
}
