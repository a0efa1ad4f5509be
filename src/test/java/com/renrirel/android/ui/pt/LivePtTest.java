/*
 * Opens MainActivity at a navigation destination chosen by the ACTION_KEY extra, as the app's
 * callers do, and checks each live PT screen against StandInServer, with the server started and an
 * account signed in before every test. open and settle build the activity and let its loading
 * finish. destination reads the navigation controller's current screen, and texts flattens every
 * visible text into one string for contains checks. visit seeds extra visits into the account's
 * server data before a screen reads it, and some tests edit the server's provider data the same
 * way.
 */
package com.renrirel.android.ui.pt;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Live PT: MainActivity opened at the destination its callers name, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LivePtTest {

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
  }

  /**
   * ACTION_KEY holds a navigation destination id such as R.id.redFlagIntroFragment, not an action
   * name.
   */
  static MainActivity open(int destination) {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class);
    intent.putExtra("ACTION_KEY", destination);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    settle();
    return activity;
  }

  /**
   * Eight rounds of 300 ms looper time and a 100 ms real sleep: about 2.4 s of looper time and 0.8
   * s of wall time.
   */
  public static void settle() {
    for (int i = 0; i < 8; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  static int destination(Activity activity) {
    // Reads the controller of nav_host_fragment; after a click, settle must run first or the old
    // destination is read.
    return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
  }

  /**
   * Collects the text of every TextView depth-first, each followed by '|'. Buttons and EditTexts
   * are TextViews, so their text is included too.
   */
  public static String texts(View view) {
    StringBuilder out = new StringBuilder();
    if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
    }
    return out.toString();
  }

  @Test
  public void redFlagIntroGoesToDashboardWhenNoVisitIsRequired() {
    MainActivity activity = open(R.id.redFlagIntroFragment);
    activity.findViewById(R.id.buttonAction).performClick();
    assertEquals(DashboardHomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void stateSelectionListsTheStatesProviders() {
    MainActivity activity = open(R.id.stateSelectionFragment);
    Spinner spinner = activity.findViewById(R.id.spinnerState);
    // Row 1 of the spinner's adapter is read directly. The selection listener is then called by
    // hand with position and id 1, so the fragment receives that choice without the spinner's own
    // selection changing.
    assertEquals("Illinois", ((TextView) spinner.getAdapter().getView(1, null, spinner)).getText().toString());
    spinner.getOnItemSelectedListener().onItemSelected(spinner, spinner.getAdapter().getView(1, null, spinner), 1, 1);
    activity.findViewById(R.id.buttonContinue).performClick();
    settle();
    assertEquals(R.id.newProviderFragment, destination(activity));
    androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.rvProviders);
    assertEquals(2, list.getAdapter().getItemCount()); // both are licensed in Illinois
    assertTrue(texts(list).contains("Dr. Jordan Lee"));
  }

  /**
   * A visit on the 10th of the month monthsAhead from now, 15:00 to 15:30 UTC, with Dr. Jordan Lee,
   * as the booking page records it for Alex; its start date.
   */
  static LocalDateTime visit(int id, int monthsAhead, String status) {
    // Always the 10th at 15:00:00.000 UTC: plusMonths(-1) gives the 10th of last month and
    // plusMonths(1) the 10th of next month. The day is fixed so the date exists in every month.
    LocalDateTime start = LocalDateTime.now(ZoneOffset.UTC).plusMonths(monthsAhead).withDayOfMonth(10).withHour(15).withMinute(0).withSecond(0).withNano(0);
    DateTimeFormatter utc = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    // deepCopy keeps the first seeded visit's other fields, such as its provider, while leaving
    // the original unchanged. Only the id, uid, status and 30-minute time span are overwritten
    // before the copy is appended.
    JsonObject visit = StandInServer.api().find("alex@acme.example").getAsJsonArray("visits").get(0).getAsJsonObject().deepCopy();
    visit.addProperty("id", id);
    visit.addProperty("uid", "visit-" + id);
    visit.addProperty("scheduled_status", status);
    visit.addProperty("scheduled_start_dt", start.format(utc));
    visit.addProperty("scheduled_end_dt", start.plusMinutes(30).format(utc));
    StandInServer.api().find("alex@acme.example").getAsJsonArray("visits").add(visit);
    return start;
  }

  /** Video visits list a month's visits: upcoming ones under Upcoming, past ones under History. */
  @Test
  public void videoVisitsByMonthAndTab() {
    // Formatted in US English as the full month name, the two-digit day and a comma. Since the day
    // is always 10, the day part is always "10".
    String next = visit(502, 1, "scheduled").format(DateTimeFormatter.ofPattern("MMMM dd,", Locale.US));
    String last = visit(503, -1, "completed").format(DateTimeFormatter.ofPattern("MMMM dd,", Locale.US));
    MainActivity activity = open(R.id.videoVisitsFragment);
    String shown = texts(activity.getWindow().getDecorView());
    // Both seeded visits fall outside the current month, one month ahead and one behind, so the
    // provider's name must be absent at first.
    assertFalse(shown, shown.contains("Dr. Jordan Lee")); // none this month
    activity.findViewById(R.id.tvNext).performClick();
    settle();
    shown = texts(activity.getWindow().getDecorView());
    assertTrue(shown, shown.contains(next) && !shown.contains(last));

    // The History tab of next month must be empty. Two tvPrev clicks then go back to last month,
    // and a single settle follows both.
    activity.findViewById(R.id.sbHistory).performClick();
    settle();
    assertFalse(texts(activity.getWindow().getDecorView()).contains("Dr. Jordan Lee")); // next month's visit is still ahead
    activity.findViewById(R.id.tvPrev).performClick();
    activity.findViewById(R.id.tvPrev).performClick();
    settle();
    shown = texts(activity.getWindow().getDecorView());
    assertTrue(shown, shown.contains(last) && !shown.contains(next));
  }

  @Test
  public void aProviderWithoutOfficeHoursStillShowsTheirProfile() {
    // Removes the availability field from the first provider in the server data before the profile
    // with DATA_KEY 11 is opened. The name and email must still be shown.
    StandInServer.api().data.getAsJsonArray("providers").get(0).getAsJsonObject().remove("availability");
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class);
    intent.putExtra("ACTION_KEY", R.id.providerProfileFragment);
    intent.putExtra("DATA_KEY", 11L);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    settle();
    String shown = texts(activity.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Dr. Jordan Lee") && shown.contains("lee@renrirel.example"));
  }

  @Test
  public void reschedulingANinetyMinuteVisitOpensTheLongVisitPage() {
    JsonObject lee = StandInServer.api().data.getAsJsonArray("providers").get(0).getAsJsonObject();
    // Gives the provider a long-visit link made by appending "-long" to its usual link. The start
    // and end extras below are 90 minutes apart, and the started activity's URL_KEY is expected to
    // contain that suffix.
    lee.addProperty("calendar_link_long", lee.get("calendar_link").getAsString() + "-long");
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class);
    intent.putExtra("ACTION_KEY", R.id.editScheduleFragment);
    intent.putExtra("VISIT_KEY", 501L);
    intent.putExtra("RESCHEDULE_VISIT_KEY", "visit-501");
    intent.putExtra("RESCHEDULE_VISIT_START_DATE_KEY", "2030-01-10 10:00:00");
    intent.putExtra("RESCHEDULE_VISIT_END_DATE_KEY", "2030-01-10 11:30:00");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    settle();
    activity.findViewById(R.id.buttonReschedule).performClick();
    String url = shadowOf(activity).getNextStartedActivity().getStringExtra("URL_KEY");
    assertTrue(url, url.contains("calendar-long"));
  }

  @Test
  public void editScheduleShowsTheVisitAndReschedulesIt() {
    // Same entry as the test above, but with a 30-minute visit. The screen must show the visit's
    // reason text, and reschedule must start some activity, checked only for non-null.
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class);
    intent.putExtra("ACTION_KEY", R.id.editScheduleFragment);
    intent.putExtra("VISIT_KEY", 501L);
    intent.putExtra("RESCHEDULE_VISIT_KEY", "visit-501");
    intent.putExtra("RESCHEDULE_VISIT_START_DATE_KEY", "2030-01-10 10:00:00");
    intent.putExtra("RESCHEDULE_VISIT_END_DATE_KEY", "2030-01-10 10:30:00");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    settle();
    assertTrue(texts(activity.getWindow().getDecorView()).contains("Knee pain"));
    activity.findViewById(R.id.buttonReschedule).performClick();
    assertTrue(shadowOf(activity).getNextStartedActivity() != null);
  }
}
