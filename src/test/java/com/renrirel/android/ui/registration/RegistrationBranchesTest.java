package com.renrirel.android.ui.registration;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRegistrationEmployerBinding;
import com.renrirel.stubs.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.renrirel.android.ui.registration.RegistrationTest.*;
import static org.junit.Assert.*;

/** The registration's own branches: an employer or member the server does not know, an e-mail in use. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationBranchesTest {

  @Before
  public void setUp() {
    fresh();
  }

  @Test
  public void unknownEmployerIsNotCovered() {
    RegistrationActivity a = open();
    FragmentRegistrationEmployerBinding employer = at(a, R.id.registrationEmployerFragment);
    for (int i = 0; i < 20 && a.getViewModel().getClientList() == null; i++) idle();
    employer.etEmployerId.setText("Initech");
    employer.buttonContinue.performClick();
    at(a, R.id.employerNotCoveredFragment);
  }

  @Test
  public void unknownMemberIsNotVerified() {
    RegistrationActivity a = open();
    contact(a, toContact(a, "Jamie", "Unknown"), "jamie@acme.example");
    ShadowDialog.getLatestDialog().findViewById(R.id.tvLink).performClick();
    at(a, R.id.registrationEmployerVerifiedFragment).getRoot().findViewById(R.id.buttonContinue).performClick();
    at(a, R.id.registrationEmployerNotVerifiedFragment);
    assertEquals(1, a.getViewModel().recordMatchCount);
  }

  @Test
  public void emailInUseShowsEmailExists() {
    RegistrationActivity a = open();
    contact(a, toContact(a, "Casey", "Nguyen"), "alex@acme.example");
    at(a, R.id.emailExistsFragment);
    assertEquals(2, StandInServer.api().data.getAsJsonArray("accounts").size()); // nothing registered
  }
}
