/*
 * Opens OccupationThanksActivity with a one-entry list of suggested programmes, taken from the
 * server's joint data, and a survey id. It checks that Confirm stays disabled until a programme is
 * tapped. Confirming a programme the member does not yet have then starts its onboarding survey.
 * StandInServer runs with the member signed in, and is stopped after each test.
 */
package com.renrirel.android.ui.occupation;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** After the occupation survey, a member picks one of the programmes it suggests and starts it. */
@RunWith(RobolectricTestRunner.class)
public class OccupationThanksTest {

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
  public void suggestedProgrammeChosenThenStarted() {
    // The suggestions travel as a JSON array string in TOP_PROGRAM_JSON_KEY; here it holds one
    // entry, index 2 of the server's joints.
    JsonArray top = new JsonArray();
    top.add(StandInServer.api().data.getAsJsonArray("joints").get(2)); // the shoulder
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OccupationThanksActivity.class);
    intent.putExtra("TOP_PROGRAM_JSON_KEY", top.toString());
    intent.putExtra("SURVEY_ID_KEY", "owi");
    OccupationThanksActivity activity = Robolectric.buildActivity(OccupationThanksActivity.class, intent).setup().get();
    // One second of looper time lets the list of programmes bind before its rows are read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    View confirm = activity.findViewById(R.id.buttonConfirm);
    assertFalse(confirm.isEnabled()); // nothing chosen yet
    RecyclerView programmes = activity.findViewById(R.id.rvJoints);
    // Tapping the body-part image of the first and only row selects that programme, which enables
    // Confirm.
    programmes.getChildAt(0).findViewById(R.id.ivBodyPart).performClick();
    assertTrue(confirm.isEnabled());
    confirm.performClick();
    // not yet in the member's programmes: its onboarding survey
    assertEquals(OwiSurveyQuestionActivity.class.getName(), AppStart.waitForNext(activity).getComponent().getClassName());
  }
}
