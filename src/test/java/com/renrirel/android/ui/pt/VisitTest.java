package com.renrirel.android.ui.pt;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.pt.call.VideoCallActivity;
import com.renrirel.stubs.server.StandInServer;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.renrirel.android.ui.pt.LivePtTest.destination;
import static com.renrirel.android.ui.pt.LivePtTest.open;
import static com.renrirel.android.ui.pt.LivePtTest.settle;
import static com.renrirel.android.ui.pt.LivePtTest.texts;
import static org.robolectric.Shadows.shadowOf;

/** Booking, cancelling, rating and the video call, through MainActivity and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class VisitTest {

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
  }

  /** What the booking page's script hands to the app's "Android" interface. */
  static MainActivity calendarCallsBack(String json) throws Exception {
    MainActivity activity = open(R.id.calendarWebViewFragment);
    Object page = shadowOf((WebView) activity.findViewById(R.id.webView)).getJavascriptInterface("Android");
    Method setUserData = page.getClass().getDeclaredMethod("setUserData", String.class);
    setUserData.setAccessible(true);
    setUserData.invoke(page, json);
    settle();
    return activity;
  }

  @Test
  public void aBookedVisitShowsAsTheServerRecordedIt() throws Exception {
    // the booking page records the visit on the server, then reports its id to the app
    JsonObject visit = StandInServer.api().find("alex@acme.example").getAsJsonArray("visits").get(0).getAsJsonObject().deepCopy();
    visit.addProperty("id", 502);
    visit.addProperty("scheduled_start_dt", "2030-02-01 09:00:00");
    StandInServer.api().find("alex@acme.example").getAsJsonArray("visits").add(visit);
    MainActivity activity = calendarCallsBack("{\"action\":\"schedule\",\"status\":\"success\",\"visit_id\":502}");
    assertEquals(R.id.scheduleEndFragment, destination(activity));
    String shown = texts(activity.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Dr. Jordan Lee") && shown.contains("02/01/30"));
    activity.findViewById(R.id.tvLink).performClick();
    assertEquals(DashboardHomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void cancellingAVisitOpensItsBookingPage() {
    LivePtTest.visit(502, 1, "scheduled");
    MainActivity activity = open(R.id.videoVisitsFragment);
    activity.findViewById(R.id.tvNext).performClick(); // the month of the visit
    settle();
    RecyclerView list = activity.findViewById(R.id.rvVisits);
    list.measure(0, 0);
    list.layout(0, 0, 1000, 2000);
    list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.buttonCancel).performClick();
    Intent calendar = shadowOf(activity).getNextStartedActivity();
    assertEquals(R.id.calendarWebViewFragment, calendar.getIntExtra("ACTION_KEY", 0));
    assertTrue(calendar.getStringExtra("URL_KEY"), calendar.getStringExtra("URL_KEY").contains("visit-502"));
  }

  @Test
  public void ratingAFinishedVisitIsSentAndNeedsStars() {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class);
    intent.putExtra("ACTION_KEY", R.id.videoCallRateFragment);
    intent.putExtra("DATA_KEY", "{\"id\":501,\"provider_id\":11}");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    settle();
    activity.findViewById(R.id.buttonAction).performClick(); // no stars yet
    Dialog error = ShadowDialog.getLatestDialog();
    assertNotNull(error);
    error.dismiss();
    ((RatingBar) activity.findViewById(R.id.rbRatings)).setRating(4);
    activity.findViewById(R.id.buttonAction).performClick();
    settle();
    assertTrue(StandInServer.api().find("alex@acme.example").toString().contains("visit_rating"));
    assertEquals(DashboardHomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theVideoCallAsksForCameraAndMicThenEnds() {
    VideoCallActivity call = Robolectric.buildActivity(VideoCallActivity.class).setup().get();
    Dialog permission = ShadowDialog.getLatestDialog();
    assertTrue(permission.isShowing());
    permission.findViewById(R.id.buttonAction).performClick();
    settle();
    ShadowActivity.PermissionsRequest asked = shadowOf(call).getLastRequestedPermission();
    assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
    call.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0, 0});
    assertTrue(call.isFinishing());
  }

  @Test
  public void noProvidersAndARefusedVisitTakeTheAppsBranches() throws Exception {
    Intent search = new Intent(ApplicationProvider.getApplicationContext(), AvailableProviderActivity.class);
    search.putExtra("PROVIDER_ZIPCODE", "99999");
    AvailableProviderActivity none = Robolectric.buildActivity(AvailableProviderActivity.class, search).setup().get();
    settle();
    assertEquals(0, ((RecyclerView) none.findViewById(R.id.rvProviders)).getAdapter().getItemCount());
    assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Something went wrong"));

    MainActivity activity = calendarCallsBack("{\"action\":\"schedule\",\"status\":\"error\"}");
    assertEquals(R.id.calendarWebViewFragment, destination(activity));
    assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Retry"));
    activity = calendarCallsBack("{\"action\":\"schedule\",\"status\":\"success\",\"visit_id\":999}");
    assertEquals(R.id.scheduleEndFragment, destination(activity));
    assertFalse(texts(activity.getWindow().getDecorView()).contains("Dr. Jordan Lee"));
  }
}
