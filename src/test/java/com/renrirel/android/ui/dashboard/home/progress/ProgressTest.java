package com.renrirel.android.ui.dashboard.home.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.github.mikephil.charting.charts.LineChart;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeTest;
import com.renrirel.stubs.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The progress screen as the dashboard's progress report opens it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTest {

  @Before
  public void signIn() {
    AppState.isTourRunning = false;
    StandInServer.start();
    SignedIn.asAlex();
    Application app = ApplicationProvider.getApplicationContext();
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  @After
  public void stop() {
    StandInServer.stop();
  }

  @Test
  public void showsThePainTrackerPhasesAndMskScoreFromTheServer() {
    DashboardHomeActivity home = DashboardHomeTest.open();
    Intent intent = DashboardHomeTest.tap(home, home.findViewById(R.id.btnAdjustSchedule));
    ProgressActivity activity = Robolectric.buildActivity(ProgressActivity.class, intent).setup().get();
    AppStart.waitForNext(activity);
    // pain 6 then 4: one point, a third less pain
    LineChart chart = activity.findViewById(R.id.lcChart);
    assertEquals(1, chart.getData().getEntryCount());
    assertEquals(100f / 3, chart.getData().getDataSets().get(0).getEntries().get(0).getY(), 0.01f);
    // two of the first phase's six sessions done
    String shown = DashboardHomeTest.texts(activity.findViewById(R.id.flProgress));
    assertTrue(shown, shown.contains("Stage 1/3") && shown.contains("relief"));
    // latest pain 4: MSK score 60
    assertEquals("60", ((TextView) activity.findViewById(R.id.tvScore)).getText().toString());
    assertEquals("60 / 100", ((TextView) activity.findViewById(R.id.tvScoreMsg)).getText().toString());
  }
}
