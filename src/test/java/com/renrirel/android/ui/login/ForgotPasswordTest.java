/*
 * Walks the lost-password flow on LoginActivity: email, the emailed code, a new password twice,
 * the confirmation screen, then sign-in with the old and the new password. A second test checks
 * that the reset button follows whether the two password fields match. waitFor is the shared way
 * to reach a navigation destination and get its fragment's binding. LoginTitleTest and
 * WrongResetCodeTest use it too. StandInServer runs with employer 1 chosen before each test.
 */
package com.renrirel.android.ui.login;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.databinding.AuthenticationCodeFragmentBinding;
import com.renrirel.android.databinding.ForgotPasswordFragmentBinding;
import com.renrirel.android.databinding.ResetPasswordFragmentBinding;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Lost password: the code the server sends, a new password, then sign-in with it. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

  @Before
  public void setUp() {
    StandInServer.start();
    SignedIn.employer("1");
  }

  /** Waits (running the app's background calls) until the login screens show the destination. */
  public static <T extends ViewDataBinding> T waitFor(Activity a, int destination) {
    NavHostFragment host = (NavHostFragment) ((FragmentActivity) a).getSupportFragmentManager()
        .findFragmentById(R.id.nav_host_fragment);
    NavController nav = host.getNavController();
    for (int i = 0; i < 40 && nav.getCurrentDestination().getId() != destination; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    // A final idle runs work posted on arrival, such as the fragment binding its views, before the
    // binding is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(destination, nav.getCurrentDestination().getId());
    // The primary navigation fragment is the one the nav host is showing now.
    Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
    return DataBindingUtil.getBinding(shown.requireView());
  }

  @Test
  public void resetWithCodeThenLoginWithNewPassword() {
    Activity a = LoginTest.open();
    // The lost-password link moves navigation to the forgot-password destination.
    a.findViewById(R.id.tvLostPassword).performClick();
    ForgotPasswordFragmentBinding forgot = waitFor(a, R.id.forgotPasswordFragment);
    forgot.etEmailAddress.setText("alex@acme.example");
    forgot.buttonAction.performClick();

    AuthenticationCodeFragmentBinding code = waitFor(a, R.id.authenticationCodeFragment);
    Fragment codeScreen = ((FragmentActivity) a).getSupportFragmentManager()
        .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    // The reset token reaches the code screen as its PasswordResetToken argument.
    String token = codeScreen.requireArguments().getString("PasswordResetToken");
    // The code the stand-in server mails for this token.
    code.etAuthenticationCode.setText(String.format("%06d", Math.abs(token.hashCode()) % 1000000));
    code.buttonAction.performClick();

    ResetPasswordFragmentBinding reset = waitFor(a, R.id.resetPasswordFragment);
    reset.etResetPassword.setText("N3wPassw0rd!");
    reset.etConfirmResetPassword.setText("N3wPassw0rd!");
    reset.buttonAction.performClick();
    // The confirmation screen's button leads back to the login destination awaited next.
    waitFor(a, R.id.confirmResetPasswordFragment).getRoot().findViewById(R.id.buttonAction).performClick();

    waitFor(a, R.id.loginFragment);
    // The old password no longer signs in, so no screen starts and login returns null.
    assertNull(LoginTest.login(a, "alex@acme.example", "Passw0rd!"));
    // The new password signs in and goes on to the passcode screen.
    assertEquals(PasscodeActivity.class.getName(),
        LoginTest.login(a, "alex@acme.example", "N3wPassw0rd!").getComponent().getClassName());
  }

  /** Passwords that matched no longer do once the first is changed, so the reset cannot be sent. */
  @Test
  public void changingTheFirstPasswordAfterMatchingDisablesReset() {
    Activity a = LoginTest.open();
    a.findViewById(R.id.tvLostPassword).performClick();
    ForgotPasswordFragmentBinding forgot = waitFor(a, R.id.forgotPasswordFragment);
    forgot.etEmailAddress.setText("alex@acme.example");
    forgot.buttonAction.performClick();

    AuthenticationCodeFragmentBinding code = waitFor(a, R.id.authenticationCodeFragment);
    Fragment codeScreen = ((FragmentActivity) a).getSupportFragmentManager()
        .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    String token = codeScreen.requireArguments().getString("PasswordResetToken");
    code.etAuthenticationCode.setText(String.format("%06d", Math.abs(token.hashCode()) % 1000000));
    code.buttonAction.performClick();

    ResetPasswordFragmentBinding reset = waitFor(a, R.id.resetPasswordFragment);
    reset.etResetPassword.setText("N3wPassw0rd!");
    reset.etConfirmResetPassword.setText("N3wPassw0rd!");
    // Idling lets the observers that set the button's enabled state run before it is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(reset.buttonAction.isEnabled());
    // Only the first field changes, so the two no longer match.
    reset.etResetPassword.setText("Oth3rPassw0rd!");
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(reset.buttonAction.isEnabled());
  }
}
