package com.renrirel.android.ui.dashboard.home.notifications;

import android.content.Intent;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.resources.OpenTab;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.stubs.server.StandInServer;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

  /** The member's notifications are listed; reading one ("got it") marks it read on the server. */
  @Test
  public void notificationsAndReadingOne() {
    DashboardHomeActivity dashboard = OpenTab.signedInDashboard(R.id.rbNotifications, NotificationsFragment.TAG);
    RecyclerView list = dashboard.findViewById(R.id.rvNotifications);
    assertEquals(2, list.getAdapter().getItemCount());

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
  }
}
