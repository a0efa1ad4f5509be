package com.renrirel.android.ui.videosession;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.jwplayer.pub.api.PlayerState;
import com.jwplayer.pub.view.JWPlayerView;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.SignedIn;
import com.renrirel.android.databinding.ActivityVideoSessionRatingBinding;
import com.renrirel.android.databinding.DialogFeedbackPainLevelBinding;
import com.renrirel.android.databinding.DialogFeedbackTextBinding;
import com.renrirel.android.databinding.DialogSkipFeedbackBinding;
import com.renrirel.android.databinding.DialogVideoCompleteFeedbackBinding;
import com.renrirel.android.databinding.LayoutSurveyAdlBinding;
import com.renrirel.android.domain.model.ProgramItemDetail;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.NotificationCenter;
import com.renrirel.android.service.NotificationType;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.resources.OpenTab;
import com.renrirel.android.ui.videosession.adl.AdlActivity;
import com.renrirel.android.ui.videosession.preview.PreviewActivity;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingActivity;
import com.renrirel.stubs.server.StandInServer;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A session from the preview the dashboard opens, through the programme video (transition, play,
 * completion, skips, feedback) to its end; then the daily-activity questions and the rating.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoSessionTest {

  @Before
  public void signIn() {
    AppState.warningHurtJointId = null; // what an earlier session here left behind
    // Clears any subscription cached by an earlier test, so each session starts from what the
    // server returns.
    DiskCacheHelper.getInstance().clearCurrentSubscription();
    StandInServer.start();
    // Called after StandInServer.start(), because duration() builds its keys from the running
    // server's baseUrl().
    shortVideos();
    SignedIn.asAlex();
  }

  @After
  public void stop() {
    StandInServer.stop();
  }

  /** The stand-in player completes each video after a second. */
  public static void shortVideos() {
    // Each of the three videos is given 1000 ms, so each one completes about a second after it
    // starts playing.
    for (String video : new String[]{"warmup", "quads", "cooldown"}) duration(video, "1000");
  }

  private static void duration(String video, String ms) {
    // The metadata is keyed by the exact data source URL, baseUrl plus "/media/<video>.vtt"; a
    // video fetched from any other URL gets no duration registered here.
    ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(StandInServer.baseUrl() + "/media/" + video + ".vtt", new HashMap<>()),
        MediaMetadataRetriever.METADATA_KEY_DURATION, ms);
  }

  @Test
  public void previewThenVideoThroughItsExercisesToTheEnd() {
    Intent next = play(false); // with two skips allowed, one completed exercise ends it
    assertNotNull(next); // the post-session survey
    JsonObject account = StandInServer.api().find("alex@acme.example");
    // The "done" entry for joint "1" is 3 after the session, and nothing is left in progress.
    assertEquals(3, account.getAsJsonObject("done").get("1").getAsInt());
    assertTrue(account.getAsJsonObject("in_progress").entrySet().isEmpty());
  }

  /** Skipped with a listed reason, then with "other" typed in; the last one hurt: pain level. */
  @Test
  public void skipsWithFeedbackThenAnExerciseThatHurt() {
    // 600000 ms is ten minutes, so warmup and quads are still playing when play(true) skips them
    // instead of completing first.
    duration("warmup", "600000");
    duration("quads", "600000");
    Intent next = play(true);
    // one exercise that hurt is enough with two skips: back to the dashboard, no survey
    assertEquals(DashboardHomeActivity.class.getName(), next.getComponent().getClassName());
    JsonObject account = StandInServer.api().find("alex@acme.example");
    assertEquals("4", account.getAsJsonObject("feedback_v1").get("feedback").getAsString());
    assertEquals("Knee hurt", account.getAsJsonObject("feedback_v2").get("fd_response").getAsString());
    assertEquals("40", account.getAsJsonObject("feedback_v3").get("painlevel").getAsString());
    // the dashboard it returns to shows the session done: 3 of 30
    shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    DashboardHomeActivity home = Robolectric.buildActivity(DashboardHomeActivity.class, next).setup().get();
    TextView plan = null;
    // idle() sits in the loop's update part, so the text is read once before the first wait; at
    // most 40 rounds are polled.
    for (int i = 0; i < 40 && (plan == null || !plan.getText().toString().equals("10%")); i++, idle()) plan = home.findViewById(R.id.tvProgressPlan);
    assertEquals("10%", plan.getText().toString());
  }

  /** Plays the session from the preview, answering each dialog; with skip, the first two are skipped. */
  public static Intent play(boolean skip) {
    PreviewActivity preview = preview().get();
    List<ProgramItemDetail> rows = preview.getViewModel().getProgramListLiveData().getValue();
    // The preview's third row lists "Mat" as its first accessory, which shows the programme list
    // has loaded.
    assertEquals("Mat", rows.get(2).getProgramDetails().get(0).getAccessoryName());
    preview.findViewById(R.id.buttonAction).performClick();
    // The video activity is built from the intent the preview's button started, so it gets the
    // preview's extras.
    ProgramVideoActivity activity = Robolectric.buildActivity(ProgramVideoActivity.class, AppStart.waitForNext(preview)).setup().get();
    JWPlayerView player = activity.findViewById(R.id.jwplayer);
    Intent next = null;
    Dialog answered = null;
    // Starting at 2 when skip is false disables the skip branch, because it needs skips < 2. With
    // skip, the count goes 0 to 1 at the first skip, so that reason dialog gets button1; at the
    // second skip it goes to 2, so that dialog gets button4 and then the text dialog.
    int skips = skip ? 0 : 2;
    for (int i = 0; i < 300 && next == null; i++) {
      idle();
      ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
      // The decor view's last child is the topmost view; one whose class name contains "Lighter"
      // is tapped away.
      View top = decor.getChildAt(decor.getChildCount() - 1);
      if (top.getClass().getName().contains("Lighter")) top.performClick(); // the coach marks
      Dialog dialog = ShadowDialog.getLatestDialog();
      boolean open = dialog != null && dialog.isShowing();
      // A binding is read only for a dialog not answered yet, so a dialog that stays showing over
      // several rounds is answered once.
      Object binding = open && dialog != answered
          ? DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)) : null;
      // The dialog is remembered as answered even when its binding matches none of the types
      // below.
      if (binding != null) answered = dialog;
      if (binding instanceof DialogSkipFeedbackBinding) {
        DialogSkipFeedbackBinding reasons = (DialogSkipFeedbackBinding) binding;
        (skips == 1 ? reasons.button1 : reasons.button4).performClick(); // a reason, then "other"
      } else if (binding instanceof DialogFeedbackTextBinding) {
        ((DialogFeedbackTextBinding) binding).etReason.setText("Knee hurt");
        ((DialogFeedbackTextBinding) binding).buttonAction.performClick();
      } else if (binding instanceof DialogVideoCompleteFeedbackBinding) {
        DialogVideoCompleteFeedbackBinding done = (DialogVideoCompleteFeedbackBinding) binding;
        (skip ? done.fl4 : done.fl2).performClick(); // "it hurt" or "just right"
      } else if (binding instanceof DialogFeedbackPainLevelBinding) {
        ((DialogFeedbackPainLevelBinding) binding).csbDialer.setValue(132); // level 4
        ((DialogFeedbackPainLevelBinding) binding).btnContinue.performClick();
      } else if (!open && skips < 2 && player.getPlayer(null).getState() == PlayerState.PLAYING
          && activity.getPreviewDataEx().getCurrentVideoIndex() == skips) {
        activity.getViewDataBinding().btnSkipExercise.performClick();
        skips++;
      }
      // The loop ends once the video activity starts another activity; after 300 rounds without
      // one, null is returned.
      next = shadowOf(activity).getNextStartedActivity();
    }
    return next;
  }

  @Test
  public void adlAnsweredThenSessionRated() {
    AdlActivity adl = adl();
    RecyclerView questions = adl.findViewById(R.id.rvQuestion);
    Intent rating = null;
    // Each round either taps the coach's introduction dialog, if it shows, or answers the newest
    // question once its option is enabled. The loop stops when the rating screen is started, or
    // after 100 rounds.
    for (int i = 0; i < 100 && rating == null; i++) {
      idle();
      Dialog dialog = ShadowDialog.getLatestDialog();
      View intro = dialog != null && dialog.isShowing() ? dialog.findViewById(R.id.buttonAction) : null;
      if (intro != null) {
        intro.performClick(); // the health coach's introduction
      } else if (questions.getChildCount() > 0) {
        // The last child is the newest question shown; earlier ones have already been answered.
        LayoutSurveyAdlBinding question = DataBindingUtil.getBinding(questions.getChildAt(questions.getChildCount() - 1));
        if (question.fl2.isEnabled()) question.fl2.performClick(); // "just right"
      }
      rating = shadowOf(adl).getNextStartedActivity();
    }
    JsonObject account = StandInServer.api().find("alex@acme.example");
    assertEquals("1", account.getAsJsonObject("answers").getAsJsonObject("activities_1").get("a2").getAsString());

    VideoSessionRatingActivity rate = Robolectric.buildActivity(VideoSessionRatingActivity.class, rating).setup().get();
    ActivityVideoSessionRatingBinding screen = rate.getViewDataBinding();
    // A rating of 4, one option and the action button; the rating is checked below in what the
    // server stored.
    screen.rbRatings.setRating(4);
    screen.button1.performClick();
    screen.buttonAction.performClick();
    assertNotNull(AppStart.waitForNext(rate)); // the dashboard
    // Up to 40 idle rounds wait for the comments entry to appear on the account.
    for (int i = 0; i < 40 && !account.has("comments"); i++) idle(); // sent from the request queue
    assertEquals("4", account.getAsJsonObject("comments").get("rating").getAsString());
  }

  /** The current subscription dropped (as a dashboard refresh drops it): the video takes the cached preview. */
  @Test
  public void videoWithoutACurrentSubscriptionTakesTheCachedPreview() {
    PreviewActivity preview = preview().get();
    preview.findViewById(R.id.buttonAction).performClick();
    Intent video = AppStart.waitForNext(preview);
    // Cleared after the preview has started the video but before the video activity is built, so
    // the video finds no current subscription when it starts.
    DiskCacheHelper.getInstance().clearCurrentSubscription();
    ProgramVideoActivity activity = Robolectric.buildActivity(ProgramVideoActivity.class, video).setup().get();
    assertNotNull(activity.getPreviewDataEx());
  }

  /** The last care pack item arrives while the ADL introduction shows; the shipping the server refuses shows an error. */
  @Test
  public void refusedShippingAfterAHeldBackRewardShowsAnError() {
    ActivityController<PreviewActivity> preview = preview();
    // Pausing and stopping the preview leaves it in the background, where it stays while the
    // survey runs.
    preview.pause().stop(); // the session's screens cover it
    AdlActivity adl = adl();
    // Waits up to 40 rounds for the latest dialog to be the introduction, the one holding
    // buttonAction.
    for (int i = 0; i < 40 && ShadowDialog.getLatestDialog().findViewById(R.id.buttonAction) == null; i++) idle();
    // The reward is marked as the last item, which leads to the shipping form after the reward
    // dialog.
    NotificationCenter.postNotification(adl, NotificationType.SESSION_REWARDS, Collections.singletonMap("Reward",
        "{\"rewards\":{\"reward_code\":\"BAND\",\"name\":\"Band\",\"popup_title\":\"Band\",\"last_item\":true},\"disabled\":false}"));
    idle();
    ShadowDialog.getLatestDialog().findViewById(R.id.buttonAction).performClick(); // the introduction
    idle();
    ShadowDialog.getLatestDialog().findViewById(R.id.btnContinue).performClick(); // the reward
    Dialog form = null; // the latest dialog may be the form's loader, if its countries come late
    for (int i = 0; i < 40 && form == null; i++) {
      idle();
      // Every shown dialog is scanned, not only the latest, and the last one holding an address
      // field is kept.
      for (Dialog shown : ShadowDialog.getShownDialogs()) if (shown.findViewById(R.id.etAddress) != null) form = shown;
    }
    // Ten more rounds let the form finish loading before its fields are filled.
    for (int i = 0; i < 10; i++) idle();
    ((EditText) form.findViewById(R.id.etAddress)).setText("2 Oak Ave");
    ((CountryCodePicker) form.findViewById(R.id.ccp)).setCountryForNameCode("US");
    ((EditText) form.findViewById(R.id.editText_carrierNumber)).setText("2015550123");
    form.findViewById(R.id.buttonAction).performClick(); // refused: not every item is collected
    for (int i = 0; i < 10; i++) idle();
    // OpenTab.shows looks for the error text in the latest dialog's view tree.
    assertTrue(OpenTab.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Something went wrong"));
  }

  /** Opens the daily-activities survey that follows the first joint's session 1-3 video. */
  private static AdlActivity adl() {
    // The survey is opened directly with the extras the video would pass: joint "1", session "1-3"
    // and "Video" as the parent screen.
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AdlActivity.class);
    intent.putExtra("JOINT_ID_KEY", "1");
    intent.putExtra("EXERCISE_SESSION_ID", "1-3");
    intent.putExtra("PARENT_SCREEN_KEY", "Video");
    return Robolectric.buildActivity(AdlActivity.class, intent).setup().get();
  }

  /** Opens the first joint's session preview from the dashboard, once its programme list has loaded. */
  public static ActivityController<PreviewActivity> preview() {
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PreviewActivity.class);
    intent.putExtra("JOINT_ID_KEY", "1");
    intent.putExtra("PARENT_SCREEN_KEY", "dashboard");
    // The controller is returned rather than the activity, so a caller can drive its lifecycle, as
    // the shipping test does with pause() and stop().
    ActivityController<PreviewActivity> preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup();
    // Up to 60 idle rounds wait for the programme list to load; if it never loads, the controller
    // is returned anyway.
    for (int i = 0; i < 60 && preview.get().getViewModel().getProgramListLiveData().getValue() == null; i++) idle();
    return preview;
  }

  private static void idle() {
    // idleFor advances the looper's clock by 300 ms and runs every task due by then; the 30 ms
    // real sleep lets work on other threads move on before the next round.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    try {
      Thread.sleep(30);
    } catch (InterruptedException e) {
      // Restores the interrupt flag that catching the exception cleared.
      Thread.currentThread().interrupt();
    }
  }
}
