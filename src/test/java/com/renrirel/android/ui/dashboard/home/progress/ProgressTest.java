/*
 * Verifies ProgressActivity as opened from the dashboard's progress button, reading the pain
 * history, phase progress and MSK score from StandInServer, and that the pain check before a
 * session adds to that history. Both tests open the dashboard through DashboardHomeTest, take the
 * intent its button starts, and build ProgressActivity from it, waiting with AppStart.waitForNext
 * for the data. Setup clears the static tour flag, starts the server, signs in and grants
 * location; teardown stops the server.
 */
package com.renrirel.android.ui.dashboard.home.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Activity;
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
import com.renrirel.android.ui.custom.CircleSeekBar;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyTest;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragment;
import com.renrirel.android.ui.videosession.preview.PreviewActivity;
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
    // The chart has one point fewer than the pain history: the first reading is the baseline each
    // later one is measured against.
    assertEquals(1, chart.getData().getEntryCount());
    // (6 - 4) / 6 is one third, plotted as a percent: 100 / 3, about 33.33, within 0.01.
    assertEquals(100f / 3, chart.getData().getDataSets().get(0).getEntries().get(0).getY(), 0.01f);
    // two of the first phase's six sessions done
    String shown = DashboardHomeTest.texts(activity.findViewById(R.id.flProgress));
    // The shown text is the assertion message, so a failure prints what the progress view
    // displayed.
    assertTrue(shown, shown.contains("Stage 1/3") && shown.contains("Relief"));
    // latest pain 4: MSK score 60
    assertEquals("60", ((TextView) activity.findViewById(R.id.tvScore)).getText().toString());
    assertEquals("60 / 100", ((TextView) activity.findViewById(R.id.tvScoreMsg)).getText().toString());
  }

  /**
   * The pain check before a session (from the dashboard's next session) adds to the pain history:
   * the chart and the dashboard's decrease in pain reported follow it.
   */
  @Test
  public void thePainCheckBeforeASessionAddsToThePainHistory() {
    DashboardHomeTest.knee().remove("survey_id"); // no onboarding or ROM survey: the session starts with its pain check
    DashboardHomeTest.knee().remove("rom_survey_id");
    DashboardHomeActivity home = DashboardHomeTest.open();
    // The same third as a rounded percent: 33.33 shows as 33%.
    assertEquals("33%", ((TextView) home.findViewById(R.id.tvProgressPain)).getText().toString()); // 6 then 4
    // The progress intent is captured now and used only after the pain check, so the screen then
    // reads the updated history.
    Intent progress = DashboardHomeTest.tap(home, home.findViewById(R.id.btnAdjustSchedule));
    Intent check = DashboardHomeTest.tap(home, DashboardHomeTest.cell(home, SubscriptionFragment.class).getViewDataBinding().buttonNextSession);
    // With both survey keys removed, the next session button goes straight to the pain check
    // survey.
    assertEquals(OwiSurveyQuestionActivity.class.getName(), check.getComponent().getClassName());
    Activity survey = Robolectric.buildActivity(OwiSurveyQuestionActivity.class, check).setup().get();
    OwiSurveyTest.run(1500);
    OwiSurveyTest.find(OwiSurveyTest.page(survey), CircleSeekBar.class).setValue(66); // pain 2
    survey.findViewById(R.id.buttonAction).performClick();
    // The session's PreviewActivity starting shows that the pain check was accepted.
    assertEquals(PreviewActivity.class.getName(), AppStart.waitForNext(survey).getComponent().getClassName()); // the session

    ProgressActivity activity = Robolectric.buildActivity(ProgressActivity.class, progress).setup().get();
    AppStart.waitForNext(activity);
    LineChart chart = activity.findViewById(R.id.lcChart);
    // Three readings now give two points, each against the first.
    assertEquals(2, chart.getData().getEntryCount()); // 6, 4, then 2: a third and two thirds less pain
    // (6 - 2) / 6 is two thirds: 200 / 3, about 66.67.
    assertEquals(200f / 3, chart.getData().getDataSets().get(0).getEntries().get(1).getY(), 0.01f);
    AppState.isTourRunning = false; // as the first dashboard's tour left it
    // A fresh dashboard reads the new history: 66.67 rounds to 67%.
    assertEquals("67%", ((TextView) DashboardHomeTest.open().findViewById(R.id.tvProgressPain)).getText().toString());
  }
}
