package com.renrirel.android.ui.dashboard.home.notifications;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.resources.OpenTab;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.stubs.server.StandInServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renrirel.android.SignedIn;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

  /** A tour left running by an earlier test keeps the dashboard from fetching its data (and the unread count). */
  @Before
  public void noTourRunning() {
    AppState.isTourRunning = false;
  }

  /** The member's notifications are listed with their age and unread count; reading one ("got it") marks it read on the server. */
  @Test
  public void notificationsAndReadingOne() {
    StandInServer.start();
    SignedIn.asAlex();
    JsonObject recent = new JsonObject();
    recent.addProperty("id", "n9");
    recent.addProperty("subject", "Session 1 complete");
    recent.addProperty("short_message", "Well done!");
    recent.addProperty("created_at", Instant.now().minus(2, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString());
    JsonArray own = new JsonArray();
    own.add(recent);
    StandInServer.api().find("alex@acme.example").add("notifications", own);
    DashboardHomeActivity dashboard = OpenTab.dashboard(R.id.rbNotifications, NotificationsFragment.TAG);
    RecyclerView list = dashboard.findViewById(R.id.rvNotifications);
    assertEquals(3, list.getAdapter().getItemCount());
    OpenTab.idle(2);
    assertTrue(OpenTab.shows(list, "2 hours ago"));
    assertEquals("3", ((TextView) dashboard.findViewById(R.id.tvNotifications)).getText().toString());

    list.findViewHolderForAdapterPosition(0).itemView.performClick();
    Intent read = shadowOf(dashboard).getNextStartedActivity();
    assertEquals(ReadMessageActivity.class.getName(), read.getComponent().getClassName());
    ReadMessageActivity message = Robolectric.buildActivity(ReadMessageActivity.class, read).setup().get();
    OpenTab.idle(4);
    OpenTab.first(message.getWindow().getDecorView(), Button.class).performClick();
    OpenTab.idle(4);

    JsonArray readOnServer = StandInServer.api().find("alex@acme.example").getAsJsonArray("notifications_read");
    assertEquals(1, readOnServer.size());
    assertEquals(read.getStringExtra("ID_KEY"), readOnServer.get(0).getAsString());
    assertTrue(message.isFinishing());
    // the unread count follows: the dashboard's badge, as it counts the server's notifications
    assertEquals("2", ((TextView) OpenTab.dashboard(R.id.rbMyPrograms, "ProgramFragment").findViewById(R.id.tvNotifications)).getText().toString());
  }
}
