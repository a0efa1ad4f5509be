package com.renrirel.android.ui.dashboard.home.resources;

import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.stubs.server.StandInServer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Res7ScratchTest {
  static void idle(int n) throws Exception { for (int k = 0; k < n; k++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); Thread.sleep(100); } }
  public static void dump(android.view.View v, String ind) {
    String t = v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "";
    String id = ""; try { id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : ""; } catch (Exception e) {}
    System.out.println(ind + v.getClass().getSimpleName() + " " + id + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight() + t);
    if (v instanceof androidx.recyclerview.widget.RecyclerView) System.out.println(ind + " items=" + (((androidx.recyclerview.widget.RecyclerView) v).getAdapter() == null ? -1 : ((androidx.recyclerview.widget.RecyclerView) v).getAdapter().getItemCount()));
    if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
  }
  @Test
  public void open() throws Exception {
    StandInServer.start();
    SignedIn.asAlex();
    shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
    Intent i = new Intent(ApplicationProvider.getApplicationContext(), DashboardHomeActivity.class);
    i.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
    DashboardHomeActivity a = Robolectric.buildActivity(DashboardHomeActivity.class, i).setup().get();
    idle(6);
    for (int id : new int[]{R.id.rbResources, R.id.rbNotifications, R.id.rbRewards}) {
      ((android.widget.RadioGroup) a.findViewById(R.id.rgTabs)).check(id);
      idle(8);
      com.renrirel.android.AppStart.print(a);
      for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) { System.out.println("FRAG " + f + " view=" + f.getView() + " shown=" + (f.getView()!=null && f.getView().isShown())); if (f.getView()!=null) dump(f.getView(), "  "); }
      System.out.println("NEXT: " + shadowOf(a).getNextStartedActivity());
    }
  }
}
