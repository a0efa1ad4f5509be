package com.renrirel.android.ui.dashboard.profile;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity;
import com.renrirel.android.ui.purchase.GooglePayWallTest;
import com.renrirel.stubs.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

  @Before
  public void signIn() {
    StandInServer.start();
    SignedIn.asAlex();
  }

  /** The profile shows the member and the server's stats; its first entry opens my profile with the member's details. */
  @Test
  public void myProfileShowsTheMember() {
    Activity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
    AppStart.waitForNext(profile);
    String shown = GooglePayWallTest.textOf(profile.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Alex Rivera") && shown.contains("30"));
    RecyclerView menu = profile.findViewById(R.id.rvMenu);
    assertEquals(9, menu.getAdapter().getItemCount());
    RecyclerView.ViewHolder first = menu.getAdapter().createViewHolder(menu, menu.getAdapter().getItemViewType(0));
    menu.getAdapter().bindViewHolder(first, 0);
    first.itemView.performClick();
    Intent intent = shadowOf(profile).getNextStartedActivity();
    assertEquals(MyProfileActivity.class.getName(), intent.getComponent().getClassName());

    Activity myProfile = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().get();
    AppStart.waitForNext(myProfile);
    shown = GooglePayWallTest.textOf(myProfile.getWindow().getDecorView());
    assertTrue(shown, shown.contains("Alex") && shown.contains("Illinois"));
  }
}
