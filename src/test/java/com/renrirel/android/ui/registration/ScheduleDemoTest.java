/*
 * Drives the registration flow from an employer name that no client matches to the schedule-a-demo
 * form, and checks what that form does. Both tests follow the same path: open the activity, wait
 * for the client list, type the employer, press Continue, land on the not-covered screen, then
 * press the activity's action button. The first test fills the form and follows the lead it sends
 * into the server's "demo_leads" data. The second shows that the form's birthday check alone can
 * turn Continue off again.
 */
package com.renrirel.android.ui.registration;

import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationEmployerBinding;
import com.renrirel.android.databinding.FragmentScheduleDemoBinding;
import com.renrirel.stubs.server.StandInServer;

import java.time.Year;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.renrirel.android.ui.registration.RegistrationTest.at;
import static com.renrirel.android.ui.registration.RegistrationTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** An employer that isn't covered: the demo request, from someone with no account, reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleDemoTest {

  @Before
  public void setUp() {
    // Each test then opens its own activity, so both begin from whatever RegistrationTest.fresh
    // leaves.
    RegistrationTest.fresh();
  }

  @Test
  public void notCoveredEmployerSchedulesADemo() {
    RegistrationActivity a = RegistrationTest.open();
    FragmentRegistrationEmployerBinding employer = at(a, R.id.registrationEmployerFragment);
    // Polls for at most 20 idle rounds until the view model has a client list. If the list never
    // arrives, the loop ends without failing and the test goes on regardless.
    for (int i = 0; i < 20 && a.getViewModel().getClientList() == null; i++) idle();
    employer.etEmployerId.setText("Initech");
    employer.buttonContinue.performClick();
    // Called for its effect of reaching the not-covered screen. The action button read next
    // belongs to the activity's binding, not to this fragment.
    at(a, R.id.employerNotCoveredFragment);
    TextView scheduleDemo = a.getRegistrationViewBinding().buttonAction;
    // Checking the label first shows the shared action button is in its schedule-a-demo role
    // before it is clicked.
    assertEquals(a.getString(R.string.app_user_schedule_a_demo), scheduleDemo.getText().toString());
    scheduleDemo.performClick();

    FragmentScheduleDemoBinding demo = at(a, R.id.scheduleDemoFragment);
    demo.etFirstName.setText("Pat");
    demo.etLastName.setText("Lee");
    // The birthday is entered as year/month/day. A 1985 birth year is old enough for Continue to
    // turn on below.
    demo.etDob.setText("1985/04/12");
    demo.editTextCarrierNumber.setText("2015550123");
    demo.etEmailAddress.setText("pat@initech.example");
    demo.etEmployer.setText("Initech");
    // The second option's visible label is what the lead must carry as looking_for.
    demo.rbOp2.performClick();
    // Lets the form re-check its fields before Continue's enabled state is read.
    idle();
    assertTrue(demo.buttonContinue.isEnabled());
    demo.buttonContinue.performClick();

    JsonArray leads = null;
    // The array stays null until the server has stored a lead. The assignment inside the condition
    // keeps the last value read, so the assertion below sees the outcome of up to 20 rounds.
    for (int i = 0; i < 20 && (leads = StandInServer.api().data.getAsJsonArray("demo_leads")) == null; i++) idle();
    assertNotNull(leads);
    // Only the first stored lead is checked and taken to be this test's.
    JsonObject lead = leads.get(0).getAsJsonObject();
    assertEquals("pat@initech.example", lead.get("email").getAsString());
    assertEquals("Pat", lead.get("firstname").getAsString());
    assertEquals("2015550123", lead.get("phone").getAsString());
    // No country was typed, so "US" comes from the app's side and not from the form's fields.
    assertEquals("US", lead.get("country_code").getAsString());
    assertEquals("Initech", lead.get("employer").getAsString());
    // The lead is compared with the radio button's own text, so the label and the sent value must
    // stay the same.
    assertEquals(demo.rbOp2.getText().toString(), lead.get("looking_for").getAsString());
    // One more round lets the confirmation dialog show before its message is read.
    idle();
    assertEquals(a.getString(R.string.app_user_schedule_a_demo_requested),
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMessage)).getText().toString());
  }

  @Test
  public void birthdayChangedToAnUnderAgeOneKeepsContinueOff() {
    RegistrationActivity a = RegistrationTest.open();
    FragmentRegistrationEmployerBinding employer = at(a, R.id.registrationEmployerFragment);
    for (int i = 0; i < 20 && a.getViewModel().getClientList() == null; i++) idle();
    employer.etEmployerId.setText("Initech");
    employer.buttonContinue.performClick();
    at(a, R.id.employerNotCoveredFragment);
    a.getRegistrationViewBinding().buttonAction.performClick();

    FragmentScheduleDemoBinding demo = at(a, R.id.scheduleDemoFragment);
    demo.etFirstName.setText("Pat");
    demo.etLastName.setText("Lee");
    demo.etDob.setText("1985/04/12");
    demo.editTextCarrierNumber.setText("2015550123");
    demo.etEmailAddress.setText("pat@initech.example");
    demo.etEmployer.setText("Initech");
    demo.rbOp2.performClick();
    idle();
    // Continue being on here proves every other field is valid, so the change below is the only
    // thing that can turn it off.
    assertTrue(demo.buttonContinue.isEnabled());
    // The birth year is derived from the clock, so the age stays five in any year: for a current
    // year Y the entry becomes (Y-5)/04/12.
    demo.etDob.setText((Year.now().getValue() - 5) + "/04/12"); // five years old
    idle();
    assertFalse(demo.buttonContinue.isEnabled());
  }
}
