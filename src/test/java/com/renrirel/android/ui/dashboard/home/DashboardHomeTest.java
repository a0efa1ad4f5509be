package com.renrirel.android.ui.dashboard.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragment;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.renrirel.android.SignedIn;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dashboard as the app opens it after sign-in, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DashboardHomeTest {

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
    Application app = ApplicationProvider.getApplicationContext();
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  @After
  public void stop() {
    StandInServer.stop();
  }

  /** Opens the dashboard as the passcode and login screens do, and lets its calls finish. */
  static DashboardHomeActivity open() {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), DashboardHomeActivity.class);
    intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
    DashboardHomeActivity activity = Robolectric.buildActivity(DashboardHomeActivity.class, intent).setup().get();
    for (int i = 0; i < 16; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    return activity;
  }

  static String texts(View view) {
    StringBuilder out = new StringBuilder();
    if (view.isShown() && view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
    }
    return out.toString();
  }

  @Test
  public void showsTheMembersProgrammeFromTheServer() {
    DashboardHomeActivity activity = open();
    String shown = texts(activity.getWindow().getDecorView());
    assertEquals("Knee", activity.getViewModel().getDashboardData().getSubscriptions().get(0).getLocaleDisplayName());
    assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(ProgramFragment.TAG));
    assertTrue(shown, shown.contains("Alex"));
  }

  @Test
  public void anEmptyProgrammeShowsTheAppsOwnState() {
    StandInServer.api().find("alex@acme.example").add("joints", new JsonArray());
    DashboardHomeActivity activity = open();
    assertTrue(activity.getViewModel().getDashboardData().getSubscriptions().isEmpty());
    assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(ProgramFragment.TAG));
  }
}
