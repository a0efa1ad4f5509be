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
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivity;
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
 * A new programme from the dashboard: the intro, a lifestyle programme chosen (the employer asks for
 * consent first: declined, nothing opens; accepted, the server records it), then its overview.
 */
@RunWith(RobolectricTestRunner.class)
public class PainLocationTest {

  @Before
  public void signIn() {
    StandInServer.start();
    StandInServer.api().data.getAsJsonObject("configurations").getAsJsonObject("1").addProperty("showNewProgramWcDisclaimer", true);
    SignedIn.asAlex();
  }

  @After
  public void stop() {
    StandInServer.stop();
  }

  @Test
  public void bodyPartChosenWithConsentThenOverview() {
    BodyPartsIntroActivity intro = Robolectric.buildActivity(BodyPartsIntroActivity.class).setup().get();
    intro.findViewById(R.id.buttonConfirm).performClick();
    Intent next = shadowOf(intro).getNextStartedActivity();
    PainLocationActivity activity = Robolectric.buildActivity(PainLocationActivity.class, next).setup().get();
    RecyclerView parts = activity.findViewById(R.id.rvPainLocations);
    for (int i = 0; i < 40 && parts.getChildCount() == 0; i++) idle();
    JsonObject account = StandInServer.api().find("alex@acme.example");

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
    assertEquals(screen.getString(R.string.app_program_introduction_enhanced_recovery), row(screen)); // walking: "activity"
    screen.findViewById(R.id.buttonConfirm).performClick();
    assertNotNull(AppStart.waitForNext(screen)); // the programme's first survey
  }

  /** The overview's feature rows follow the programme's type. */
  @Test
  public void overviewRowsFollowTheProgrammesType() {
    Activity joint = overview("joint");
    assertEquals(joint.getString(R.string.app_program_introduction_reduce_pain), row(joint));
    assertEquals(joint.getString(R.string.app_program_introduction_avoid_injuries), row(overview("oipp")));
    assertEquals("", row(overview("other"))); // the layout's default
  }

  private static Activity overview(String type) {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OccupationProgramOverviewActivity.class);
    intent.putExtra("BODY_PARTS_JSON_KEY", "{joint_name: 'walking', type: '" + type + "'}");
    return Robolectric.buildActivity(OccupationProgramOverviewActivity.class, intent).setup().get();
  }

  private static String row(Activity screen) {
    return ((TextView) screen.findViewById(R.id.tvDescription3)).getText().toString();
  }

  private static void consent(int button) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(button).performClick();
    for (int i = 0; i < 6; i++) idle();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    try { Thread.sleep(50); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
  }
}
