package com.renrirel.android.ui.purchase;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetDashboardDataSingleUseCase;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.videosession.preview.session.TransparentSessionActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.After;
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

/**
 * Each test starts from an unpaid member and leaves no dashboard data in the disk cache.
 */
@RunWith(RobolectricTestRunner.class)
public class GooglePayWallTest {

  /**
   * The signed-in member, kept for the user name, sub and hash that the dashboard call needs.
   */
  private UserInfoResponse member;

  @Before
  public void signIn() {
    StandInServer.start();
    AppState.isTourRunning = false; // a dashboard tour an earlier class left running holds error dialogs back
    // The plan is cleared before SignedIn.asAlex() runs, so the member that is signed in already
    // has no plan.
    StandInServer.api().find("alex@acme.example").addProperty("plan_id", ""); // an unpaid member
    member = SignedIn.asAlex();
  }

  @After
  public void forgetDashboard() {
    // The test writes dashboard data to the disk cache, and clearing it here keeps later tests
    // from starting with it.
    DiskCacheHelper.getInstance().clearDashboardData();
  }

  /** The plans are listed; buying fails without Google Play, the app says so, no plan is added and sessions stay locked. */
  @Test
  public void buyingDoesNotGoThrough() {
    GooglePayWallActivity paywall = Robolectric.buildActivity(GooglePayWallActivity.class).setup().get();
    RecyclerView plans = paywall.findViewById(R.id.rvSubscriptionPlans);
    // Polls at most 40 rounds of idle(1), each 300 ms of looper time plus 100 ms of sleep, until
    // two plan rows are laid out.
    for (int i = 0; i < 40 && plans.getChildCount() < 2; i++) idle(1);
    assertEquals(2, plans.getAdapter().getItemCount());
    String shown = textOf(plans);
    assertTrue(shown, shown.contains("Monthly") && shown.contains("$19.99"));

    // Choosing the first plan must enable Upgrade Now before it is tapped.
    plans.getChildAt(0).performClick();
    assertTrue(paywall.findViewById(R.id.buttonUpgradeNow).isEnabled());
    paywall.findViewById(R.id.buttonUpgradeNow).performClick();
    idle(1);
    // After the attempt a dialog shows, the paywall stays open and no activity starts. On the
    // server there is still no receipt and plan_id is still empty.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertFalse(paywall.isFinishing());
    assertNull(shadowOf(paywall).getNextStartedActivity());
    JsonObject alex = StandInServer.api().find("alex@acme.example");
    assertFalse(alex.has("receipt"));
    assertEquals("", alex.get("plan_id").getAsString());

    // The dashboard is fetched through the app's use case with the member's credentials and cached
    // before the session screen is built. That screen must then open the paywall again.
    DiskCacheHelper.getInstance().setDashboardData(new GetDashboardDataSingleUseCase(RenriRelApplication.getInstance().getRepository())
        .doGetDashboardDataApiCall(member.getUserName(), member.getSub(), member.getUserHash()).blockingGet(), false);
    TransparentSessionActivity session = Robolectric.buildActivity(TransparentSessionActivity.class).setup().get();
    assertEquals(GooglePayWallActivity.class.getName(), shadowOf(session).getNextStartedActivity().getComponent().getClassName());
  }

  /** Runs the main looper with real time for times x 300 ms while the app's background calls answer. */
  public static void idle(int times) {
    // Each round advances the main looper's clock by 300 ms, running whatever falls due, then
    // sleeps 100 ms of real time so background threads can post their answers.
    for (int i = 0; i < times; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        // An interrupt only cuts the sleep short, and the flag is set again so callers can still
        // see it.
        Thread.currentThread().interrupt();
      }
    }
  }

  /** The texts a view tree shows, one a line. */
  public static String textOf(View v) {
    StringBuilder out = new StringBuilder();
    // Visibility is not checked, so hidden text is collected too. The walk is depth-first, with a
    // view's own text before its children's.
    if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) out.append(textOf(((ViewGroup) v).getChildAt(i)));
    return out.toString();
  }
}
