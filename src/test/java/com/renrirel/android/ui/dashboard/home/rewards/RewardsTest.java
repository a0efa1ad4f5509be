/*
 * Drives the rewards tab of a signed-in dashboard under Robolectric and checks both the
 * award-group list and the awards screen reached from the pop-up the tab shows. Each test first
 * clears the shared tour flag, then gets the dashboard from OpenTab.signedInDashboard with the
 * rewards tab's id and fragment tag. The first test goes on from the pop-up's button to
 * AboutAwardActivity, while the second lays the list out to reach the badge list nested in its
 * first row.
 */
package com.renrirel.android.ui.dashboard.home.rewards;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.resources.OpenTab;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

  /** A tour left running by an earlier test keeps the dashboard from fetching its data. */
  @Before
  public void noTourRunning() {
    AppState.isTourRunning = false;
  }

  /** The rewards tab lists the member's award groups from the server; the pop-up's "learn more" opens the awards by group, each under its title and description. */
  @Test
  public void rewardsAndAnAwardsDetails() {
    DashboardHomeActivity dashboard = OpenTab.signedInDashboard(R.id.rbRewards, RewardFragment.TAG);
    RecyclerView rewards = dashboard.findViewById(R.id.rvRewards);
    assertEquals(2, rewards.getAdapter().getItemCount());

    android.view.View popup = null;
    // The pop-up is picked out of every dialog shown so far by its close button; if several have
    // one, the last wins, and if none has, popup stays null and the click below fails.
    for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.findViewById(R.id.ibClose) != null) popup = d.getWindow().getDecorView();
    }
    OpenTab.first(popup, android.widget.Button.class).performClick();
    Intent about = shadowOf(dashboard).getNextStartedActivity();
    assertEquals(AboutAwardActivity.class.getName(), about.getComponent().getClassName());
    // Robolectric only records the started intent, so the awards screen is built by hand from it
    // to keep its extras.
    AboutAwardActivity details = Robolectric.buildActivity(AboutAwardActivity.class, about).setup().get();
    OpenTab.idle(2);
    RecyclerView awards = details.findViewById(R.id.rvRewards);
    assertNotNull(awards.getAdapter());
    assertEquals(2, awards.getAdapter().getItemCount());
    // Measuring and laying out makes the RecyclerView create its row views, without which the
    // collected text would be empty.
    awards.measure(0, 0);
    awards.layout(0, 0, 1000, 2000);
    String shown = com.renrirel.android.ui.pt.LivePtTest.texts(awards);
    assertTrue(shown, shown.contains("Relief phase") && shown.contains("First step")); // the milestone's and the sessions' awards
    for (int group : new int[] {R.string.app_milestone_badges_popup_title, R.string.app_milestone_badges_info_message,
        R.string.app_rewards_badges_my_session_awards_title, R.string.app_session_badges_info_message}) {
      // The appended bar means the string must be followed directly by a bar in the collected
      // text, so a longer text that merely begins with it does not match.
      assertTrue(shown, shown.contains(details.getString(group) + "|")); // each group's title and description
    }
  }

  /** On a phone each badge's icon is 68sdp square. */
  @Test
  public void badgeIconIsSquareOnAPhone() {
    DashboardHomeActivity dashboard = OpenTab.signedInDashboard(R.id.rbRewards, RewardFragment.TAG);
    RecyclerView rewards = dashboard.findViewById(R.id.rvRewards);
    rewards.measure(0, 0);
    rewards.layout(0, 0, 1000, 2000);
    // The first RecyclerView inside the first reward row is that group's list of badges.
    RecyclerView badges = (RecyclerView) OpenTab.first(rewards.getChildAt(0), RecyclerView.class);
    android.view.ViewGroup.LayoutParams icon = OpenTab.first(badges.getChildAt(0), android.widget.ImageView.class).getLayoutParams();
    // getDimension gives pixels as a float; the cast truncates, and both width and height of the
    // icon's layout params must equal that value.
    int side = (int) dashboard.getResources().getDimension(R.dimen._68sdp);
    assertEquals(side + "x" + side, icon.width + "x" + icon.height);
  }
}
