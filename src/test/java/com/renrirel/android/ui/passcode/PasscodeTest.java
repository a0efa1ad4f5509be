/*
 * Starts the app at SplashActivity with a session already signed in and rebuilds each activity it
 * starts until PasscodeActivity appears, then types on its keypad. Typing the stored passcode must
 * open the dashboard; a wrong one must start nothing and show the retype state. type and
 * createPasscode are public so other tests can drive this keypad.
 */
package com.renrirel.android.ui.passcode;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;

import java.time.Duration;

import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.splash.SplashActivity;
import com.renrirel.stubs.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;

import static org.robolectric.Shadows.shadowOf;

/** Passcode: set after sign-in (see LoginTest), then unlocking the app at its next start. */
@RunWith(RobolectricTestRunner.class)
public class PasscodeTest {

  /** Starts the app signed in, as Android does, and follows it to the passcode screen. */
  private static Activity unlockScreen() {
    StandInServer.start();
    SignedIn.asAlex();
    Activity a = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // Each started intent is turned into a real activity. If waitForNext returns null before the
    // passcode screen appears, getComponent throws and the test fails there.
    while (!(a instanceof PasscodeActivity)) {
      Intent next = AppStart.waitForNext(a);
      a = Robolectric.buildActivity(classOf(next), next).setup().get();
    }
    return a;
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> classOf(Intent intent) {
    try {
      // The unchecked cast is not verified: a component class that is not an Activity fails later,
      // when Robolectric builds it. A missing class is rethrown unchecked so the test fails at
      // once.
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  @Test
  public void unlockWithPasscodeOpensDashboard() {
    Activity a = unlockScreen();
    type(a, SignedIn.PASSCODE);
    assertEquals(DashboardHomeActivity.class.getName(), AppStart.waitForNext(a).getComponent().getClassName());
  }

  @Test
  public void wrongPasscodeIsRefused() {
    Activity a = unlockScreen();
    // "9999" must differ from SignedIn.PASSCODE for this test to mean anything.
    type(a, "9999");
    assertNull(AppStart.waitForNext(a));
    assertTrue(((PasscodeActivity) a).getViewModel().getCanShowRetype().get());
  }

  /** Taps the digits on the passcode screen's keypad. */
  public static void type(Activity a, String digits) {
    RecyclerView keypad = a.findViewById(R.id.rvKeyPad);
    // For each character, the looper is idled first so the keypad's rows are laid out after the
    // previous tap. Only the first key whose tvDigit text equals the character is clicked, and a
    // character with no matching key is skipped without error.
    for (char d : digits.toCharArray()) {
      shadowOf(Looper.getMainLooper()).idle();
      for (int i = 0; i < keypad.getChildCount(); i++) {
        View key = keypad.getChildAt(i);
        TextView digit = key.findViewById(R.id.tvDigit);
        if (digit != null && digit.getText().toString().equals(String.valueOf(d))) {
          key.performClick();
          break;
        }
      }
    }
    // The passcode is reported a moment after its last digit.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
  }

  /** Creates the passcode (typed twice), confirms the dialog; returns the screen opened next. */
  public static Intent createPasscode(Activity a, String passcode) {
    // Typed twice, once to enter and once to confirm. The dialog that follows is then confirmed
    // through its buttonAction.
    type(a, passcode);
    type(a, passcode);
    Dialog confirmed = ShadowDialog.getLatestDialog();
    confirmed.findViewById(R.id.buttonAction).performClick();
    return AppStart.waitForNext(a);
  }
}
