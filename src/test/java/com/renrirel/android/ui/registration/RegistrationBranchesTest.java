package com.renrirel.android.ui.registration;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.databinding.*;
import com.renrirel.android.ui.passcode.PasscodeTest;
import com.renrirel.stubs.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.renrirel.android.ui.registration.RegistrationTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The registration's own branches: an employer or member the server does not know (the SSN digits then
 * verify the member, or without the SSN check the member code), an e-mail in use, an employer's pre-certification. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationBranchesTest {

  @Before
  public void setUp() {
    // fresh() runs before each test, so every test here starts from the same registration state.
    fresh();
  }

  @Test
  public void unknownEmployerIsNotCovered() {
    RegistrationActivity a = open();
    FragmentRegistrationEmployerBinding employer = at(a, R.id.registrationEmployerFragment);
    // The client list loads asynchronously; up to 20 idle rounds wait for it to be non-null so the
    // Continue tap comes after it is loaded.
    for (int i = 0; i < 20 && a.getViewModel().getClientList() == null; i++) idle();
    employer.etEmployerId.setText("Initech");
    employer.buttonContinue.performClick();
    at(a, R.id.employerNotCoveredFragment);
  }

  @Test
  public void unknownMemberIsNotVerified() {
    RegistrationActivity a = open();
    contact(a, toContact(a, "Jamie", "Unknown"), "jamie@acme.example");
    // The dialog's link goes straight on to the employer-verified screen, while its action button
    // starts the settings activity.
    ShadowDialog.getLatestDialog().findViewById(R.id.tvLink).performClick();
    at(a, R.id.registrationEmployerVerifiedFragment).getRoot().findViewById(R.id.buttonContinue).performClick();
    at(a, R.id.registrationEmployerNotVerifiedFragment);
    // One failed match so far; pastSecondFailedMatch shows that a second failure leads to a
    // separate not-verified screen.
    assertEquals(1, a.getViewModel().recordMatchCount);
  }

  /** Notifications allowed in the settings screen the dialog opens: on return the registration goes on. */
  @Test
  public void notificationsAllowedInSettingsGoOn() {
    RegistrationActivity a = open();
    contact(a, toContact(a, "Jamie", "Unknown"), "jamie@acme.example");
    ShadowDialog.getLatestDialog().findViewById(R.id.buttonAction).performClick();
    Intent settings = shadowOf(a).getNextStartedActivity();
    // The permission is granted before the result is delivered, so the activity sees it as held on
    // return.
    shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    // The result is RESULT_CANCELED, so the flow continues because of the granted permission and
    // not because of the result code.
    shadowOf(a).receiveResult(settings, Activity.RESULT_CANCELED, null);
    at(a, R.id.registrationEmployerVerifiedFragment);
  }

  /** Two failed matches of the typed name and birthday; taps on from the second not-verified screen. */
  private static RegistrationActivity pastSecondFailedMatch() {
    RegistrationActivity a = open();
    contact(a, toContact(a, "Jamie", "Unknown"), "jamie@acme.example");
    ShadowDialog.getLatestDialog().findViewById(R.id.tvLink).performClick();
    at(a, R.id.registrationEmployerVerifiedFragment).getRoot().findViewById(R.id.buttonContinue).performClick();
    at(a, R.id.registrationEmployerNotVerifiedFragment);
    // The action button on the first not-verified screen goes back to the person page, where the
    // name is typed again.
    a.getRegistrationViewBinding().buttonAction.performClick();
    fromPerson(a, "Jamie", "Unknown").buttonContinue.performClick(); // contact details kept
    // Lets the notifications dialog show again before its link is tapped.
    idle();
    ShadowDialog.getLatestDialog().findViewById(R.id.tvLink).performClick();
    at(a, R.id.registrationEmployerVerifiedFragment).getRoot().findViewById(R.id.buttonContinue).performClick();
    // A second failure reaches a separate destination from the first not-verified screen.
    at(a, R.id.registrationEmployerNotVerifiedFragment2);
    a.getRegistrationViewBinding().buttonAction.performClick();
    return a;
  }

  @Test
  public void secondFailedMatchIsVerifiedByTheSsnDigits() {
    RegistrationActivity a = pastSecondFailedMatch();
    FragmentRegistrationSsnBinding ssn = at(a, R.id.registrationSsnFragment);
    ssn.etMemberId.setText("5678"); // Casey's digits, born on the day typed
    ssn.rbPrimary.performClick();
    ssn.buttonContinue.performClick();
    View loading = at(a, R.id.registrationLoadingFragment).getRoot();
    // The member id is already set when the loading screen is reached, before its Continue button
    // shows.
    assertEquals("M1002", a.getViewModel().getMemberId());
    // Up to 20 idle rounds wait for the loading screen to finish and show Continue.
    for (int i = 0; i < 20 && !loading.findViewById(R.id.buttonContinue).isShown(); i++) idle();
    loading.findViewById(R.id.buttonContinue).performClick();
    FragmentPasswordBinding password = at(a, R.id.passwordFragment);
    password.etPassword.setText("Jamie#2024pw");
    password.etConfirmPassword.setText("Jamie#2024pw");
    password.buttonContinue.performClick();
    at(a, R.id.passcodeFragment);
    // The passcode is typed twice: once to enter it and once to confirm it.
    PasscodeTest.type(a, "1357");
    PasscodeTest.type(a, "1357");
    FragmentSetGoalBinding goal = at(a, R.id.setGoalFragment);
    ((RowGoalCheckBoxBinding) DataBindingUtil.getBinding(goal.rvGoals.getChildAt(0))).chkOption.performClick();
    goal.buttonContinue.performClick();
    // Waits for the registration to start the next activity, which happens once the account has
    // been created.
    AppStart.waitForNext(a);
    // registered as the member the digits matched
    assertEquals("jamie@acme.example", StandInServer.api().data.getAsJsonArray("members").get(1).getAsJsonObject().get("email").getAsString());
  }

  @Test
  public void withoutSsnCheckTheEligibilityFileVerifiesTheMemberCode() {
    // Set on configuration "1" before the flow starts, so the eligibility page replaces the SSN
    // page after the second failed match.
    StandInServer.api().data.getAsJsonObject("configurations").getAsJsonObject("1").addProperty("validateSSN", false);
    RegistrationActivity a = pastSecondFailedMatch();
    FragmentRegistrationEligibilityBinding eligibility = at(a, R.id.registrationEligibilityFragment);
    eligibility.etMemberId.setText("ACME-1002"); // Casey's code
    eligibility.rbPrimary.performClick();
    eligibility.buttonContinue.performClick();
    at(a, R.id.registrationLoadingFragment);
    assertEquals("M1002", a.getViewModel().getMemberId());
  }

  @Test
  public void emailInUseShowsEmailExists() {
    // Counted before registering; an equal count afterwards shows that no account was created.
    int accounts = StandInServer.api().data.getAsJsonArray("accounts").size();
    RegistrationActivity a = open();
    contact(a, toContact(a, "Casey", "Nguyen"), "alex@acme.example");
    at(a, R.id.emailExistsFragment);
    assertEquals(accounts, StandInServer.api().data.getAsJsonArray("accounts").size()); // nothing registered
  }

  /** Umbrella asks for its pre-certification code; the member is found by it. */
  @Test
  public void preCertificationCodeVerifiesTheMember() {
    RegistrationActivity a = open();
    // The three-argument toContact also names the employer, whose configuration asks for a
    // pre-certification code.
    contact(a, toContact(a, "Umbrella Health", "Dana", "Whitfield"), "dana@umbrella.example");
    ShadowDialog.getLatestDialog().findViewById(R.id.tvLink).performClick();
    at(a, R.id.registrationEmployerVerifiedFragment).getRoot().findViewById(R.id.buttonContinue).performClick();
    FragmentRegistrationPreCertificationBinding code = at(a, R.id.preCertificationFragment);
    code.etPreConditionCode.setText("AR#400101");
    code.buttonContinue.performClick();
    at(a, R.id.registrationLoadingFragment);
    assertEquals("M4001", a.getViewModel().getMemberId());
  }
}
