/*
 * Checks the notifications tab against StandInServer: the list, each item's age, the unread badge,
 * and that reading one records it on the server and lowers the count. The test adds two
 * notifications to the member's server record, opens the tab with OpenTab, follows the first item
 * into ReadMessageActivity and presses its first button, then reads back the server's
 * notifications_read list. OpenTab.idle pumps the main looper between steps, so the app's server
 * calls finish before each assertion.
 */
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
import com.renrirel.android.utils.DateUtils;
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
    // The flag is static, so it is cleared before any dashboard opens here.
    AppState.isTourRunning = false;
  }

  /** The member's notifications are listed with their age and unread count; reading one ("got it") marks it read on the server. */
  @Test
  public void notificationsAndReadingOne() {
    StandInServer.start();
    SignedIn.asAlex();
    // stamped at 12:xx (the latest such time past, half an hour off the hour), and one an hour before it
    Instant now = Instant.now();
    // For example, at 15:10 UTC the minute is (10 + 30) % 60 = 40, giving 12:40 today, which is
    // already past, so it is kept.
    Instant noon = now.truncatedTo(ChronoUnit.DAYS).plus(12, ChronoUnit.HOURS).plus((now.atZone(java.time.ZoneOffset.UTC).getMinute() + 30) % 60, ChronoUnit.MINUTES);
    // At 09:50 UTC the minute is (50 + 30) % 60 = 20; 12:20 today is still ahead, so it moves back
    // to 12:20 the day before.
    if (noon.isAfter(now)) noon = noon.minus(1, ChronoUnit.DAYS);
    JsonArray own = new JsonArray();
    own.add(notification("n9", "Session 1 complete", noon));
    own.add(notification("n8", "Earlier", noon.minus(1, ChronoUnit.HOURS)));
    // The member's record already holds notifications of its own, so with these two the list has 4
    // rows.
    StandInServer.api().find("alex@acme.example").add("notifications", own);
    DashboardHomeActivity dashboard = OpenTab.dashboard(R.id.rbNotifications, NotificationsFragment.TAG);
    RecyclerView list = dashboard.findViewById(R.id.rvNotifications);
    assertEquals(4, list.getAdapter().getItemCount());
    // Lets the rows bind before their texts are read.
    OpenTab.idle(2);
    assertTrue(OpenTab.shows(list.findViewHolderForAdapterPosition(0).itemView, "Session 1 complete"));
    // The expected age is computed with the app's own DateUtils from the same instant, so the
    // check follows its wording.
    assertTrue(OpenTab.shows(list.findViewHolderForAdapterPosition(0).itemView, DateUtils.getTimeAgoFromDate(dashboard, noon.toEpochMilli())));
    assertTrue(OpenTab.shows(list.findViewHolderForAdapterPosition(1).itemView, "Earlier"));
    // The badge counts all 4 as unread before any is read.
    assertEquals("4", ((TextView) dashboard.findViewById(R.id.tvNotifications)).getText().toString());

    list.findViewHolderForAdapterPosition(0).itemView.performClick();
    Intent read = shadowOf(dashboard).getNextStartedActivity();
    assertEquals(ReadMessageActivity.class.getName(), read.getComponent().getClassName());
    ReadMessageActivity message = Robolectric.buildActivity(ReadMessageActivity.class, read).setup().get();
    OpenTab.idle(4);
    // The first Button in the message window is the one that marks it read.
    OpenTab.first(message.getWindow().getDecorView(), Button.class).performClick();
    OpenTab.idle(4);

    JsonArray readOnServer = StandInServer.api().find("alex@acme.example").getAsJsonArray("notifications_read");
    assertEquals(1, readOnServer.size());
    // The one id recorded is the id the list passed to ReadMessageActivity in ID_KEY.
    assertEquals(read.getStringExtra("ID_KEY"), readOnServer.get(0).getAsString());
    assertTrue(message.isFinishing());
    // the unread count follows: the dashboard's badge, as it counts the server's notifications
    assertEquals("3", ((TextView) OpenTab.dashboard(R.id.rbMyPrograms, "ProgramFragment").findViewById(R.id.tvNotifications)).getText().toString());
  }

  private static JsonObject notification(String id, String subject, Instant createdAt) {
    JsonObject notification = new JsonObject();
    notification.addProperty("id", id);
    notification.addProperty("subject", subject);
    notification.addProperty("short_message", "Well done!");
    // Instant.toString gives ISO-8601 in UTC ending in Z; truncating drops the fraction of a
    // second.
    notification.addProperty("created_at", createdAt.truncatedTo(ChronoUnit.SECONDS).toString());
    return notification;
  }
}
