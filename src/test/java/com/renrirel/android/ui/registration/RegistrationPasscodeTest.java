/*
 * Robolectric test of the passcode step during registration. It walks to that step by activation
 * code, enters two different passcodes and checks that the mismatch message appears and disappears
 * again once a digit is deleted. shown searches the passcode fragment's view tree for a visible
 * TextView holding exactly the message, and fresh() resets the server and cache before the test.
 */
package com.renrirel.android.ui.registration;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentActivationCodeBinding;
import com.renrirel.android.databinding.FragmentPasscodeBinding;
import com.renrirel.android.databinding.FragmentPasswordBinding;
import com.renrirel.android.ui.passcode.PasscodeTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.renrirel.android.ui.registration.RegistrationTest.*;
import static org.junit.Assert.*;

/** The registration's passcode step: a confirmation that differs from the passcode says so. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationPasscodeTest {

  @Before
  public void setUp() {
    // Every test begins with the server reseeded and no member cached.
    fresh();
  }

  /** The shown view with the text, or null. */
  static View shown(View root, String text) {
    // A match needs exact text and isShown(), which also requires every ancestor to be visible and
    // the view to be attached.
    if (root instanceof TextView && ((TextView) root).getText().toString().equals(text) && root.isShown()) return root;
    if (root instanceof android.view.ViewGroup) {
      // The search is depth-first, and the first shown match is returned, so among duplicates the
      // earliest in child order wins.
      for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
        View found = shown(((android.view.ViewGroup) root).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  @Test
  public void mismatchedConfirmationShowsItsMessageUntilADigitIsDeleted() {
    RegistrationActivity a = open();
    contact(a, toContact(a, "Vandelay Industries", "Morgan", "Ellis"), "morgan@vandelay.example");
    ShadowDialog.getLatestDialog().findViewById(R.id.tvLink).performClick();
    at(a, R.id.registrationEmployerVerifiedFragment).getRoot().findViewById(R.id.buttonContinue).performClick();
    FragmentActivationCodeBinding code = at(a, R.id.activationCodeFragment);
    // The same activation code the main registration test gets accepted for this employer.
    code.etActivationCode.setText("5000000001");
    code.buttonContinue.performClick();
    ViewDataBinding loading = at(a, R.id.registrationLoadingFragment);
    for (int i = 0; i < 20 && !loading.getRoot().findViewById(R.id.buttonContinue).isShown(); i++) idle();
    loading.getRoot().findViewById(R.id.buttonContinue).performClick();
    FragmentPasswordBinding password = at(a, R.id.passwordFragment);
    password.etPassword.setText("Morgan#2024pw");
    password.etConfirmPassword.setText("Morgan#2024pw");
    password.buttonContinue.performClick();

    FragmentPasscodeBinding passcode = at(a, R.id.passcodeFragment);
    // The message is read from resources, so the search uses the same string the app shows.
    String mismatch = a.getString(R.string.app_user_passcode_and_confirm_passcode_does_not_match);
    PasscodeTest.type(a, "1357");
    // After only the first entry there is nothing to compare against, so no message shows.
    assertNull(shown(passcode.getRoot(), mismatch));
    PasscodeTest.type(a, "2468");
    idle();
    // A different confirmation keeps the app on the passcode step and shows the message.
    assertEquals(R.id.passcodeFragment, destination(a));
    assertNotNull(shown(passcode.getRoot(), mismatch));

    // The keypad's last child is the key tapped next, and removing one digit must hide the message
    // again.
    RecyclerView keypad = passcode.rvKeyPad;
    keypad.getChildAt(keypad.getChildCount() - 1).performClick(); // delete
    idle();
    assertNull(shown(passcode.getRoot(), mismatch));
  }
}
