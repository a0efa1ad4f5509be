/*
 * Follows PainLocationActivity from its intro through the consent dialog, shown when a body part
 * is tapped, to the programme overview. It also follows the injury-prevention entry through the
 * job-task survey to the thanks screen of suggested programmes, and checks which feature text the
 * overview shows for each programme type. The server is started and an account signed in before
 * every test, and stopped after it. Progress is made by polling: idle advances the main looper 300
 * ms and sleeps 50 ms, and loops repeat it a bounded number of times, so a slow load shows up as a
 * failed assertion rather than a hang. The OWI survey helpers from OwiSurveyTest answer the
 * job-task survey.
 */
package com.renrirel.android.ui.painlocation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.occupation.OccupationThanksActivity;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyTest;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivity;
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * A new programme from the dashboard: the intro, a lifestyle programme chosen (Vandelay, the
 * employer, asks for consent first: declined, nothing opens; accepted, the server records it), then
 * its overview; or, from injury prevention, the job-task survey that suggests programmes.
 */
@RunWith(RobolectricTestRunner.class)
public class PainLocationTest {

  /**
   * Signs in a different account from the OWI tests; the server record of this account is what the
   * assertions below read back.
   */
  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.as("5", "jo@vandelay.example", "Passw0rd!");
  }

  /**
   * JUnit runs this after every test, even a failing one, so the server started in signIn is
   * always stopped.
   */
  @After
  public void stop() {
    StandInServer.stop();
  }

  @Test
  public void bodyPartChosenWithConsentThenOverview() {
    // The intent the intro starts is reused to build PainLocationActivity, so its extras carry
    // over.
    BodyPartsIntroActivity intro = Robolectric.buildActivity(BodyPartsIntroActivity.class).setup().get();
    intro.findViewById(R.id.buttonConfirm).performClick();
    Intent next = shadowOf(intro).getNextStartedActivity();
    PainLocationActivity activity = Robolectric.buildActivity(PainLocationActivity.class, next).setup().get();
    RecyclerView parts = activity.findViewById(R.id.rvPainLocations);
    // Polls up to 40 times, about 12 s of looper time, until the body-part list has children; the
    // clicks below need child 0.
    for (int i = 0; i < 40 && parts.getChildCount() == 0; i++) idle();
    // Fetched once and re-read after each consent choice. The consent field is compared as the
    // strings "false" and "true".
    JsonObject account = StandInServer.api().find("jo@vandelay.example");

    // Tapping a part's image brings up the consent dialog. Declining must record "false" and start
    // nothing; the part is then tapped again, and accepting must record "true" and lead to the
    // overview.
    parts.getChildAt(0).findViewById(R.id.ivBodyPart).performClick();
    consent(R.id.btnDecline);
    assertEquals("false", account.get("program_wc_consent").getAsString());
    assertNull(shadowOf(activity).getNextStartedActivity());

    parts.getChildAt(0).findViewById(R.id.ivBodyPart).performClick();
    consent(R.id.buttonAction);
    assertEquals("true", account.get("program_wc_consent").getAsString());
    Intent overview = AppStart.waitForNext(activity);
    assertEquals(OccupationProgramOverviewActivity.class.getName(), overview.getComponent().getClassName());

    Activity screen = Robolectric.buildActivity(OccupationProgramOverviewActivity.class, overview).setup().get();
    // The third feature row of the overview is compared with the string the app defines for the
    // tapped part's programme.
    assertEquals(screen.getString(R.string.app_program_introduction_enhanced_recovery), row(screen)); // walking: "activity"
    screen.findViewById(R.id.buttonConfirm).performClick();
    assertNotNull(AppStart.waitForNext(screen)); // the programme's first survey
  }

  /**
   * Injury prevention (as a new occupational programme in my programmes opens it) links to the
   * job-task survey; answered, it suggests the occupational group's programmes.
   */
  @Test
  public void jobTaskSurveySuggestsProgrammes() {
    // Opened directly with the parent screen and programme filter extras, not from the intro. The
    // title is polled up to 20 times, about 6 s of looper time.
    Intent prevention = new Intent(ApplicationProvider.getApplicationContext(), PainLocationActivity.class);
    prevention.putExtra("PARENT_SCREEN_KEY", "NewProgramFeature");
    prevention.putExtra("FILTER_PROGRAMS_KEY", 2);
    PainLocationActivity activity = Robolectric.buildActivity(PainLocationActivity.class, prevention).setup().get();
    for (int i = 0; i < 20 && !"Prevent injuries at work".equals(activity.getViewDataBinding().tvTitle.getText().toString()); i++) idle();
    assertEquals("Prevent injuries at work", activity.getViewDataBinding().tvTitle.getText().toString());
    activity.findViewById(R.id.btnLinkOccupation).performClick();
    // The occupation link must start the survey activity with survey id "7", passed as a string
    // extra.
    Intent survey = shadowOf(activity).getNextStartedActivity();
    assertEquals(OwiSurveyQuestionActivity.class.getName(), survey.getComponent().getClassName());
    assertEquals("7", survey.getStringExtra("SURVEY_ID_KEY"));

    Activity questions = Robolectric.buildActivity(OwiSurveyQuestionActivity.class, survey).setup().get();
    // Two pages: the first is answered by its checkbox and the second by its third laid-out option
    // (index 2). The server must then hold "j2a3" for question j2 under the answers of survey "7".
    OwiSurveyTest.run(1500);
    ((android.widget.CheckBox) OwiSurveyTest.find(OwiSurveyTest.page(questions), android.widget.CheckBox.class)).performClick();
    questions.findViewById(R.id.buttonAction).performClick();
    OwiSurveyTest.run(1500);
    ((RecyclerView) OwiSurveyTest.page(questions).findViewById(R.id.rvOptions)).getChildAt(2).performClick();
    questions.findViewById(R.id.buttonAction).performClick();
    Intent thanks = AppStart.waitForNext(questions);
    assertEquals(OccupationThanksActivity.class.getName(), thanks.getComponent().getClassName());
    assertEquals("j2a3", StandInServer.api().find("jo@vandelay.example").getAsJsonObject("answers").getAsJsonObject("7").get("j2").getAsString());
    Activity suggested = Robolectric.buildActivity(OccupationThanksActivity.class, thanks).setup().get();
    idle();
    // After one idle, the thanks screen's rvJoints adapter must hold two suggested programmes.
    assertEquals(2, ((RecyclerView) suggested.findViewById(R.id.rvJoints)).getAdapter().getItemCount()); // shoulder, desk work
  }

  /** The overview's feature rows follow the programme's type. */
  @Test
  public void overviewRowsFollowTheProgrammesType() {
    // Each call builds a fresh overview for one programme type and compares its third feature row.
    Activity joint = overview("joint");
    assertEquals(joint.getString(R.string.app_program_introduction_reduce_pain), row(joint));
    assertEquals(joint.getString(R.string.app_program_introduction_avoid_injuries), row(overview("oipp")));
    assertEquals("", row(overview("other"))); // the layout's default
  }

  private static Activity overview(String type) {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OccupationProgramOverviewActivity.class);
    // The JSON is written with unquoted keys and single quotes, and type is spliced in as is, so
    // it must contain no single quote.
    intent.putExtra("BODY_PARTS_JSON_KEY", "{joint_name: 'walking', type: '" + type + "'}");
    return Robolectric.buildActivity(OccupationProgramOverviewActivity.class, intent).setup().get();
  }

  private static String row(Activity screen) {
    // Reads the overview's tvDescription3 row; the comparisons use the string resources, never the
    // visible text.
    return ((TextView) screen.findViewById(R.id.tvDescription3)).getText().toString();
  }

  private static void consent(int button) {
    // Clicks the given button on the most recently shown dialog, then idles six times, about 1.8 s
    // of looper time, so the server update lands before the caller checks it.
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(button).performClick();
    for (int i = 0; i < 6; i++) idle();
  }

  private static void idle() {
    // One polling step: 300 ms of looper time, then a 50 ms real sleep so other threads can post
    // back.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    try { Thread.sleep(50); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
  }
}
