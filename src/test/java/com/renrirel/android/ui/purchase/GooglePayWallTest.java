package com.renrirel.android.ui.purchase;

import android.app.Dialog;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GooglePayWallTest {

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
  }

  /** The plans are listed; buying fails without Google Play, the app says so and no plan is added. */
  @Test
  public void buyingDoesNotGoThrough() {
    GooglePayWallActivity paywall = Robolectric.buildActivity(GooglePayWallActivity.class).setup().get();
    RecyclerView plans = paywall.findViewById(R.id.rvSubscriptionPlans);
    for (int i = 0; i < 40 && plans.getChildCount() < 2; i++) idle();
    assertEquals(2, plans.getAdapter().getItemCount());
    assertTrue(textOf(plans).contains("Monthly"));
    assertTrue(textOf(plans).contains("$19.99"));

    plans.getChildAt(0).performClick();
    assertTrue(paywall.findViewById(R.id.buttonUpgradeNow).isEnabled());
    paywall.findViewById(R.id.buttonUpgradeNow).performClick();
    idle();
    Dialog error = ShadowDialog.getLatestDialog();
    assertTrue(error.isShowing());
    assertFalse(paywall.isFinishing());
    assertNull(shadowOf(paywall).getNextStartedActivity());
    JsonObject alex = StandInServer.api().data.getAsJsonArray("accounts").get(0).getAsJsonObject();
    assertFalse(alex.has("receipt"));
    assertEquals("1", alex.get("plan_id").getAsString());
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /** The texts a view tree shows, one a line. */
  public static String textOf(android.view.View v) {
    StringBuilder out = new StringBuilder();
    if (v instanceof android.widget.TextView) out.append(((android.widget.TextView) v).getText()).append('\n');
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.append(textOf(((android.view.ViewGroup) v).getChildAt(i)));
    }
    return out.toString();
  }
}
