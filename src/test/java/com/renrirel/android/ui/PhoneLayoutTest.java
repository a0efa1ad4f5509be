/*
 * Robolectric layout checks on a 360x640dp screen for the profile menu, settings, the dashboard
 * cells, membership, the ROM list and a ROM intro. Each test edits the signed-in account's JSON on
 * StandInServer before opening a screen, then waits with OpenTab.idle or AppStart.waitForNext.
 * onScreen then asserts that a view is shown, scrolled into view, sized and wholly inside the
 * window, and label asserts that it carries text. The static tour flag is cleared after each test.
 */
package com.renrirel.android.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.databinding.LayoutVisitCellBinding;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeTest;
import com.renrirel.android.ui.dashboard.home.resources.OpenTab;
import com.renrirel.android.ui.dashboard.profile.ProfileActivity;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivity;
import com.renrirel.android.ui.pt.call.VideoCallActivity;
import com.renrirel.android.ui.rom.intro.RomIntroActivity;
import com.renrirel.android.ui.rom.intro.RomSurveyTest;
import com.renrirel.stubs.server.StandInServer;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Screens on a phone (360x640dp): what their code shows is laid out on screen, or reachable by
 * scrolling, with its label, and what it hides stays hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp", shadows = RomSurveyTest.ShadowGifInfoHandle.class)
public class PhoneLayoutTest {
  private JsonObject alex;

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
    // alex is the live JSON record StandInServer.api().find returns; the tests edit it before a
    // screen opens so that the screen loads the edited values.
    alex = StandInServer.api().find("alex@acme.example");
    Application app = ApplicationProvider.getApplicationContext();
    // Fine location is granted on the application, so every screen opened later finds the
    // permission already held.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  @After
  public void noTourRunning() {
    // isTourRunning is a static field, so it is put back to false so that one test cannot leave it
    // set for the next.
    AppState.isTourRunning = false;
  }

  /** The view, scrolled into view if it sits in a scrolling container, lies whole on the screen. */
  private static void onScreen(View view) {
    assertTrue(name(view) + " is not shown", view.isShown());
    // With immediate set, every scrolling ancestor is asked to bring the view's full bounds into
    // view; one idle step lets the scroll and layout settle.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    OpenTab.idle(1);
    Rect seen = new Rect();
    // getGlobalVisibleRect returns false when no part of the view is visible, and otherwise fills
    // seen with the part that is.
    assertTrue(name(view) + " is off screen", view.getGlobalVisibleRect(seen));
    assertTrue(name(view) + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
    // The visible height equals the full height only when nothing clips the view. For example, a
    // 48px row with 10px under the edge of a scroll gives 38 and fails here.
    assertEquals(name(view) + " is cut", view.getHeight(), seen.height());
    View root = view.getRootView();
    // The visible rect must also stay within the root view's height and width.
    assertTrue(name(view) + " lies outside the window " + seen, seen.bottom <= root.getHeight() && seen.right <= root.getWidth());
  }

  private static String name(View view) {
    // Failure messages use the resource entry name, such as rvMenu, and fall back to toString for
    // a view without an id.
    return view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
  }

  /** The first text under the view. */
  private static String label(View view) {
    if (view instanceof TextView) return ((TextView) view).getText().toString();
    // Walks the children depth first, in order. An empty TextView yields an empty string, so the
    // search moves on to the next child; a view with no text anywhere yields an empty string.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      String text = label(((ViewGroup) view).getChildAt(i));
      if (!text.isEmpty()) return text;
    }
    return "";
  }

  /** The profile menu's nine entries each lay out in turn; settings rows carry their labels and open their screens. */
  @Test
  public void profileMenuAndSettingsRowsOnAPhone() {
    Activity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    OpenTab.idle(2);
    RecyclerView menu = profile.findViewById(R.id.rvMenu);
    onScreen(menu);
    // The menu must hold exactly nine entries. The loop scrolls to each one so that its holder is
    // bound and laid out before it is checked.
    assertEquals(9, menu.getAdapter().getItemCount());
    for (int entry = 0; entry < 9; entry++) {
      menu.scrollToPosition(entry);
      OpenTab.idle(1);
      // findViewHolderForAdapterPosition returns null for a position that is not laid out, so the
      // failure names the entry.
      RecyclerView.ViewHolder row = menu.findViewHolderForAdapterPosition(entry);
      assertNotNull("entry " + entry, row);
      onScreen(row.itemView);
      assertFalse(label(row.itemView).isEmpty());
    }

    Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    OpenTab.idle(1);
    // The strings DashboardHomeTest.texts gathers under the decor view must not include the bare
    // word Action.
    assertFalse(DashboardHomeTest.texts(settings.getWindow().getDecorView()).contains("Action"));
    for (int row : new int[]{R.id.rl_hosts, R.id.rlCcp, R.id.rlReminders, R.id.rlDeleteAccount}) {
      View shown = settings.findViewById(row);
      onScreen(shown);
      assertFalse(name(shown), label(shown).isEmpty());
    }
    settings.findViewById(R.id.rlDeleteAccount).performClick();
    // Only the start of some activity is checked here, not which one.
    assertNotNull(shadowOf(settings).getNextStartedActivity());
  }

  /**
   * The dashboard's cells on a phone: while collecting, the care pack cell's labelled link to the collected items
   * (and no shipping step); a visit starting now: the PT cell lays out its row, not the coach mark's example, and
   * Join opens the call.
   */
  @Test
  public void dashboardCellsShowTheirStepAndTheVisitsJoin() {
    DateTimeFormatter server = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    JsonObject visit = alex.getAsJsonArray("visits").get(0).getAsJsonObject();
    // The first visit is moved to start 2 minutes from now and end 30 minutes later, both in UTC
    // and in the server's text format, so it counts as a visit starting now.
    visit.addProperty("scheduled_start_dt", LocalDateTime.now(ZoneOffset.UTC).plusMinutes(2).format(server));
    visit.addProperty("scheduled_end_dt", LocalDateTime.now(ZoneOffset.UTC).plusMinutes(32).format(server));
    DashboardHomeActivity dashboard = OpenTab.dashboard(R.id.rbMyPrograms, "ProgramFragment");
    // The collected-items button appears only after the dashboard data has arrived, so the lookup
    // is retried for up to ten idle steps.
    for (int i = 0; i < 10 && dashboard.findViewById(R.id.btnViewCollectedItems) == null; i++) OpenTab.idle(1);
    View collected = dashboard.findViewById(R.id.btnViewCollectedItems);
    onScreen(collected);
    assertFalse(label(collected).isEmpty());
    assertFalse(dashboard.findViewById(R.id.buttonShipMyPackage).isShown());
    assertFalse(dashboard.findViewById(R.id.buttonMyPackageArrived).isShown());

    RecyclerView visits = dashboard.findViewById(R.id.rvVisits);
    // Waits up to ten rounds of two idle units each for the visits list to get any children.
    for (int i = 0; i < 10 && visits.getChildCount() == 0; i++) OpenTab.idle(2);
    // The upcoming card and the Example Video Visit text belong to the coach mark's sample, which
    // must not show while a real visit is listed.
    assertFalse(dashboard.findViewById(R.id.cardViewUpComing).isShown());
    assertFalse(DashboardHomeTest.texts(dashboard.getWindow().getDecorView()).contains("Example Video Visit"));
    // The Join button is reached through the data binding attached to the first row's item view.
    View join = ((LayoutVisitCellBinding) DataBindingUtil.getBinding(visits.findViewHolderForAdapterPosition(0).itemView)).buttonJoinVideoVisit;
    onScreen(join);
    assertTrue(join.isEnabled());
    join.performClick();
    // waitForNext returns the next intent the dashboard starts, and it must target
    // VideoCallActivity.
    Intent call = AppStart.waitForNext(dashboard);
    assertEquals(VideoCallActivity.class.getName(), call.getComponent().getClassName());
  }

  private static void collectAll(JsonObject member) {
    JsonArray codes = new JsonArray();
    JsonObject on = new JsonObject();
    // Every reward_code in the care pack is marked collected. Each gets a collected-on value built
    // from a fixed prefix and its 1-based count, so the third code ends in a 3.
    for (JsonElement item : StandInServer.api().data.getAsJsonArray("care_pack")) {
      String code = item.getAsJsonObject().get("reward_code").getAsString();
      codes.add(code);
      on.addProperty(code, "2024-01-0" + codes.size() + " 09:00:00");
    }
    member.add("rewards_collected", codes);
    member.add("rewards_collected_on", on);
  }

  /** Once the pack is shipped the care pack cell shows only its "arrived" button, not shipping's nor collecting's. */
  @Test
  public void carePackRewardShowsOnlyTheStepsButton() {
    collectAll(alex);
    JsonObject shipped = new JsonObject();
    shipped.addProperty("address1", "1 Main St");
    // A shipping object with an address line is what marks the pack as shipped in this test.
    alex.add("shipping", shipped);
    DashboardHomeActivity onTheWay = OpenTab.dashboard(R.id.rbMyPrograms, "ProgramFragment");
    OpenTab.idle(4);
    onScreen(onTheWay.findViewById(R.id.buttonMyPackageArrived));
    assertFalse(onTheWay.findViewById(R.id.buttonShipMyPackage).isShown());
    assertFalse(onTheWay.findViewById(R.id.btnViewCollectedItems).isShown());
  }

  /** A paid member's membership shows the cover and member id, and not the expired notice. */
  @Test
  public void membershipNoticeHiddenForAPaidMember() {
    OpenTab.dashboard(R.id.rbMyPrograms, "ProgramFragment"); // the dashboard data the screen reads
    Activity membership = Robolectric.buildActivity(MembershipActivity.class).setup().get();
    // The returned intent is ignored; the wait only lets the screen's loading run before its views
    // are checked.
    AppStart.waitForNext(membership);
    assertFalse(membership.findViewById(R.id.rlWarning).isShown());
    assertFalse(membership.findViewById(R.id.tvAnnouncement).isShown());
    onScreen(membership.findViewById(R.id.etMemberId));
    assertEquals("ACME-1001", ((TextView) membership.findViewById(R.id.etMemberId)).getText().toString());
  }

  /** The ROM list's rows are labelled; the knee's intro lays out its title and instructions above Start. */
  @Test
  public void romListAndIntroShowTheirTexts() {
    Activity list = Robolectric.buildActivity(RomListActivity.class).setup().get();
    // Each of the six joint rows must be on screen and labelled.
    for (int row : new int[]{R.id.tvKnee, R.id.tvLowerBack, R.id.tvShoulder, R.id.tvAnkle, R.id.tvNeck, R.id.tvWrist}) {
      onScreen(list.findViewById(row));
      assertFalse(label(list.findViewById(row)).isEmpty());
    }

    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), RomIntroActivity.class);
    intent.putExtra("ROM_SURVEY_ID_KEY", "rom_knee");
    intent.putExtra("JOINT_DISPLAY_NAME_KEY", "Knee");
    // The zip is served by the same server signIn started, under /assets/rom.
    intent.putExtra("ROM_ZIP_URL_KEY", StandInServer.baseUrl() + "/assets/rom/knee.zip");
    intent.putExtra("JOINT_ID_KEY", "1");
    Activity intro = Robolectric.buildActivity(RomIntroActivity.class, intent).setup().get();
    // The loop polls for Start to become enabled; after 30 steps the checks run whether or not it
    // did.
    for (int i = 0; i < 30 && !intro.findViewById(R.id.btnStart).isEnabled(); i++) OpenTab.idle(1);
    // the web view takes its container's room (Robolectric gives a WebView no size of its own)
    WebView instructions = intro.findViewById(R.id.wvWeb);
    View room = intro.findViewById(R.id.llContainerROM);
    onScreen(room);
    assertTrue(instructions.isShown());
    // More than three Start heights of room shows the container was given real space; for a 48px
    // button that means over 144px.
    assertTrue(room.getHeight() > intro.findViewById(R.id.btnStart).getHeight() * 3);
    // The shadow keeps the last loadDataWithBaseURL call, and its HTML must include the knee
    // instructions' title.
    assertTrue(shadowOf(instructions).getLastLoadDataWithBaseURL().data.contains("Knee range of motion"));
    onScreen(intro.findViewById(R.id.btnStart));
    onScreen(intro.findViewById(R.id.btnSkipForNow));
  }
}
