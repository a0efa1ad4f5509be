/*
 * Checks the toolbar title of LoginActivity at three steps: login, lost password, and code entry
 * after the email is submitted. title() returns the first TextView among the direct children of
 * the toolbar container in the activity's binding. Each step is reached with LoginTest.open and
 * ForgotPasswordTest.waitFor.
 */
package com.renrirel.android.ui.login;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.databinding.ActivityLoginBinding;
import com.renrirel.android.databinding.ForgotPasswordFragmentBinding;
import com.renrirel.stubs.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** The login screens' toolbar shows the title each step sets in the login view model. */
@RunWith(RobolectricTestRunner.class)
public class LoginTitleTest {

  @Before
  public void setUp() {
    StandInServer.start();
    SignedIn.employer("1");
  }

  /** The text shown in the toolbar. */
  static TextView title(Activity a) {
    // This requires a LoginActivity whose binding is an ActivityLoginBinding; any other activity
    // fails the cast.
    ViewGroup bar = ((ActivityLoginBinding) ((LoginActivity) a).getViewDataBinding()).clToolBarContainer;
    // Only direct children are searched and the first TextView wins; the error fails the test if
    // none sits at that level.
    for (int i = 0; i < bar.getChildCount(); i++) {
      if (bar.getChildAt(i) instanceof TextView) return (TextView) bar.getChildAt(i);
    }
    throw new AssertionError("no title in the toolbar");
  }

  @Test
  public void eachStepShowsItsTitle() {
    Activity a = LoginTest.open();
    // Waits for the start destination before the first title read.
    ForgotPasswordTest.waitFor(a, R.id.loginFragment);
    assertTrue(title(a).isShown());
    assertEquals(a.getString(R.string.app_button_login), title(a).getText().toString());

    a.findViewById(R.id.tvLostPassword).performClick();
    ForgotPasswordFragmentBinding forgot = ForgotPasswordTest.waitFor(a, R.id.forgotPasswordFragment);
    assertEquals(a.getString(R.string.app_user_forgot_password_title), title(a).getText().toString());

    // Submitting an email moves the flow on to the code step, whose title is checked next.
    forgot.etEmailAddress.setText("alex@acme.example");
    forgot.buttonAction.performClick();
    ForgotPasswordTest.waitFor(a, R.id.authenticationCodeFragment);
    assertEquals(a.getString(R.string.app_user_authentication_code_title), title(a).getText().toString());
  }
}
