/*
 * Builds EmployeeSelectionActivity and waits for its employer fragment's view model to receive the
 * client list from StandInServer. It then types part of a client name, confirms the choice in the
 * dialog, and checks that the welcome screen starts and the chosen client's name is stored in the
 * repository.
 */
package com.renrirel.android.ui.login.employer;

import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.databinding.FragmentRegistrationEmployerBinding;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The employer screen on its own activity: part of a name, confirmed in the dialog, chooses the employer. */
@RunWith(RobolectricTestRunner.class)
public class EmployeeSelectionActivityTest {

  @Test
  public void partOfTheNameIsConfirmedThenChosen() {
    StandInServer.start();
    EmployeeSelectionActivity a = Robolectric.buildActivity(EmployeeSelectionActivity.class,
        new Intent(ApplicationProvider.getApplicationContext(), EmployeeSelectionActivity.class)).setup().get();
    EmployerSelectionFragment fragment = (EmployerSelectionFragment) a.getSupportFragmentManager()
        .findFragmentByTag(EmployerSelectionFragment.TAG);
    // Polls up to 30 rounds, each 300 ms of looper time plus a 100 ms sleep, until the client list
    // is non-null. If the list never arrives the loop just ends and the steps below run anyway.
    for (int i = 0; i < 30 && fragment.getViewModel().getClientList() == null; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    FragmentRegistrationEmployerBinding employer = fragment.getViewDataBinding();
    // A lower-case fragment of the expected client name; the assertion below shows that part of a
    // name, in other case, is enough to pick that client.
    employer.etEmployerId.setText("glob");
    employer.buttonContinue.performClick();
    // The latest dialog is the confirmation; its action button accepts the match.
    ShadowDialog.getLatestDialog().findViewById(R.id.buttonAction).performClick();
    assertEquals(WelcomeActivity.class.getName(), AppStart.waitForNext(a).getComponent().getClassName());
    assertEquals("Globex Health", RenriRelApplication.getInstance().getRepository().getClientName());
  }
}
