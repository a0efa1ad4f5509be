package com.renrirel.android.ui.videosession;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.domain.model.ProgramItemDetail;
import com.renrirel.android.ui.videosession.preview.PreviewActivity;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A session from the preview the dashboard opens, through the programme video (transition, play,
 * completion, feedback) to its end: with two skips allowed, one completed exercise ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoSessionTest {

  @Before
  public void signIn() {
    String base = StandInServer.start();
    // the stand-in player completes each video after a second
    for (String video : new String[]{"warmup", "quads", "cooldown"}) {
      ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(base + "/media/" + video + ".vtt", new HashMap<>()),
          MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
    }
    SignedIn.asAlex();
  }

  @After
  public void stop() {
    StandInServer.stop();
  }

  @Test
  public void previewThenVideoThroughItsExercisesToTheEnd() {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PreviewActivity.class);
    intent.putExtra("JOINT_ID_KEY", "1");
    intent.putExtra("PARENT_SCREEN_KEY", "dashboard");
    PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
    AppStart.waitForNext(preview);
    List<ProgramItemDetail> rows = preview.getViewModel().getProgramListLiveData().getValue();
    assertNotNull(rows);
    assertEquals("Mat", rows.get(2).getProgramDetails().get(0).getAccessoryName());

    preview.findViewById(R.id.buttonAction).performClick();
    Intent video = AppStart.waitForNext(preview);
    ProgramVideoActivity activity = Robolectric.buildActivity(ProgramVideoActivity.class, video).setup().get();
    Intent next = null;
    Dialog answered = null;
    for (int i = 0; i < 300 && next == null; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
      ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
      View top = decor.getChildAt(decor.getChildCount() - 1);
      if (top.getClass().getName().contains("Lighter")) top.performClick(); // the coach marks
      Dialog dialog = ShadowDialog.getLatestDialog();
      View shown = dialog != null && dialog.isShowing() && dialog != answered ? dialog.getWindow().getDecorView() : null;
      if (shown != null && shown.findViewById(R.id.fl2) != null) {
        shown.findViewById(R.id.fl2).performClick(); // "just right"
        answered = dialog;
      }
      next = shadowOf(activity).getNextStartedActivity();
      sleep();
    }
    assertNotNull(next); // the post-session survey
    JsonObject account = StandInServer.api().find("alex@acme.example");
    assertEquals(3, account.getAsJsonObject("done").get("1").getAsInt());
    assertTrue(account.getAsJsonObject("in_progress").entrySet().isEmpty());
  }

  private static void sleep() {
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
