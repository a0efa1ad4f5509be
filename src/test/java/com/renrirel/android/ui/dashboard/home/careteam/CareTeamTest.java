/*
 * Drives the dashboard's care team tab under Robolectric against StandInServer, checking which
 * version of the tab fragment appears for the signed-in member, what it shows, and which intents
 * its links and phone number start. Each test opens the dashboard through DashboardHomeTest,
 * checks the care team radio button, waits with AppStart.waitForNext, then finds the fragment by
 * its tag and works through its data binding. Taps go through DashboardHomeTest.tap, and the
 * Intent it returns is read for its ACTION_KEY and URL_KEY extras. The setup signs in, grants fine
 * location and installs a package record, and the teardown stops the server.
 */
package com.renrirel.android.ui.dashboard.home.careteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.databinding.FragmentSettingsCareTeamTabV3Binding;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeTest;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.stubs.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's care team tab (no live PT for Acme: V3), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CareTeamTest {

  @Before
  public void signIn() {
    // The flag is static, so its value can carry over from an earlier test in the same process; it
    // is cleared before anything opens the dashboard.
    AppState.isTourRunning = false;
    // The server is started before SignedIn, so the sign-in runs against it.
    StandInServer.start();
    SignedIn.asAlex();
    Application app = ApplicationProvider.getApplicationContext();
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    PackageInfo store = new PackageInfo(); // a Play Store build: the phone number dials
    store.packageName = "com.android.vending";
    // The record is added to the shadow package manager, which is where the app's package lookups
    // are answered during the test.
    shadowOf(app.getPackageManager()).installPackage(store);
  }

  @After
  public void stop() {
    // Paired with start() in signIn, so every test runs against a server it started itself.
    StandInServer.stop();
  }

  @Test
  public void showsTheCareTeamAndItsScheduleLearnMoreAndCallActions() {
    DashboardHomeActivity activity = DashboardHomeTest.open();
    ((RadioButton) activity.findViewById(R.id.rbCareTeam)).setChecked(true);
    // Lets the tab's loading run before the fragment is looked up by its tag.
    AppStart.waitForNext(activity);
    CareTeamTabFragmentV3 tab = (CareTeamTabFragmentV3) activity.getSupportFragmentManager().findFragmentByTag("CareTeamTabFragmentV3");
    FragmentSettingsCareTeamTabV3Binding view = tab.getViewDataBinding();
    String shown = DashboardHomeTest.texts(view.getRoot());
    // The whole shown text is the assertion message, so a failure prints everything the tab
    // displayed.
    assertTrue(shown, shown.contains("Dr. Jordan Lee") && shown.contains("Thursday 01/10/30"));

    Intent schedule = DashboardHomeTest.tap(activity, view.tvScheduleCall);
    assertEquals(R.id.calendarWebViewFragment, schedule.getIntExtra("ACTION_KEY", 0));
    // The calendar URL carries the signed-in member's user code as a query parameter.
    assertTrue(schedule.getStringExtra("URL_KEY").contains("/pages/calendar?user_code=ACME-1001"));
    Intent learnMore = DashboardHomeTest.tap(activity, view.tvLearnabout);
    assertTrue(learnMore.getStringExtra("URL_KEY").endsWith("/pages/kelly"));

    Spanned phone = (Spanned) view.tvPhone.getText();
    // The number is a ClickableSpan inside the text rather than a click listener on the view, so
    // the first span found over the full length is clicked directly.
    phone.getSpans(0, phone.length(), ClickableSpan.class)[0].onClick(view.tvPhone);
    // The span starts the dial from the activity, so the intent is taken from the activity's
    // shadow and not from DashboardHomeTest.tap.
    Intent call = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, call.getAction());
    assertEquals("tel:1-800-555-0100", call.getDataString());
  }

  /** With visits scheduled, the V3 tab shows its see-all link, which opens the list of visits. */
  @Test
  public void scheduledVisitsShowTheSeeAllLinkOnTabV3() {
    DashboardHomeActivity activity = DashboardHomeTest.open();
    ((RadioButton) activity.findViewById(R.id.rbCareTeam)).setChecked(true);
    AppStart.waitForNext(activity);
    CareTeamTabFragmentV3 tab = (CareTeamTabFragmentV3) activity.getSupportFragmentManager().findFragmentByTag("CareTeamTabFragmentV3");
    // isShown is true only when the view and all its ancestors are visible.
    assertTrue(tab.getViewDataBinding().tvSeeAllScheduledVideoVisit.isShown());
    Intent visits = DashboardHomeTest.tap(activity, tab.getViewDataBinding().tvSeeAllScheduledVideoVisit);
    assertEquals(R.id.videoVisitsFragment, visits.getIntExtra("ACTION_KEY", 0));
  }

  /** Initrode has live PT and a physical network: the V2 tab, its visits, and local providers to find. */
  @Test
  public void anEmployerWithLivePtShowsTabV2WithTheScheduledVisits() {
    // Replaces the member signed in by signIn, so this dashboard is built for a different employer
    // and the tab version changes.
    SignedIn.as("3", "pat@initrode.example", "Passw0rd!");
    DashboardHomeActivity activity = DashboardHomeTest.open();
    ((RadioButton) activity.findViewById(R.id.rbCareTeam)).setChecked(true);
    AppStart.waitForNext(activity);
    // If the dashboard had chosen V3, the lookup by the V2 tag would return null and the next line
    // would fail.
    CareTeamTabFragmentV2 tab = (CareTeamTabFragmentV2) activity.getSupportFragmentManager().findFragmentByTag("CareTeamTabFragmentV2");
    String shown = DashboardHomeTest.texts(tab.getViewDataBinding().getRoot());
    assertTrue(shown, shown.contains("Dr. Jordan Lee"));
    Intent visits = DashboardHomeTest.tap(activity, tab.getViewDataBinding().tvSeeAllScheduledVideoVisit);
    assertEquals(R.id.videoVisitsFragment, visits.getIntExtra("ACTION_KEY", 0));
    Intent find = DashboardHomeTest.tap(activity, tab.getViewDataBinding().tvSeeAllFindProvider);
    assertEquals(R.id.selectProviderTypeFragment, find.getIntExtra("ACTION_KEY", 0)); // in-network providers

    RecyclerView team = tab.getViewDataBinding().rvClinicalHealthTeam;
    // Robolectric does not lay out a RecyclerView on its own; until it is measured and laid out in
    // a box this size it has no child rows, and getChildAt(0) would be null.
    team.measure(0, 0);
    team.layout(0, 0, 1000, 2000);
    Intent learnMore = DashboardHomeTest.tap(activity, team.getChildAt(0).findViewById(R.id.tvLearnMore));
    // The learn-more intent is built into a real MainActivity, so the check covers the screen it
    // opens and not just the intent.
    MainActivity profile = Robolectric.buildActivity(MainActivity.class, learnMore).setup().get();
    AppStart.waitForNext(profile);
    shown = DashboardHomeTest.texts(profile.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Dr. Jordan Lee")); // the profile of the provider tapped
  }
}
