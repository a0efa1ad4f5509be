package com.renrirel.android.ui.login;

import android.app.Activity;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.databinding.AuthenticationCodeFragmentBinding;
import com.renrirel.android.databinding.ForgotPasswordFragmentBinding;
import com.renrirel.android.databinding.ResetPasswordFragmentBinding;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * A reset with a wrong code: the server refuses it and the app goes back to the code screen with
 * its error. The main looper is run a bounded number of tasks per clock step rather than idled, so
 * a screen that keeps re-posting to it fails a test rather than hanging it.
 */
@RunWith(RobolectricTestRunner.class)
public class WrongResetCodeTest {

  @Before
  public void setUp() {
    StandInServer.start();
    SignedIn.employer("1");
  }

  static void step(NavController nav, int destination) {
    ShadowLooper main = shadowOf(Looper.getMainLooper());
    for (int i = 0; i < 300 && (i < 40 || nav.getCurrentDestination().getId() != destination); i++) {
      ShadowSystemClock.advanceBy(Duration.ofMillis(20));
      for (int j = 0; j < 50 && !main.isIdle(); j++) main.runOneTask();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    assertEquals(destination, nav.getCurrentDestination().getId());
  }

  /** Asks for a reset code, enters a wrong one and a new password: the server refuses, and the app steps back to the code screen first opened, which is returned. */
  private static AuthenticationCodeFragmentBinding wrongCodeRefused(Activity a, NavController nav) {
    a.findViewById(R.id.tvLostPassword).performClick();
    ForgotPasswordFragmentBinding forgot = ForgotPasswordTest.waitFor(a, R.id.forgotPasswordFragment);
    forgot.etEmailAddress.setText("alex@acme.example");
    forgot.buttonAction.performClick();
    AuthenticationCodeFragmentBinding code = ForgotPasswordTest.waitFor(a, R.id.authenticationCodeFragment);
    String right = StandInServer.api().find("alex@acme.example").get("reset_code").getAsString();
    code.etAuthenticationCode.setText(right.equals("111111") ? "222222" : "111111");
    code.buttonAction.performClick();
    ResetPasswordFragmentBinding reset = ForgotPasswordTest.waitFor(a, R.id.resetPasswordFragment);
    reset.etResetPassword.setText("N3wPassw0rd!");
    reset.etConfirmResetPassword.setText("N3wPassw0rd!");
    reset.buttonAction.performClick();
    step(nav, R.id.authenticationCodeFragment);
    return code;
  }

  @Test
  public void wrongCodeGoesBackToCodeScreenWithError() {
    Activity a = LoginTest.open();
    NavController nav = ((NavHostFragment) ((FragmentActivity) a).getSupportFragmentManager()
        .findFragmentById(R.id.nav_host_fragment)).getNavController();
    AuthenticationCodeFragmentBinding code = wrongCodeRefused(a, nav);
    assertTrue(code.getViewModel().getHasErrorInAuthenticationCode().get());
    assertEquals(a.getString(R.string.app_invalid_reset_password_authentication_code),
        code.getViewModel().getErrorText().get());
    assertNotNull(StandInServer.api().find("alex@acme.example").get("reset_token")); // nothing reset
  }

  /** The right code after a wrong one opens the reset screen again, which leaves the main thread idle and resets. */
  @Test
  public void rightCodeAfterWrongOneResets() {
    Activity a = LoginTest.open();
    NavHostFragment host = (NavHostFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    wrongCodeRefused(a, host.getNavController());
    AuthenticationCodeFragmentBinding code = DataBindingUtil.getBinding(host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());
    code.etAuthenticationCode.setText(StandInServer.api().find("alex@acme.example").get("reset_code").getAsString());
    code.buttonAction.performClick();
    step(host.getNavController(), R.id.resetPasswordFragment);
    ShadowLooper main = shadowOf(Looper.getMainLooper());
    for (int j = 0; j < 50 && !main.isIdle(); j++) main.runOneTask();
    assertTrue(main.isIdle());
    ResetPasswordFragmentBinding reset = DataBindingUtil.getBinding(host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());
    reset.etResetPassword.setText("N3wPassw0rd!");
    reset.etConfirmResetPassword.setText("N3wPassw0rd!");
    reset.buttonAction.performClick();
    step(host.getNavController(), R.id.confirmResetPasswordFragment);
  }
}
