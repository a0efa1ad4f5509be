package com.renrirel.android.ui.owi.survey;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.custom.CircleSeekBar;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeTest;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.owi.dialog.NonVettedOutFlowSelectionScreenDialog;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragment;
import com.renrirel.stubs.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.renrirel.android.ui.owi.survey.OwiSurveyTest.find;
import static com.renrirel.android.ui.owi.survey.OwiSurveyTest.page;
import static com.renrirel.android.ui.owi.survey.OwiSurveyTest.run;
import static com.renrirel.android.ui.pt.LivePtTest.settle;
import static com.renrirel.android.ui.pt.LivePtTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A programme's onboarding survey from the dashboard's next session: its red-flag question decides
 * where the member goes next (a physical therapist, a programme under review, or the choice of a
 * first session).
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

  @Before
  public void start() {
    // AppState.isTourRunning is a static field, so it is set here before each test rather than
    // left at whatever an earlier test in the same run set it to.
    AppState.isTourRunning = false;
    StandInServer.start();
    Application app = ApplicationProvider.getApplicationContext();
    // Granted on the shadow application before any activity is built, so every screen opened later
    // finds the permission already held.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  /** Signs the member in, starts the next session from the dashboard and answers the onboarding; redFlag: the last question's answer. */
  private static Activity onboard(String employer, String email, boolean redFlag) {
    SignedIn.as(employer, email, "Passw0rd!");
    DashboardHomeActivity dashboard = DashboardHomeTest.open();
    // Stays null if the programme fragment has no SubscriptionFragment child, and the tap below
    // then fails with a NullPointerException.
    SubscriptionFragment cell = null;
    for (androidx.fragment.app.Fragment f : dashboard.getSupportFragmentManager().findFragmentByTag(
        com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragment.TAG).getChildFragmentManager().getFragments()) {
      // If there are several SubscriptionFragment children, the last one in the list is kept.
      if (f instanceof SubscriptionFragment) cell = (SubscriptionFragment) f;
    }
    // DashboardHomeTest.tap returns the intent the tap started; the flag checked next shows that
    // the dashboard asked the survey screen to fetch the onboarding survey.
    Intent intent = DashboardHomeTest.tap(dashboard, cell.getViewDataBinding().buttonNextSession);
    assertTrue(intent.getBooleanExtra("SHOULD_FETCH_ONBOARDING_SURVEY_KEY", false));
    // The survey is built from that same intent, so it receives the dashboard's extras.
    Activity survey = Robolectric.buildActivity(OwiSurveyQuestionActivity.class, intent).setup().get();
    // Gives the first page time to load before it is read.
    run(1500);
    // Each page is answered by what it holds. A page with a pain dial gets that value. On the
    // third page, redFlag picks option 0 when true and option 1 when false. Any other page takes
    // option 0. After that, Next is tapped and the loop waits for the following page.
    for (int q = 0; q < 3; q++) {
      View page = page(survey);
      CircleSeekBar pain = find(page, CircleSeekBar.class);
      RecyclerView options = page.findViewById(R.id.rvOptions);
      if (pain != null) pain.setValue(132); // pain 4
      else if (q == 2) options.getChildAt(redFlag ? 0 : 1).performClick(); // Yes / No
      else options.getChildAt(0).performClick();
      survey.findViewById(R.id.buttonAction).performClick();
      run(1500);
    }
    return survey;
  }

  /** A server that asks for the job adds a last page: a job typed there and then erased is no answer, so Next does not send the survey; typed again, it is sent. */
  @Test
  public void aJobTypedAndErasedIsNoAnswer() {
    StandInServer.api().data.getAsJsonObject("surveys").getAsJsonObject("onboard").getAsJsonObject("ask_info").addProperty("job_id", true);
    Activity survey = onboard("3", "pat@initrode.example", false);
    AutoCompleteTextView job = page(survey).findViewById(R.id.acJobDescription);
    job.setText("Warehouse associate");
    // Setting the text and then clearing it acts like typing a job and erasing it, so the field is
    // empty again after holding a value.
    job.setText("");
    survey.findViewById(R.id.buttonAction).performClick();
    run(1500);
    // No activity started and no answers stored: the tap only raised the field's error.
    assertNull(shadowOf(survey).getNextStartedActivity());
    assertEquals(0, StandInServer.api().find("pat@initrode.example").getAsJsonObject("answers").size());
    assertEquals(View.VISIBLE, page(survey).findViewById(R.id.ivJobDescriptionError).getVisibility());
    job.setText("Warehouse associate");
    survey.findViewById(R.id.buttonAction).performClick();
    run(1500);
    // The stored answer holds the id "1" rather than the typed text, under onboard_1.
    assertEquals("1", StandInServer.api().find("pat@initrode.example").getAsJsonObject("answers").getAsJsonObject("onboard_1").get("job_id").getAsString());
  }

  @Test
  public void redFlagsWithLivePtLeadToTheStatesPhysicalTherapists() {
    Activity survey = onboard("3", "pat@initrode.example", true);
    // AppStart.waitForNext returns the intent the finished survey started; here it must go to
    // MainActivity with the red-flag intro action and the live-PT trigger.
    Intent next = AppStart.waitForNext(survey);
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(R.id.redFlagIntroFragment, next.getIntExtra("ACTION_KEY", 0));
    assertTrue(next.getBooleanExtra("TRIGGER_LPT_KEY", false));

    // MainActivity is built from the survey's intent, so it opens on the red-flag intro with the
    // same extras; settle() runs pending work after each step.
    MainActivity pt = Robolectric.buildActivity(MainActivity.class, next).setup().get();
    settle();
    pt.findViewById(R.id.buttonAction).performClick(); // talk to a physical therapist
    settle();
    Spinner state = pt.findViewById(R.id.spinnerState);
    assertEquals("Illinois", state.getSelectedItem().toString()); // the member's state, to confirm
    pt.findViewById(R.id.buttonContinue).performClick();
    settle();
    RecyclerView providers = pt.findViewById(R.id.rvProviders);
    assertEquals(1, providers.getAdapter().getItemCount()); // the physical therapist, not the surgeon
    assertTrue(texts(providers), texts(providers).contains("Dr. Jordan Lee"));
  }

  /** Acme has no live PT: red flags put the programme under review, naming the answer. */
  @Test
  public void withoutLivePtRedFlagsPutTheProgrammeUnderReview() {
    // Employer "1" with a red flag also goes to the red-flag intro, but the extra checked here is
    // the message text rather than a live-PT trigger.
    Intent next = AppStart.waitForNext(onboard("1", "alex@acme.example", true));
    assertEquals(R.id.redFlagIntroFragment, next.getIntExtra("ACTION_KEY", 0));
    assertTrue(next.getStringExtra("VETTED_OUT_MESSAGE"), next.getStringExtra("VETTED_OUT_MESSAGE").contains("trouble controlling your bladder"));
  }

  @Test
  public void withoutRedFlagsTheMemberChoosesTheFirstSessionOrPt() {
    Activity survey = onboard("3", "pat@initrode.example", false);
    // With no red flag the survey starts nothing; the next step is a dialog shown over the survey
    // instead.
    assertNull(shadowOf(survey).getNextStartedActivity());
    Dialog choice = ShadowDialog.getLatestDialog();
    assertTrue(choice instanceof NonVettedOutFlowSelectionScreenDialog);
    assertTrue(choice.isShowing());
  }
}
