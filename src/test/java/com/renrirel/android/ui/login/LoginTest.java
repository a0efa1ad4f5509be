/*
 * Covers sign-in on LoginActivity against StandInServer, with employer 1 chosen before each test.
 * open builds the screen. login fills email and password, taps the action button and returns the
 * intent of whatever screen starts, or null when the screen stays, as the wrong-password test
 * shows. The main path goes on to create a passcode and reads it back from the stored credentials.
 * Other tests cover a member with no last name, the wrong-password message and the empty-email
 * check. Both helpers are package-level so the other login tests can drive the same screen.
 */
package com.renrirel.android.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.passcode.PasscodeTest;
import com.renrirel.stubs.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in with email and password on the login screen, after the employer is chosen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

  @Before
  public void setUp() {
    StandInServer.start();
    SignedIn.employer("1");
  }

  /** Opens the login screen as the welcome screen does, types the fields and taps the button. */
  static Intent login(Activity a, String email, String password) {
    ((EditText) a.findViewById(R.id.etEmailAddress)).setText(email);
    ((EditText) a.findViewById(R.id.etPassword)).setText(password);
    // Tapping with both fields set starts sign-in; waitForNext then runs the app's work and
    // returns the next started intent.
    a.findViewById(R.id.buttonAction).performClick();
    return AppStart.waitForNext(a);
  }

  static Activity open() {
    // An explicit intent from the application context; setup() takes the activity to resumed.
    return Robolectric.buildActivity(LoginActivity.class,
        new Intent(ApplicationProvider.getApplicationContext(), LoginActivity.class)).setup().get();
  }

  @Test
  public void loginSetsPasscodeAndOpensDashboard() {
    Intent next = login(open(), "alex@acme.example", "Passw0rd!");
    assertEquals(PasscodeActivity.class.getName(), next.getComponent().getClassName());
    Activity passcode = Robolectric.buildActivity(PasscodeActivity.class, next).setup().get();
    // createPasscode returns the screen started after the passcode is set.
    next = PasscodeTest.createPasscode(passcode, "2468");
    assertEquals(DashboardHomeActivity.class.getName(), next.getComponent().getClassName());
    // The passcode is read back from the repository's credentials under the key passcode.
    assertEquals("2468", RenriRelApplication.getInstance().getRepository().getCredentials().get("passcode"));
  }

  @Test
  public void aMemberWithoutALastNameSignsIn() {
    // The member's record on the server is edited before sign-in, so the profile comes back with a
    // blank last name and the initials are built from the first name alone.
    StandInServer.api().find("alex@acme.example").addProperty("lastname", "");
    Intent next = login(open(), "alex@acme.example", "Passw0rd!");
    assertEquals(PasscodeActivity.class.getName(), next.getComponent().getClassName());
    assertEquals("A", RenriRelApplication.getInstance().getRepository().getUserInitials());
  }

  @Test
  public void wrongPasswordShowsMessageAndStays() {
    Activity a = open();
    // A wrong password starts no screen, so login returns null.
    assertNull(login(a, "alex@acme.example", "wrong"));
    TextView error = a.findViewById(R.id.tvAuthenticationError);
    assertTrue(error.isShown());
    assertEquals(a.getString(R.string.app_user_authentication_failed_message), error.getText().toString());
  }

  @Test
  public void emptyEmailShowsMessage() {
    Activity a = open();
    EditText email = a.findViewById(R.id.etEmailAddress);
    // Moving focus into the email field and out again without typing triggers its validation; the
    // idle lets the error text be posted.
    email.requestFocus();
    a.findViewById(R.id.etPassword).requestFocus();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(a.getString(R.string.app_user_error_one_email_address),
        ((TextView) a.findViewById(R.id.tvEmailError)).getText().toString());
    // The button stays disabled while the email is invalid.
    assertFalse(a.findViewById(R.id.buttonAction).isEnabled());
  }
}
