package com.renrirel.android.ui.pt;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.databinding.ActivityVideoCallBinding;
import com.renrirel.android.databinding.LayoutVisitCellBinding;
import com.renrirel.android.domain.model.Visit;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeTest;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragment;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.pt.call.VideoCallActivity;
import com.renrirel.stubs.server.StandInServer;
import com.twilio.video.CameraCapturer;
import com.twilio.video.ConnectOptions;
import com.twilio.video.LocalAudioTrack;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.TwilioException;
import com.twilio.video.Video;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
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

/** Booking, cancelling, rating and the video call, through MainActivity, the PT cell and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class VisitTest {

  @Before
  public void signIn() {
    AppState.isTourRunning = false; // a coach-mark tour the dashboard left running
    StandInServer.start();
    SignedIn.asAlex();
  }

  /** What the booking page's script hands to the app's "Android" interface. */
  static MainActivity calendarCallsBack(String json) throws Exception {
    // Opens MainActivity at the calendar destination, then looks up the page's bridge object on
    // its WebView under the name "Android".
    MainActivity activity = open(R.id.calendarWebViewFragment);
    Object page = shadowOf((WebView) activity.findViewById(R.id.webView)).getJavascriptInterface("Android");
    // setUserData is found by reflection on the bridge object's runtime class and made accessible.
    // This lets the test call it the way the page's script would, with no compile-time reference
    // to that class.
    Method setUserData = page.getClass().getDeclaredMethod("setUserData", String.class);
    setUserData.setAccessible(true);
    // The JSON is passed unchanged, so callers steer the app's next destination through the
    // action, status and visit_id they write into it.
    setUserData.invoke(page, json);
    settle();
    return activity;
  }

  @Test
  public void aBookedVisitShowsAsTheServerRecordedIt() throws Exception {
    // the booking page records the visit on the server, then reports its id to the app
    JsonObject visit = StandInServer.api().find("alex@acme.example").getAsJsonArray("visits").get(0).getAsJsonObject().deepCopy();
    // deepCopy leaves the first visit untouched, and only the id and start are replaced. The copy
    // therefore keeps that visit's other fields, including the provider whose name the check below
    // expects.
    visit.addProperty("id", 502);
    // The start time is written in the server's "yyyy-MM-dd HH:mm:ss" form, and the check below
    // expects it on screen as month/day/two-digit year.
    visit.addProperty("scheduled_start_dt", "2030-02-01 09:00:00");
    StandInServer.api().find("alex@acme.example").getAsJsonArray("visits").add(visit);
    // The record is added before the callback, so when the page reports success for 502 the app
    // can show that visit on the schedule end screen.
    MainActivity activity = calendarCallsBack("{\"action\":\"schedule\",\"status\":\"success\",\"visit_id\":502}");
    assertEquals(R.id.scheduleEndFragment, destination(activity));
    String shown = texts(activity.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Dr. Jordan Lee") && shown.contains("02/01/30"));
    // The link on the end screen starts DashboardHomeActivity, which is read back as the next
    // started activity.
    activity.findViewById(R.id.tvLink).performClick();
    assertEquals(DashboardHomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void cancellingAVisitOpensItsBookingPage() {
    // Seeds visit 502 as scheduled before the visits screen is opened, so the list can contain it.
    LivePtTest.visit(502, 1, "scheduled");
    MainActivity activity = open(R.id.videoVisitsFragment);
    activity.findViewById(R.id.tvNext).performClick(); // the month of the visit
    settle();
    RecyclerView list = activity.findViewById(R.id.rvVisits);
    // The list is measured and laid out by hand at 1000 x 2000. Without a layout pass the
    // RecyclerView has no view holders, and findViewHolderForAdapterPosition(0) would return null.
    list.measure(0, 0);
    list.layout(0, 0, 1000, 2000);
    // Cancel on the first row starts another activity rather than changing the list in place.
    list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.buttonCancel).performClick();
    Intent calendar = shadowOf(activity).getNextStartedActivity();
    // getIntExtra falls back to 0, so a missing ACTION_KEY fails the comparison instead of
    // throwing. The URL extra must name visit-502.
    assertEquals(R.id.calendarWebViewFragment, calendar.getIntExtra("ACTION_KEY", 0));
    assertTrue(calendar.getStringExtra("URL_KEY"), calendar.getStringExtra("URL_KEY").contains("visit-502"));
  }

  @Test
  public void anUpcomingVisitsDetailsFoldWithItsChevron() {
    LivePtTest.visit(502, 1, "scheduled");
    MainActivity activity = open(R.id.videoVisitsFragment);
    activity.findViewById(R.id.tvNext).performClick(); // the month of the visit
    settle();
    RecyclerView list = activity.findViewById(R.id.rvVisits);
    list.measure(0, 0);
    list.layout(0, 0, 1000, 2000);
    View row = list.findViewHolderForAdapterPosition(0).itemView;
    View chevron = row.findViewById(R.id.ivChevron);
    assertTrue(chevron.isShown());
    // The starting fold state is read rather than assumed, so the check holds whichever way the
    // row first shows. One click must flip it.
    boolean open = row.findViewById(R.id.clContent).isShown();
    chevron.performClick();
    assertEquals(!open, row.findViewById(R.id.clContent).isShown());
  }

  @Test
  public void ratingAFinishedVisitIsSentAndNeedsStars() {
    // MainActivity is opened straight at the rating destination. DATA_KEY holds the visit as JSON
    // with id 501 and provider 11, in the same shape the call screen's intent carries at the end
    // of the call test.
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class);
    intent.putExtra("ACTION_KEY", R.id.videoCallRateFragment);
    intent.putExtra("DATA_KEY", "{\"id\":501,\"provider_id\":11}");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    settle();
    activity.findViewById(R.id.buttonAction).performClick(); // no stars yet
    // Submitting with no stars must raise a dialog. It is dismissed before the form is filled in.
    Dialog error = ShadowDialog.getLatestDialog();
    assertNotNull(error);
    error.dismiss();
    ((RatingBar) activity.findViewById(R.id.rbRatings)).setRating(4);
    RecyclerView options = activity.findViewById(R.id.rvRatingOptions);
    // Laid out by hand for the same reason as the visits list, so the option at adapter position 3
    // has a view holder.
    options.measure(0, 0);
    options.layout(0, 0, 1000, 2000);
    options.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.chip).performClick(); // "Other"
    ((EditText) activity.findViewById(R.id.etIssue)).setText("The sound dropped");
    activity.findViewById(R.id.buttonAction).performClick();
    settle();
    // The server's rating record must list one option selection first, carrying id 255 and the
    // typed comment. This shows that the chip and the issue text were sent together.
    JsonObject other = StandInServer.api().find("alex@acme.example").getAsJsonObject("visit_rating").getAsJsonArray("option_selections").get(0).getAsJsonObject();
    assertEquals(255, other.get("option_id").getAsInt());
    assertEquals("The sound dropped", other.get("comment").getAsString());
    // After sending, the app moves on to the dashboard.
    assertEquals(DashboardHomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  /** Allows the camera and microphone through the app's explanation and the system's request. */
  static void allowCameraAndMic(VideoCallActivity call, boolean granted) {
    // The app's own explanation dialog must be showing first, and its action button leads on to
    // the system request.
    Dialog permission = ShadowDialog.getLatestDialog();
    assertTrue(permission.isShowing());
    permission.findViewById(R.id.buttonAction).performClick();
    settle();
    // Robolectric records the last permission request, and the camera must be the first permission
    // asked for.
    ShadowActivity.PermissionsRequest asked = shadowOf(call).getLastRequestedPermission();
    assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
    // Only on the granting path are the permissions also granted to the application, so later
    // permission checks agree with the result passed in.
    if (granted) shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(asked.requestedPermissions);
    int answer = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    // The callback is invoked directly with the recorded request code. Its result array has two
    // entries, the same answer for both.
    call.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{answer, answer});
    settle();
  }

  @Test
  public void theVideoCallEndsWhenCameraAndMicAreRefused() {
    // The call screen is built with no intent extras. Refusing camera and microphone must make it
    // finish.
    VideoCallActivity call = Robolectric.buildActivity(VideoCallActivity.class).setup().get();
    allowCameraAndMic(call, false);
    assertTrue(call.isFinishing());
  }

  /**
   * Builds camera characteristics that report only the given lens facing, ready to be registered
   * with the shadow CameraManager.
   */
  static CameraCharacteristics camera(int facing) {
    CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
    ((ShadowCameraCharacteristics) Shadow.extract(camera)).set(CameraCharacteristics.LENS_FACING, facing);
    return camera;
  }

  @Test
  public void aVisitJoinedFromThePtCellIsRatedAfterTheCall() {
    // a visit starting in two minutes, on a phone with a back and a front camera (and the location
    // the dashboard asks for first)
    DateTimeFormatter utc = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    // The member's first visit is edited in place, not copied, so the dashboard lists it with the
    // new times.
    JsonObject visit = StandInServer.api().find("alex@acme.example").getAsJsonArray("visits").get(0).getAsJsonObject();
    // The start lies 120 s ahead and the end 1920 s ahead, which makes a 30-minute visit after a
    // two-minute lead. Both are formatted in UTC with the same pattern the server's visits use.
    visit.addProperty("scheduled_start_dt", utc.format(Instant.now().plusSeconds(120)));
    visit.addProperty("scheduled_end_dt", utc.format(Instant.now().plusSeconds(1920)));
    Application app = ApplicationProvider.getApplicationContext();
    // Camera ids "0" (back) and "1" (front) are registered. The provider's capturer below opens id
    // "0".
    shadowOf(app.getSystemService(CameraManager.class)).addCamera("0", camera(CameraCharacteristics.LENS_FACING_BACK));
    shadowOf(app.getSystemService(CameraManager.class)).addCamera("1", camera(CameraCharacteristics.LENS_FACING_FRONT));
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

    // The PT cell is a child fragment of ProgramFragment, so its list is reached through both
    // fragment managers by tag.
    DashboardHomeActivity dashboard = DashboardHomeTest.open();
    RecyclerView visits = dashboard.getSupportFragmentManager().findFragmentByTag(ProgramFragment.TAG)
        .getChildFragmentManager().findFragmentByTag(PtCellFragment.TAG).requireView().findViewById(R.id.rvVisits);
    settle();
    visits.measure(0, 0); // the visit's row, laid out as on a phone
    visits.layout(0, 0, 1000, 2000);
    View join = DataBindingUtil.<LayoutVisitCellBinding>getBinding(visits.findViewHolderForAdapterPosition(0).itemView).buttonJoinVideoVisit;
    // The join button must be enabled for a visit this close to its start.
    assertTrue(join.isEnabled());
    // DashboardHomeTest.tap returns the intent the tap started. The call screen is then built from
    // that intent by hand.
    Intent joined = DashboardHomeTest.tap(dashboard, join);
    VideoCallActivity call = Robolectric.buildActivity(VideoCallActivity.class, joined).setup().get();
    allowCameraAndMic(call, true);
    ActivityVideoCallBinding screen = call.getViewDataBinding();
    // Before anyone else joins, the joining card, the countdown and the breathing panel all show.
    assertTrue(screen.cvProviderJoining.isShown() && screen.cvCountdown.isShown() && screen.rlBreath.isShown());
    assertNotNull(screen.thumbnailVideoView.getShownTrack()); // the member's camera

    // the provider joins the visit's room with camera and microphone, and mutes
    LocalVideoTrack providerCamera = LocalVideoTrack.create(app, true, new CameraCapturer(app, "0"));
    LocalAudioTrack providerMic = LocalAudioTrack.create(app, true);
    // The provider connects as identity "provider" to room-501, whose number matches the visit id
    // the rating intent later carries. Provider ignores every room event.
    Room provider = Video.connect(app, new ConnectOptions.Builder("provider").roomName("room-501")
        .audioTracks(Collections.singletonList(providerMic)).videoTracks(Collections.singletonList(providerCamera)).build(), new Provider());
    settle();
    assertEquals("alex@acme.example", provider.getRemoteParticipants().get(0).getIdentity()); // the token the server issued the member
    // Once the provider is in the room, the waiting panels hide and the provider's camera takes
    // the main view, matched by track name.
    assertFalse(screen.cvProviderJoining.isShown() || screen.rlBreath.isShown());
    assertEquals(providerCamera.getName(), screen.primaryVideoView.getShownTrack().getName());
    // Disabling the provider's microphone must show the member a muted badge for the other side.
    providerMic.enable(false);
    settle();
    assertTrue(screen.cvParticipantMute.isShown());

    // the member mutes too, then hangs up: they leave the room and rate the visit
    screen.muteActionFab.performClick();
    settle();
    assertTrue(screen.ivSelfMute.isShown());
    // The provider sees the member's mute as the member's first remote audio track being disabled.
    assertFalse(provider.getRemoteParticipants().get(0).getRemoteAudioTracks().get(0).isTrackEnabled());
    // The connect button hangs up the call. The member leaves the room, so the provider sees no
    // remote participants, and the screen finishes and starts the rating.
    screen.connectActionFab.performClick();
    settle();
    assertTrue(provider.getRemoteParticipants().isEmpty());
    assertTrue(call.isFinishing());
    Intent rating = shadowOf(call).getNextStartedActivity();
    assertEquals(R.id.videoCallRateFragment, rating.getIntExtra("ACTION_KEY", 0));
    // DATA_KEY holds the visit as JSON, and parsing it as Visit must give id 501.
    assertEquals(501, new Gson().fromJson(rating.getStringExtra("DATA_KEY"), Visit.class).getId());
    // Opening MainActivity with the rating intent must land on the rating destination.
    assertEquals(R.id.videoCallRateFragment, destination(Robolectric.buildActivity(MainActivity.class, rating).setup().get()));
    // The provider's room is disconnected last, because no other step in the test closes it.
    provider.disconnect();
  }

  /** The provider's side of the call: it only watches. */
  static class Provider implements Room.Listener {
    /**
     * Every callback is empty. The test reads the room's state directly after settle() instead of
     * waiting on events.
     */
    public void onConnected(Room room) {}
    public void onConnectFailure(Room room, TwilioException e) {}
    public void onReconnecting(Room room, TwilioException e) {}
    public void onReconnected(Room room) {}
    public void onDisconnected(Room room, TwilioException e) {}
    public void onParticipantConnected(Room room, RemoteParticipant participant) {}
    public void onParticipantDisconnected(Room room, RemoteParticipant participant) {}
  }

  @Test
  public void noProvidersAndARefusedVisitTakeTheAppsBranches() throws Exception {
    Intent search = new Intent(ApplicationProvider.getApplicationContext(), AvailableProviderActivity.class);
    // The search for this zip code must leave the provider list empty and show an error dialog.
    search.putExtra("PROVIDER_ZIPCODE", "99999");
    AvailableProviderActivity none = Robolectric.buildActivity(AvailableProviderActivity.class, search).setup().get();
    settle();
    assertEquals(0, ((RecyclerView) none.findViewById(R.id.rvProviders)).getAdapter().getItemCount());
    assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Something went wrong"));

    // An error status keeps the app on the calendar page, and the latest dialog offers Retry.
    MainActivity activity = calendarCallsBack("{\"action\":\"schedule\",\"status\":\"error\"}");
    assertEquals(R.id.calendarWebViewFragment, destination(activity));
    assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Retry"));
    // A success for visit 999, an id this test never adds, still reaches the end screen, but
    // without the provider's name.
    activity = calendarCallsBack("{\"action\":\"schedule\",\"status\":\"success\",\"visit_id\":999}");
    assertEquals(R.id.scheduleEndFragment, destination(activity));
    assertFalse(texts(activity.getWindow().getDecorView()).contains("Dr. Jordan Lee"));
  }
}
