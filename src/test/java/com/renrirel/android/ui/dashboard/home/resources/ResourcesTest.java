/*
 * Drives the dashboard's resources tab under Robolectric against the StandInServer. One test
 * follows the single listed article into its blog post and checks the rating comment the server
 * records. The other makes the post request fail and checks that an error dialog appears. Both
 * clear the tour flag first, because a tour left running keeps the dashboard from fetching.
 */
package com.renrirel.android.ui.dashboard.home.resources;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity;
import com.renrirel.stubs.server.StandInServer;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  /** A tour left running by an earlier test keeps the dashboard from fetching and from showing its error dialogs. */
  @Before
  public void noTourRunning() {
    // The flag is static, so it outlives the test that set it; resetting it before every test
    // keeps the tests independent of their run order.
    AppState.isTourRunning = false;
  }

  /** The articles tab lists the server's posts on the member's joints (knee: one); opening it shows the blog post and posts its rating comment. */
  @Test
  public void articlesAndABlogPost() {
    DashboardHomeActivity dashboard = OpenTab.signedInDashboard(R.id.rbResources, "ResourcesFragment");
    RecyclerView list = dashboard.findViewById(R.id.rvArticles);
    // The count of 1 is the one knee post in the server's data for this member; the error test
    // below also sees a count of 1, the loading row, so this count alone does not prove the fetch
    // worked.
    assertEquals(1, list.getAdapter().getItemCount());

    // findViewHolderForAdapterPosition returns a holder only for a row that has been bound, so
    // this line also checks that the first row was laid out.
    list.findViewHolderForAdapterPosition(0).itemView.performClick();
    Intent open = shadowOf(dashboard).getNextStartedActivity();
    assertEquals(BlogPostActivity.class.getName(), open.getComponent().getClassName());
    // Robolectric records the started intent without launching it, so the post screen is built
    // here from that same intent.
    Robolectric.buildActivity(BlogPostActivity.class, open).setup();
    OpenTab.idle(4);

    // The comment is read from the member's record in the server's data, so it is only there after
    // the post screen's requests have run during the idle call above.
    JsonObject comment = StandInServer.api().find("alex@acme.example").getAsJsonObject("comments");
    assertEquals("blog_rating", comment.get("topic_code").getAsString());
    assertEquals("Knee basics", comment.get("topic").getAsString());
  }

  /** A server error on the article list shows the app's error and leaves no posts, only the loading row. */
  @Test
  public void articlesServerError() {
    StandInServer.start();
    com.renrirel.android.SignedIn.asAlex();
    // The failure is registered before the dashboard is built, so the first fetch of posts already
    // fails.
    StandInServer.api().failing.add("blog/posts");
    DashboardHomeActivity dashboard = OpenTab.dashboard(R.id.rbResources, "ResourcesFragment");
    RecyclerView list = dashboard.findViewById(R.id.rvArticles);
    assertEquals(1, list.getAdapter().getItemCount());
    // The test reads view type 1 as the loading row, which stays as the only row when no posts
    // arrive.
    assertEquals(1, list.getAdapter().getItemViewType(0));
    assertTrue(OpenTab.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Error"));
  }
}
