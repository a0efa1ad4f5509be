/*
 * Robolectric tests of the registration flow from the first screen through to login, plus the
 * static helpers the other registration tests import. fresh resets the server, the disk cache and
 * the location permission, and idle runs the main looper with short real sleeps. at polls until
 * the NavController reaches a destination and returns that fragment's binding. toContact and
 * fromPerson fill the employer, intro, personal-info and address steps, and contact completes the
 * contact step. The helpers must be called in the flow's order, because each one asserts the step
 * it expects, so a wrong turn fails at once.
 */
package com.renrirel.android.ui.registration;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.databinding.*;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.passcode.PasscodeTest;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** A new member registers through every step Acme's configuration asks for, then signs in. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

  @Before
  public void setUp() {
    // Every test begins from a fresh install.
    fresh();
  }

  /** A fresh install: the server reseeded, no member left signed in by an earlier test; location allowed. */
  static void fresh() {
    // The server is started, then both the cache and the stored user info are cleared, so no
    // earlier member remains.
    StandInServer.start();
    DiskCacheHelper.getInstance().destroy();
    DiskCacheHelper.getInstance().clearUserInfo();
    // Location is granted on the application itself, so permission checks for it succeed.
    shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  static void idle() {
    // Five rounds of 200 ms looper time and 100 ms of real sleep, which is about one second of
    // looper time per call.
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        // The interrupt flag is restored after a cut-short sleep.
        Thread.currentThread().interrupt();
      }
    }
  }

  /** Runs the app's calls until the registration screens show the destination; its binding. */
  public static <T extends ViewDataBinding> T at(Activity a, int destination) {
    // The nav host is found by id. The cast fails for any activity other than
    // RegistrationActivity.
    NavHostFragment host = (NavHostFragment) ((RegistrationActivity) a).getSupportFragmentManager()
        .findFragmentById(R.id.nav_host_fragment);
    // Polls at most 30 idle() calls until the current destination matches, then idles once more
    // before checking. A flow that never arrives fails on the assert, not on a timeout.
    for (int i = 0; i < 30 && host.getNavController().getCurrentDestination().getId() != destination; i++) idle();
    idle();
    assertEquals(destination, host.getNavController().getCurrentDestination().getId());
    // The binding comes from the primary navigation fragment, which is the current destination's
    // fragment. The type the caller assigns it to is not checked here.
    return DataBindingUtil.getBinding(host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());
  }

  static int destination(RegistrationActivity a) {
    // Reads the current destination at once, without the waiting that at does.
    return ((NavHostFragment) a.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController().getCurrentDestination().getId();
  }

  static RegistrationActivity open() {
    // setup() takes the activity through create, start, postCreate and resume before it is
    // returned.
    return Robolectric.buildActivity(RegistrationActivity.class,
        new Intent(ApplicationProvider.getApplicationContext(), RegistrationActivity.class)).setup().get();
  }

  /** Employer (Acme), intro, personal info and address (countries and states from the server). */
  static FragmentRegistrationContactBinding toContact(RegistrationActivity a, String first, String last) {
    // Falls back to the employer most tests register under.
    return toContact(a, "Acme Corporation", first, last);
  }

  static FragmentRegistrationContactBinding toContact(RegistrationActivity a, String employerName, String first, String last) {
    FragmentRegistrationEmployerBinding employer = at(a, R.id.registrationEmployerFragment);
    // Waits for the client list before typing, as the branch tests do.
    for (int i = 0; i < 20 && a.getViewModel().getClientList() == null; i++) idle();
    employer.etEmployerId.setText(employerName);
    employer.buttonContinue.performClick();
    at(a, R.id.registrationIntroFragment);
    // The intro step is passed with the activity's action button rather than a button of the
    // fragment.
    a.getRegistrationViewBinding().buttonAction.performClick();
    return fromPerson(a, first, last);
  }

  /** Personal info and address (countries and states from the server), from the personal info step. */
  public static FragmentRegistrationContactBinding fromPerson(RegistrationActivity a, String first, String last) {
    FragmentRegistrationPersonalInfoBinding person = at(a, R.id.registrationPersonalInfoFragment);
    person.etFirstName.setText(first);
    person.etLastName.setText(last);
    // GregorianCalendar counts months from 0, so month 10 is November, the same day as the dob
    // text set next. The date and its text are set separately on the view model.
    person.getViewModel().setBirthday(new GregorianCalendar(1979, 10, 30).getTime());
    person.getViewModel().getDob().set("1979/11/30");
    person.acSpinnerSex.setSelection(2);
    person.rbPrimary.performClick();
    idle();
    // Continue must be enabled once names, birthday, sex index 2 and the primary role are all set.
    assertTrue(person.buttonContinue.isEnabled());
    person.buttonContinue.performClick();

    FragmentRegistrationAddressBinding address = at(a, R.id.addressFragment);
    address.etAddressLine1.setText("5 Lake Rd");
    address.etCity.setText("Springfield");
    address.etPostalCode.setText("62704");
    // The count confirms that the server's countries have arrived before one is picked.
    assertEquals(3, address.spinnerCountry.getAdapter().getCount()); // hint, United States, Canada
    address.spinnerCountry.setSelection(1);
    // Picking a country loads its states, so idle() runs before the state is chosen.
    idle();
    address.spinnerState.setSelection(1); // Illinois
    idle();
    address.buttonContinue.performClick();
    return at(a, R.id.registrationContactFragment);
  }

  /** Types the contact details, accepts the terms and taps Continue. */
  public static void contact(RegistrationActivity a, FragmentRegistrationContactBinding contact, String email) {
    // Continue is enabled only after the e-mail, the phone number and all three consent boxes are
    // set, as asserted below.
    contact.etEmailAddress.setText(email);
    contact.editTextCarrierNumber.setText("2175550123");
    contact.cbConsent.performClick();
    contact.cbTermsCondition.performClick();
    contact.cbTelehealthService.performClick();
    idle();
    assertTrue(contact.buttonContinue.isEnabled());
    contact.buttonContinue.performClick();
    // Idling after the tap lets the next dialog or screen appear before the caller looks for it.
    idle();
  }

  /**
   * Vandelay keeps no eligibility file: the member is verified by the activation code; without
   * default programmes the member picks body parts and meets the care team.
   */
  @Test
  public void newMemberRegistersThroughEveryStepThenLogsIn() {
    RegistrationActivity a = open();
    contact(a, toContact(a, "Vandelay Industries", "Morgan", "Ellis"), "morgan@vandelay.example");
    ShadowDialog.getLatestDialog().findViewById(R.id.tvLink).performClick(); // notifications: "No thanks"
    at(a, R.id.registrationEmployerVerifiedFragment).getRoot().findViewById(R.id.buttonContinue).performClick();
    FragmentActivationCodeBinding code = at(a, R.id.activationCodeFragment);
    code.etActivationCode.setText("5000000002"); // Jo Park's code, of another birthday
    code.buttonContinue.performClick();
    idle();
    // The first code is refused and the flow stays on the activation step.
    assertEquals(R.id.activationCodeFragment, destination(a));
    code.etActivationCode.setText("5000000001"); // sent after the employer's prefix, VDL-
    code.buttonContinue.performClick();
    ViewDataBinding loading = at(a, R.id.registrationLoadingFragment);
    // Waits up to 20 idle() rounds for the loading screen's Continue to show.
    for (int i = 0; i < 20 && !loading.getRoot().findViewById(R.id.buttonContinue).isShown(); i++) idle();
    loading.getRoot().findViewById(R.id.buttonContinue).performClick();

    FragmentPasswordBinding password = at(a, R.id.passwordFragment);
    password.etPassword.setText("Morgan#2024pw");
    password.etConfirmPassword.setText("Morgan#2024pw");
    password.buttonContinue.performClick();
    at(a, R.id.passcodeFragment);
    PasscodeTest.type(a, "1357");
    PasscodeTest.type(a, "1357");

    FragmentSetGoalBinding goal = at(a, R.id.setGoalFragment);
    ((RowGoalCheckBoxBinding) DataBindingUtil.getBinding(goal.rvGoals.getChildAt(0))).chkOption.performClick();
    // Picking one goal must enable Continue.
    assertTrue(goal.buttonContinue.isEnabled());
    goal.buttonContinue.performClick();
    FragmentBodyPartsBinding parts = at(a, R.id.bodyPartsFragment);
    // Body parts arrive from the server, so the test waits for the first row before tapping it.
    for (int i = 0; i < 20 && parts.rvPainLocations.getChildCount() == 0; i++) idle();
    ((LayoutBodyPartCellBinding) DataBindingUtil.getBinding(parts.rvPainLocations.getChildAt(0))).ivBodyPart.performClick(); // Knee
    idle();
    // Choosing a body part must enable the activity's action button.
    assertTrue(a.getRegistrationViewBinding().buttonAction.isEnabled());
    a.getRegistrationViewBinding().buttonAction.performClick();
    at(a, R.id.careTeamFragment);
    a.getRegistrationViewBinding().buttonAction.performClick();
    // Registration must hand off to the dashboard, read from the next started activity.
    assertEquals(DashboardHomeActivity.class.getName(), AppStart.waitForNext(a).getComponent().getClassName());
    JsonObject morgan = StandInServer.api().find("morgan@vandelay.example");
    // The server record keeps the chosen joint, the employer's client id and its plan.
    assertEquals("[\"1\"]", morgan.get("joints").toString());
    assertEquals("5", morgan.get("client_id").getAsString());
    assertEquals("1", morgan.get("plan_id").getAsString()); // Vandelay's plan: no paywall

    Activity login = Robolectric.buildActivity(LoginActivity.class,
        new Intent(ApplicationProvider.getApplicationContext(), LoginActivity.class)).setup().get();
    ((EditText) login.findViewById(R.id.etEmailAddress)).setText("morgan@vandelay.example");
    ((EditText) login.findViewById(R.id.etPassword)).setText("Morgan#2024pw");
    login.findViewById(R.id.buttonAction).performClick();
    // Logging in with the new e-mail and password must lead to the passcode screen, which shows
    // the account was created.
    assertEquals(PasscodeActivity.class.getName(), AppStart.waitForNext(login).getComponent().getClassName());
  }

  /** A state picked for one country is dropped when the member changes the country. */
  @Test
  public void changingTheCountryDropsTheStatePickedBefore() {
    RegistrationActivity a = open();
    FragmentRegistrationEmployerBinding employer = at(a, R.id.registrationEmployerFragment);
    // The same steps as toContact up to the address step, without going on to contact.
    for (int i = 0; i < 20 && a.getViewModel().getClientList() == null; i++) idle();
    employer.etEmployerId.setText("Acme Corporation");
    employer.buttonContinue.performClick();
    at(a, R.id.registrationIntroFragment);
    a.getRegistrationViewBinding().buttonAction.performClick();
    FragmentRegistrationPersonalInfoBinding person = at(a, R.id.registrationPersonalInfoFragment);
    person.etFirstName.setText("Morgan");
    person.etLastName.setText("Ellis");
    person.getViewModel().setBirthday(new GregorianCalendar(1979, 10, 30).getTime());
    person.getViewModel().getDob().set("1979/11/30");
    person.acSpinnerSex.setSelection(2);
    person.rbPrimary.performClick();
    idle();
    person.buttonContinue.performClick();

    FragmentRegistrationAddressBinding address = at(a, R.id.addressFragment);
    address.etAddressLine1.setText("5 Lake Rd");
    address.etCity.setText("Springfield");
    address.etPostalCode.setText("62704");
    address.spinnerCountry.setSelection(1); // United States
    idle();
    address.spinnerState.setSelection(1); // Illinois
    idle();
    // With a country and state picked, Continue is enabled.
    assertTrue(address.buttonContinue.isEnabled());
    address.spinnerCountry.setSelection(2); // Canada
    idle();
    // Changing the country must disable Continue and reload the states, so only the hint and one
    // state remain.
    assertFalse(address.buttonContinue.isEnabled());
    assertEquals(2, address.spinnerState.getAdapter().getCount()); // hint, Ontario
  }
}
