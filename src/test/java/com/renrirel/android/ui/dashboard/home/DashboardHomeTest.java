/*
 * Robolectric tests of the dashboard opened after sign-in against the StandInServer. Each test may
 * first edit the server's account data, for example through knee() or the account's JSON, and then
 * builds the activity with open(). That lets the first dashboard fetch run for a fixed span of
 * looper and real time. Tests then read texts(), find program cells through cell(), and tap views
 * with tap(), which returns the intent of the screen started next. screen() reduces that intent to
 * a short class name so it can be compared. The helpers are static and shared, and
 * StringsInScreensTest uses open() too.
 */
package com.renrirel.android.ui.dashboard.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragment;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragment;
import com.renrirel.android.SignedIn;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.videosession.VideoSessionTest;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The dashboard as the app opens it after sign-in, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DashboardHomeTest {

  @Before
  public void signIn() {
    AppState.isTourRunning = false; // a coach-mark tour an earlier test left running
    StandInServer.start();
    SignedIn.asAlex();
    Application app = ApplicationProvider.getApplicationContext();
    // Every test here opens the dashboard with location permission already granted.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  @After
  public void stop() {
    StandInServer.stop();
  }

  /** Opens the dashboard as the passcode and login screens do, and lets its calls finish. */
  public static DashboardHomeActivity open() {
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

  /**
   * This collects, depth first, the text of every shown TextView, each followed by a newline.
   * isShown also checks ancestors, so text under a hidden container is left out even though its
   * children are still visited.
   */
  public static String texts(View view) {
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
    // The subscription comes from the view model's data, while the name shown on screen is checked
    // through the collected texts.
    assertEquals("Knee", activity.getViewModel().getDashboardData().getSubscriptions().get(0).getLocaleDisplayName());
    assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(ProgramFragment.TAG));
    assertTrue(shown, shown.contains("Alex"));
    assertFalse(activity.findViewById(R.id.fragmentWarningBanner).isShown()); // banners only in their containers
    assertFalse(activity.findViewById(R.id.fragmentPayWallBanner).isShown()); // a plan not expired
  }

  @Test
  public void anEmptyProgrammeShowsTheAppsOwnState() {
    // The account's joints are replaced with an empty array before the dashboard loads, so the
    // member has no subscriptions.
    StandInServer.api().find("alex@acme.example").add("joints", new JsonArray());
    DashboardHomeActivity activity = open();
    assertTrue(activity.getViewModel().getDashboardData().getSubscriptions().isEmpty());
    assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(ProgramFragment.TAG));
  }

  /** A member's first dashboard: "Maybe later", "Take tour", then the tour's own Next lights a card at each of its six steps. */
  @Test
  @SuppressWarnings("unchecked")
  public void theTourLightsACardAtEachOfItsSixSteps() throws Exception {
    DashboardHomeActivity activity = open();
    ShadowDialog.getLatestDialog().findViewById(R.id.btnLink).performClick(); // "Maybe later"
    ShadowDialog.getLatestDialog().findViewById(R.id.buttonAction).performClick(); // "Take tour"
    ViewGroup background = activity.findViewById(R.id.rlDashboardBackground);
    TextView steps = activity.findViewById(R.id.tvSteps);
    for (int step = 1; step <= 6; step++) {
      String shown = "Step " + step + " of 6";
      // OpenTab.idle is called until the step counter reads this step, for up to 20 rounds.
      for (int i = 0; i < 20 && !steps.getText().toString().equals(shown); i++) com.renrirel.android.ui.dashboard.home.resources.OpenTab.idle(1);
      assertEquals(shown, steps.getText().toString());
      View overlay = background.getChildAt(background.getChildCount() - 1); // the tour's overlay, and what it lights
      // The overlay's private "shown" field holds the parameters of what it currently highlights.
      // The first one gives either the view itself or its id, which is looked up under the
      // background.
      java.lang.reflect.Field lit = overlay.getClass().getDeclaredField("shown");
      lit.setAccessible(true);
      me.samlss.lighter.parameter.LighterParameter highlight = ((java.util.List<me.samlss.lighter.parameter.LighterParameter>) lit.get(overlay)).get(0);
      View card = highlight.highlightedView != null ? highlight.highlightedView : background.findViewById(highlight.highlightedViewId);
      assertTrue(shown, card != null && card.isShown());
      if (step == 3) assertNotNull(card.findViewById(R.id.tvProgressPlan)); // the progress card
      // Next moves the tour on. After the sixth step it ends, and the dialog checked below
      // appears.
      activity.findViewById(R.id.tvNext).performClick();
    }
    com.renrirel.android.ui.dashboard.home.resources.OpenTab.idle(2);
    assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(activity.getString(R.string.app_button_restart_tour))); // the tour's end
  }

  /**
   * This needs ProgramFragment to be attached and returns the first of its child fragments that is
   * of the given type, or null if there is none.
   */
  public static <T extends Fragment> T cell(DashboardHomeActivity activity, Class<T> type) {
    for (Fragment f : activity.getSupportFragmentManager().findFragmentByTag(ProgramFragment.TAG).getChildFragmentManager().getFragments()) {
      if (type.isInstance(f)) return type.cast(f);
    }
    return null;
  }

  /** Taps the view and returns the screen the app starts. */
  public static Intent tap(DashboardHomeActivity activity, View view) {
    // waitForNext is expected to return the intent the tap started, and a null means no screen was
    // opened.
    view.performClick();
    Intent next = AppStart.waitForNext(activity);
    assertNotNull(next);
    return next;
  }

  /**
   * getShortClassName drops the app's package, so ".ui.message.ReadMessageActivity" is what a
   * screen in the app looks like here.
   */
  static String screen(Intent intent) {
    return intent.getComponent().getShortClassName();
  }

  /**
   * This scans the server's joints for id "1" and returns that live JSON object, so changes made
   * to it before open() are what the app fetches. It returns null if no joint has that id.
   */
  public static JsonObject knee() {
    for (JsonElement joint : StandInServer.api().data.getAsJsonArray("joints")) {
      if (joint.getAsJsonObject().get("id").getAsString().equals("1")) return joint.getAsJsonObject();
    }
    return null;
  }

  @Test
  public void eachCellOpensItsScreen() {
    knee().remove("survey_id"); // no onboarding or ROM survey: the session starts with its pain check
    knee().remove("rom_survey_id");
    DashboardHomeActivity activity = open();
    Intent session = tap(activity, cell(activity, SubscriptionFragment.class).getViewDataBinding().buttonNextSession);
    assertEquals(".ui.owi.survey.OwiSurveyQuestionActivity", screen(session));
    // The session screen must be told which joint it is for, and the knee has id "1".
    assertEquals("1", session.getStringExtra("JOINT_ID_KEY"));
    assertEquals(".ui.message.ReadMessageActivity", screen(tap(activity, activity.findViewById(R.id.btnTip))));
    assertEquals(".ui.dashboard.home.progress.ProgressActivity", screen(tap(activity, activity.findViewById(R.id.btnAdjustSchedule))));
    assertEquals(".ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureActivity",
        screen(tap(activity, activity.findViewById(R.id.tvManageMyProgram))));
  }

  /** An occupational programme's dashboard shows an article of its joint, which opens the post. */
  @Test
  public void anOippProgrammeShowsItsArticle() {
    // The joint's type is changed on the server before the fetch, so the article cell is built in
    // place of the usual program cells.
    knee().addProperty("type", "oipp");
    DashboardHomeActivity activity = open();
    Intent article = tap(activity, cell(activity, ArticleFragment.class).getViewDataBinding().cvArticleViewCard);
    assertEquals(".ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity", screen(article));
    android.app.Activity post = Robolectric.buildActivity(com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity.class, article).setup().get();
    com.renrirel.android.ui.dashboard.home.resources.OpenTab.idle(4);
    // The post is checked in the data last given to loadDataWithBaseURL, because a WebView does
    // not render under Robolectric.
    String page = shadowOf((android.webkit.WebView) post.findViewById(R.id.wvBlog)).getLastLoadDataWithBaseURL().data;
    assertTrue(page, page.contains("Knee basics") && page.contains("How your knee works."));
  }

  @Test
  public void aSurveyTheServerAsksForIsTakenFromItsTileAndBeforeTheSession() {
    StandInServer.api().find("alex@acme.example").add("survey_component",
        JsonParser.parseString("{survey_id: 'owi', title: 'How are you?', skip: false}"));
    DashboardHomeActivity activity = open();
    Intent survey = tap(activity, cell(activity, SurveyTileFragment.class).getViewDataBinding().tvLinkTakeSurvey);
    assertEquals("owi", survey.getStringExtra("SURVEY_ID_KEY"));
    Intent check = tap(activity, cell(activity, SubscriptionFragment.class).getViewDataBinding().buttonNextSession);
    assertEquals(".ui.owi.survey.OwiSurveyQuestionActivity", screen(check));
    // With a survey pending, the session button opens the question screen with this flag set,
    // rather than a plain pain check.
    assertTrue(check.getBooleanExtra("PRE_PROGRAM_CHECK_FOR_BEFORE_SESSION_KEY", false));
  }

  /** The programme taken offline from its cell: its session's videos and its ROM check's picture are the files to fetch. */
  @Test
  public void aProgrammeTakenOfflineListsItsVideosAndRomPicture() {
    DashboardHomeActivity activity = open();
    android.widget.CompoundButton offline = cell(activity, SubscriptionFragment.class).getViewDataBinding().switchOffline;
    long now = android.os.SystemClock.uptimeMillis();
    // The switch receives a touch down before the click, so it sees the change as coming from a
    // user, as theOfflineSwitchDownloadsTheProgrammesMedia also does.
    offline.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
    offline.performClick();
    java.util.HashMap<String, java.util.ArrayList<com.renrirel.download_manager.MediaDetail>> files = null;
    // The media list is null until the view model has gathered it, so the loop waits up to 40
    // rounds. It then expects the list under the key "joint_1".
    for (int i = 0; i < 40 && (files = activity.getViewModel().getMediaListAvailableDataLiveData().getValue()) == null; i++) {
      com.renrirel.android.ui.dashboard.home.resources.OpenTab.idle(1);
    }
    StringBuilder urls = new StringBuilder();
    for (com.renrirel.download_manager.MediaDetail file : files.get("joint_1")) urls.append(file.getUrl()).append(' ');
    assertTrue(urls.toString(), urls.toString().contains("/media/quads.mp4") && urls.toString().contains("/media/rom_knee.png"));
    androidx.work.WorkManager.getInstance(activity).cancelAllWork(); // the downloads it started stop with the test
    com.renrirel.android.ui.dashboard.home.resources.OpenTab.idle(2);
  }

  @Test
  public void aServerErrorShowsTheAppsErrorDialog() {
    // Adding the dashboard path to the server's failing set makes the first fetch fail.
    StandInServer.api().failing.add("api/dashboard/getDashboardData");
    DashboardHomeActivity activity = open();
    String shown = "";
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // Only dialogs whose base context is this activity and which are still showing are read.
      // Dialogs that earlier tests left in the shadow's list would otherwise match.
      if (((ContextWrapper) dialog.getContext()).getBaseContext() == activity && dialog.isShowing()) shown += texts(dialog.getWindow().getDecorView());
    }
    assertTrue(shown, shown.contains("Something went wrong"));
  }

  @Test
  public void aRefreshShowsTheSessionFinishedMeanwhile() {
    com.renrirel.android.domain.Repository repository = RenriRelApplication.getInstance().getRepository();
    repository.setCanShowIntroductionCoachMarkInCache(false); // a member who has had the tour
    repository.setShowMeAroundInCache(false);
    DashboardHomeActivity activity = open();
    assertEquals("6%", ((TextView) activity.findViewById(R.id.tvProgressPlan)).getText().toString()); // 2 of 30 sessions
    // The done count for joint "1" becomes 3, so the plan shows 3 of 30 sessions, which is 10%.
    StandInServer.api().find("alex@acme.example").getAsJsonObject("done").addProperty("1", 3);
    // A fresh random value makes the set a change that the dashboard reacts to by fetching again.
    // waitForNext then gives the refetch time to finish.
    RenriRelApplication.dashboardRefreshObservable.set(UUID.randomUUID()); // as the passcode screen does on return
    AppStart.waitForNext(activity);
    assertEquals("10%", ((TextView) activity.findViewById(R.id.tvProgressPlan)).getText().toString());
  }

  @Test
  public void anExpiredPlanShowsTheBannerThatOpensThePayWall() {
    StandInServer.api().find("alex@acme.example").addProperty("plan_id", "");
    // Without the tour flags turned off in this test, the registration popup still comes first. It
    // is accepted, and the pay-wall banner is checked on a second opening.
    DashboardHomeActivity first = open(); // no tour: the registration popup comes first, and is agreed to
    ((androidx.fragment.app.DialogFragment) first.getSupportFragmentManager().findFragmentByTag("WebViewDialog"))
        .requireDialog().findViewById(R.id.buttonAction).performClick();
    com.renrirel.android.ui.dashboard.home.resources.OpenTab.idle(4);
    DashboardHomeActivity activity = open(); // the next visit shows the banner
    View banner = activity.findViewById(R.id.fragmentPayWallBanner);
    assertTrue(texts(activity.getWindow().getDecorView()), banner.isShown());
    assertEquals(".ui.purchase.GooglePayWallActivity", screen(tap(activity, banner)));
  }
  @Test
  public void manageMyProgramsListsTheProgrammesAndItsNewTileOpensPainLocation() {
    DashboardHomeActivity activity = open();
    Intent intent = tap(activity, activity.findViewById(R.id.tvManageMyProgram));
    NewProgramFeatureActivity programs = Robolectric.buildActivity(NewProgramFeatureActivity.class, intent).setup().get();
    AppStart.waitForNext(programs);
    RecyclerView joints = programs.getViewDataBinding().rvPainLocations;
    // The list is measured and laid out by hand so its holders exist. Position 0 is the "new"
    // tile, whose body-part image opens the pain-location screen.
    joints.measure(0, 0);
    joints.layout(0, 0, 1000, 2000);
    String shown = texts(joints);
    assertTrue(shown, shown.contains("Knee")); // the member's programme, after the "new" tile
    joints.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivBodyPart).performClick();
    assertEquals(".ui.painlocation.PainLocationActivity", screen(AppStart.waitForNext(programs)));
  }

  /** The registration popup closed with its back arrow while its consent is still being sent. */
  @Test
  public void theRegistrationPopupClosedWhileItsConsentIsSentLeavesTheDashboard() {
    com.renrirel.android.domain.Repository repository = RenriRelApplication.getInstance().getRepository();
    repository.setCanShowIntroductionCoachMarkInCache(false);
    repository.setShowMeAroundInCache(false);
    DashboardHomeActivity activity = open();
    Dialog popup = ((androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("WebViewDialog")).requireDialog();
    popup.findViewById(R.id.buttonAction).performClick();
    // The back arrow is tapped straight after accepting, before any idle, so the consent request
    // is still pending when the popup closes.
    popup.findViewById(R.id.ivBack).performClick();
    com.renrirel.android.ui.dashboard.home.resources.OpenTab.idle(4);
    assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("WebViewDialog"));
  }

  /** A rotation while the registration popup is shown rebuilds the dashboard with its popup. */
  @Test
  public void theRegistrationPopupIsRebuiltAfterARotation() {
    com.renrirel.android.domain.Repository repository = RenriRelApplication.getInstance().getRepository();
    repository.setCanShowIntroductionCoachMarkInCache(false);
    repository.setShowMeAroundInCache(false);
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), DashboardHomeActivity.class);
    intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
    org.robolectric.android.controller.ActivityController<DashboardHomeActivity> controller = Robolectric.buildActivity(DashboardHomeActivity.class, intent).setup();
    com.renrirel.android.ui.dashboard.home.resources.OpenTab.idle(16);
    // recreate() tears the activity down and builds it again, as a rotation does. The popup's
    // fragment must be restored by the fragment manager and found by its tag.
    controller.recreate();
    com.renrirel.android.ui.dashboard.home.resources.OpenTab.idle(4);
    assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("WebViewDialog"));
  }

  /** The registration consent given at one start is kept: at the next, the lifestyle programmes a session unlocked open their intro. */
  @Test
  public void aLifestyleUnlockOpensItsIntroOnceTheRegistrationPopupWasAgreedTo() throws Exception {
    com.renrirel.android.domain.Repository repository = RenriRelApplication.getInstance().getRepository();
    repository.setCanShowIntroductionCoachMarkInCache(false);
    repository.setShowMeAroundInCache(false);
    DashboardHomeActivity first = open();
    ((androidx.fragment.app.DialogFragment) first.getSupportFragmentManager().findFragmentByTag("WebViewDialog"))
        .requireDialog().findViewById(R.id.buttonAction).performClick();
    com.renrirel.android.ui.dashboard.home.resources.OpenTab.idle(4);
    SignedIn.asAlex(); // the next start signs in again, in a new process with its own request queue
    java.lang.reflect.Field queue = com.renrirel.android.service.HttpRequestsQueue.class.getDeclaredField("self");
    queue.setAccessible(true);
    // The request queue's static field is cleared, as in skipWithOtherAndNoReasonSendsOther, so
    // the next start builds its own queue.
    queue.set(null, null);
    com.renrirel.android.helper.DiskCacheHelper.getInstance().clearCurrentSubscription(); // as the passcode screen does
    VideoSessionTest.shortVideos();
    VideoSessionTest.play(false); // the session's end is answered with the unlock
    JsonObject done = StandInServer.api().find("alex@acme.example").getAsJsonObject("done");
    // The session's completion goes through the request queue, so the test waits, for up to 40
    // rounds, until the server counts a third session for joint "1".
    for (int i = 0; i < 40 && done.get("1").getAsInt() < 3; i++) com.renrirel.android.ui.dashboard.home.resources.OpenTab.idle(1); // sent from the request queue
    // A fresh dashboard is opened, and the first activity it starts must be the lifestyle intro.
    Intent intro = shadowOf(open()).getNextStartedActivity();
    assertEquals(".ui.painlocation.intro.BodyPartsIntroActivity", screen(intro));
    assertEquals("Stay active", intro.getStringExtra("TITLE_KEY"));
  }
  /** The programme cell's offline switch downloads the session's media; the dialog ends on "done". */
  @Test
  public void theOfflineSwitchDownloadsTheProgrammesMedia() {
    org.robolectric.shadows.ShadowStatFs.registerStats(com.renrirel.download_manager.DownloadFileWorkerKt.getFileDir(
        ApplicationProvider.getApplicationContext()), 100_000, 50_000, 50_000); // a phone with 200 MB free
    RenriRelApplication.getInstance().getRepository().setCanShowIntroductionCoachMarkInCache(false); // a member who has had the tour
    RenriRelApplication.getInstance().getRepository().setShowMeAroundInCache(false);
    DashboardHomeActivity activity = open();
    android.widget.CompoundButton offline = cell(activity, SubscriptionFragment.class).getViewDataBinding().switchOffline;
    offline.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0)); // a user's touch
    offline.performClick();
    String title = activity.getString(R.string.app_download_dialog_title_two);
    Dialog shown = null;
    // The loop waits up to 60 rounds for the latest dialog to show the download dialog's second
    // title. It then expects the joint's contents to be on disk.
    for (int i = 0; i < 60 && (shown == null || !texts(shown.getWindow().getDecorView()).contains(title)); i++) {
      AppStart.waitForNext(activity);
      shown = ShadowDialog.getLatestDialog();
    }
    assertTrue(texts(shown.getWindow().getDecorView()), texts(shown.getWindow().getDecorView()).contains(title));
    assertTrue(com.renrirel.download_manager.DownloadFileWorkerKt.isContentsAvailable(activity, "joint_1"));
  }
  /** Opened with the device offline, the dashboard says so, and loads once the network is back. */
  @Test
  public void offlineTheDashboardWaitsForTheNetworkThenLoads() {
    android.net.ConnectivityManager cm = (android.net.ConnectivityManager) ApplicationProvider.getApplicationContext().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
    // A disconnected Wi-Fi network is made active before the dashboard opens, so its first fetch
    // meets no connection.
    shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.DISCONNECTED,
        android.net.ConnectivityManager.TYPE_WIFI, 0, true, false));
    AppState.dashboardData = null; // nothing held from before, as after a sign-in
    com.renrirel.android.helper.DiskCacheHelper.getInstance().clearDashboardData();
    DashboardHomeActivity activity = open();
    String shown = ""; // its own dialogs: screens an earlier test left open watch the same connection and show theirs
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (((ContextWrapper) dialog.getContext()).getBaseContext() == activity && dialog.isShowing()) shown += texts(dialog.getWindow().getDecorView());
    }
    assertTrue(shown, shown.contains(activity.getString(R.string.app_error_no_internet_connection)));
    assertEquals(null, activity.getViewModel().getDashboardData());

    shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
        android.net.ConnectivityManager.TYPE_WIFI, 0, true, true));
    // Once the network is reported as connected, the dashboard must fetch by itself. The test
    // gives it up to 40 rounds to fill its data.
    for (int i = 0; i < 40 && activity.getViewModel().getDashboardData() == null; i++) com.renrirel.android.ui.dashboard.home.resources.OpenTab.idle(1);
    assertEquals("Knee", activity.getViewModel().getDashboardData().getSubscriptions().get(0).getLocaleDisplayName());
  }
}
