/*
 * Test helper for dashboard tab tests: signs in against StandInServer when asked, launches
 * DashboardHomeActivity with the flag to fetch its data, and keeps selecting the wanted tab until
 * its fragment is present. It also offers depth-first searches of a view tree and a looper pump
 * that callers use between steps so the app's background work finishes. It keeps no state of its
 * own, but sets the disk cache's pause flag and grants fine location.
 */
package com.renrirel.android.ui.dashboard.home.resources;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioGroup;

import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** Signs in, opens the dashboard as the app does after sign-in, and selects one of its tabs. */
public final class OpenTab {
  /**
   * Only static helpers; never instantiated.
   */
  private OpenTab() {
  }

  /** tag: the tag the dashboard gives the tab's fragment. */
  public static DashboardHomeActivity signedInDashboard(int tabId, String tag) {
    StandInServer.start();
    SignedIn.asAlex();
    return dashboard(tabId, tag);
  }

  /** The same for a member already signed in. */
  public static DashboardHomeActivity dashboard(int tabId, String tag) {
    // the sign-in screen's pause, which keeps the signed-in user in the cache
    com.renrirel.android.helper.DiskCacheHelper.getInstance().getIsPause().set(true);
    Application app = ApplicationProvider.getApplicationContext();
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // The extra tells the dashboard to fetch its data as it opens.
    Intent intent = new Intent(app, DashboardHomeActivity.class).putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
    DashboardHomeActivity dashboard = Robolectric.buildActivity(DashboardHomeActivity.class, intent).setup().get();
    // the dashboard (re)opens My Programs as its data comes in: the tab is chosen again until it stays
    RadioGroup tabs = dashboard.findViewById(R.id.rgTabs);
    // At most 6 rounds, stopping as soon as the tagged fragment exists; each round runs 8 idle
    // steps, so up to 48 steps, each taking 500 ms of looper time and 100 ms of real sleep. If the
    // tab never appears, the dashboard is returned anyway and the caller's lookup gets null.
    for (int i = 0; i < 6 && dashboard.getSupportFragmentManager().findFragmentByTag(tag) == null; i++) {
      idle(4);
      // RadioGroup.check does nothing when the id is already checked, so clearing first makes the
      // check take effect again.
      tabs.clearCheck();
      tabs.check(tabId);
      idle(4);
    }
    return dashboard;
  }

  /** The first view of that type under root (depth first), or null. */
  public static android.view.View first(android.view.View root, Class<?> type) {
    // The root itself is tested first, then children in order, depth first.
    if (type.isInstance(root)) return root;
    if (root instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
        android.view.View found = first(((android.view.ViewGroup) root).getChildAt(i), type);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Whether a TextView under v shows that text. */
  public static boolean shows(android.view.View v, String text) {
    // Only an exact, case-sensitive match of the whole text counts.
    if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return true;
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) if (shows(((android.view.ViewGroup) v).getChildAt(i), text)) return true;
    }
    return false;
  }

  /** Runs the main looper with real time for the app's background calls. */
  public static void idle(int halfSeconds) {
    for (int i = 0; i < halfSeconds; i++) {
      // Moves the looper clock 500 ms and runs what falls due, then sleeps 100 ms of real time so
      // background threads can post their results; an interrupt is kept on the thread and the loop
      // goes on.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
