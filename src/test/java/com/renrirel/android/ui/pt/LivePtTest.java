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

import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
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

  static MainActivity open(int destination) {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class);
    intent.putExtra("ACTION_KEY", destination);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    settle();
    return activity;
  }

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
    return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
  }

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
    assertEquals("Illinois", ((TextView) spinner.getAdapter().getView(1, null, spinner)).getText().toString());
    spinner.getOnItemSelectedListener().onItemSelected(spinner, spinner.getAdapter().getView(1, null, spinner), 1, 1);
    activity.findViewById(R.id.buttonContinue).performClick();
    settle();
    assertEquals(R.id.newProviderFragment, destination(activity));
    androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.rvProviders);
    assertEquals(2, list.getAdapter().getItemCount()); // both are licensed in Illinois
    assertTrue(texts(list).contains("Dr. Jordan Lee"));
  }

  @Test
  public void videoVisitsShowTheUpcomingVisit() {
    MainActivity activity = open(R.id.videoVisitsFragment);
    String shown = texts(activity.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Dr. Jordan Lee"));
  }

  @Test
  public void editScheduleShowsTheVisitAndReschedulesIt() {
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
