/*
 * Follows account deletion from start to finish under Robolectric against the StandInServer. The
 * test waits for the server's reasons and picks one, adds a comment, and confirms the warning. It
 * then checks that the app is signed out, that the comment is stored on the account, and that the
 * old password no longer signs in. Finally, it checks that going back from the success screen
 * returns to welcome and closes that screen.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.domain.usecases.LoginSingleUseCase;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessActivity;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.stubs.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.renrirel.android.ui.purchase.GooglePayWallTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
  }

  /** Reasons from the server, a comment, the warning confirmed, the account gone and the app back at welcome. */
  @Test
  public void deleteAccount() {
    DeleteAccountExplainActivity explain = Robolectric.buildActivity(DeleteAccountExplainActivity.class).setup().get();
    RecyclerView reasons = explain.findViewById(R.id.rvReasons);
    // The loop waits up to 40 idle rounds for the reasons from the server to appear as rows.
    for (int i = 0; i < 40 && reasons.getChildCount() == 0; i++) idle(1);
    // The server supplies three reasons.
    assertEquals(3, reasons.getAdapter().getItemCount());
    reasons.getChildAt(0).findViewById(R.id.llvReason).performClick();
    explain.getViewDataBinding().etExplanation.setText("Moving abroad");

    explain.findViewById(R.id.buttonAction).performClick();
    Dialog warning = ShadowDialog.getLatestDialog();
    // The warning dialog's confirm button uses the same id as the screen's own action button, so
    // it is found within the dialog.
    warning.findViewById(R.id.buttonAction).performClick();
    Intent next = AppStart.waitForNext(explain);
    assertEquals(DeleteAccountSuccessActivity.class.getName(), next.getComponent().getClassName());
    // Once the deletion succeeds, the repository no longer reports a signed-in member.
    assertFalse(RenriRelApplication.getInstance().getRepository().isLogin());
    com.google.gson.JsonObject gone = null;
    for (com.google.gson.JsonElement e : StandInServer.api().data.getAsJsonArray("accounts")) {
      // The account is found by user name among the server's accounts; if it is missing, gone
      // stays null and the next line throws.
      if (e.getAsJsonObject().get("user_name").getAsString().equals("alex@acme.example")) gone = e.getAsJsonObject();
    }
    assertEquals("Moving abroad", gone.get("delete_comment").getAsString()); // the comment reaches the server with the reason
    try {
      // blockingGet rethrows the failed sign-in as a RuntimeException, which is the expected
      // outcome; a returned value means the account still works.
      new LoginSingleUseCase(RenriRelApplication.getInstance().getRepository())
          .doProcessLoginApiCall("alex@acme.example", "Passw0rd!").blockingGet();
      fail("a deleted account signed in");
    } catch (RuntimeException expected) {
    }

    Activity success = Robolectric.buildActivity(DeleteAccountSuccessActivity.class, next).setup().get();
    // Pressing back on the success screen has to start welcome and finish this screen, rather than
    // return to the deleted account's screens.
    success.onBackPressed();
    Intent welcome = shadowOf(success).getNextStartedActivity();
    assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
    assertTrue(success.isFinishing());
  }
}
