/*
 * Robolectric tests that drive single screens against the StandInServer and check the text the app
 * puts in them or looks up: a dialog filled from a typed employer id, link spans that must cover a
 * given phrase before they are tapped, a visit cell's title, a survey's minutes, and the reason
 * sent when a skip is answered with nothing typed. Each test starts the server itself, and the
 * shared @After stops it and clears the cached dashboard data that one test writes. Waiting is
 * done by loops that call idle() until a condition holds or a round limit runs out. The static
 * click helper is public so other screen tests can tap spans the same way.
 */
package com.renrirel.android.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.heapanalytics.android.Heap;
import com.jwplayer.pub.api.PlayerState;
import com.jwplayer.pub.view.JWPlayerView;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.databinding.AuthenticationCodeFragmentBinding;
import com.renrirel.android.databinding.DialogFeedbackTextBinding;
import com.renrirel.android.databinding.DialogSkipFeedbackBinding;
import com.renrirel.android.databinding.ForgotPasswordFragmentBinding;
import com.renrirel.android.databinding.LayoutVisitCellBinding;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetDashboardDataSingleUseCase;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.HttpRequestsQueue;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeTest;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity;
import com.renrirel.android.ui.login.ForgotPasswordTest;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.login.employer.EmployeeSelectionActivity;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.ui.purchase.GooglePayWallActivity;
import com.renrirel.android.ui.videosession.preview.PreviewActivity;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity;
import com.renrirel.android.ui.videosession.VideoSessionTest;
import com.renrirel.android.state.AppState;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The texts the app fills in or searches: the employer's name in its confirmation, the support and
 * upgrade links inside their sentences, the visit title, the survey's duration and the reason sent
 * for a skip with nothing typed.
 */
@RunWith(RobolectricTestRunner.class)
public class StringsInScreensTest {

  @After
  public void stop() {
    // The dashboard cache outlives the test, so it is cleared here and a later test cannot read
    // data written by upgradeLinkOfAnExpiredMembershipOpensThePaywall.
    DiskCacheHelper.getInstance().clearDashboardData();
    StandInServer.stop();
  }

  @Test
  public void employerConfirmationNamesTheEmployer() {
    StandInServer.start();
    EmployeeSelectionActivity a = Robolectric.buildActivity(EmployeeSelectionActivity.class,
        new Intent(ApplicationProvider.getApplicationContext(), EmployeeSelectionActivity.class)).setup().get();
    EmployerSelectionFragment fragment = (EmployerSelectionFragment) a.getSupportFragmentManager()
        .findFragmentByTag(EmployerSelectionFragment.TAG);
    // The client list stays null until the server's reply is handled, so the loop gives it up to
    // 30 rounds of idle(). Typing before the list is there would have nothing to match against.
    for (int i = 0; i < 30 && fragment.getViewModel().getClientList() == null; i++) idle();
    // Only part of an id is typed, so the dialog's full employer name has to come from the
    // server's list.
    fragment.getViewDataBinding().etEmployerId.setText("glob");
    fragment.getViewDataBinding().buttonContinue.performClick();
    String message = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvDescription)).getText().toString();
    assertEquals("Please confirm that your employer is Globex Health.", message);
  }

  @Test
  public void supportLinkOnTheCodeScreenOpensSupport() {
    StandInServer.start();
    SignedIn.employer("1");
    Activity login = Robolectric.buildActivity(LoginActivity.class,
        new Intent(ApplicationProvider.getApplicationContext(), LoginActivity.class)).setup().get();
    login.findViewById(R.id.tvLostPassword).performClick();
    ForgotPasswordFragmentBinding forgot = ForgotPasswordTest.waitFor(login, R.id.forgotPasswordFragment);
    forgot.etEmailAddress.setText("alex@acme.example");
    forgot.buttonAction.performClick();
    AuthenticationCodeFragmentBinding code = ForgotPasswordTest.waitFor(login, R.id.authenticationCodeFragment);
    // The count is taken just before the tap, so get(before) is the first event recorded after it
    // and events from signing in are ignored.
    int before = Heap.trackedEvents().size();
    click(code.tvSupport, "contact support");
    assertEquals("Android_Selected_Intercom", Heap.trackedEvents().get(before));
  }

  @Test
  public void upgradeLinkOfAnExpiredMembershipOpensThePaywall() {
    StandInServer.start();
    // The plan is changed on the server's account before sign-in, so the dashboard fetched below
    // already holds it.
    StandInServer.api().find("alex@acme.example").addProperty("plan_id", ""); // an unpaid member
    UserInfoResponse member = SignedIn.asAlex();
    // The dashboard data is fetched synchronously with blockingGet() and put in the disk cache
    // before the activity is built, so no waiting is needed afterwards.
    DiskCacheHelper.getInstance().setDashboardData(new GetDashboardDataSingleUseCase(RenriRelApplication.getInstance().getRepository())
        .doGetDashboardDataApiCall(member.getUserName(), member.getSub(), member.getUserHash()).blockingGet(), false);
    Activity membership = Robolectric.buildActivity(MembershipActivity.class).setup().get();
    // The announcement must hold exactly one link, and it must cover this phrase.
    click(membership.findViewById(R.id.tvAnnouncement), "Upgrade to premium");
    assertEquals(GooglePayWallActivity.class.getName(), shadowOf(membership).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void ptCellNamesTheVisit() {
    // This clears a tour flag that an earlier test in the same run may have left set.
    AppState.isTourRunning = false;
    StandInServer.start();
    // the cell shows a visit booked within the next three days
    java.time.format.DateTimeFormatter at = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    JsonObject visit = StandInServer.api().find("alex@acme.example").getAsJsonArray("visits").get(0).getAsJsonObject();
    // A start two days ahead stays inside the three-day window whatever time the test runs. The
    // end is 30 minutes after it, in the same pattern.
    visit.addProperty("scheduled_start_dt", java.time.LocalDateTime.now().plusDays(2).format(at));
    visit.addProperty("scheduled_end_dt", java.time.LocalDateTime.now().plusDays(2).plusMinutes(30).format(at));
    SignedIn.asAlex();
    // The location permission is granted as in DashboardHomeTest's setup, before the dashboard
    // opens.
    shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    DashboardHomeActivity home = DashboardHomeTest.open();
    ((RadioButton) home.findViewById(R.id.rbCareTeam)).setChecked(true);
    TextView title = null;
    // The loop runs until a cell's title has text, for up to 40 rounds. Rounds where no list with
    // items exists yet are skipped by the continue.
    for (int i = 0; i < 40 && (title == null || title.getText().length() == 0); i++) {
      idle();
      RecyclerView visits = visits(home.getWindow().getDecorView());
      if (visits == null) continue;
      // Robolectric does not lay out views on its own, so the list is measured and laid out into a
      // fixed 1000 by 2000 box. Without this, findViewHolderForAdapterPosition has no holder to
      // return.
      visits.measure(0, 0);
      visits.layout(0, 0, 1000, 2000);
      LayoutVisitCellBinding cell = DataBindingUtil.getBinding(visits.findViewHolderForAdapterPosition(0).itemView);
      title = cell.tvUpcomingVirtualVisitTitle;
    }
    assertNotNull(title);
    assertEquals("Physical Therapist Visit", title.getText().toString());
  }

  @Test
  public void owiIntroShowsTheSurveysDuration() {
    StandInServer.start();
    SignedIn.asAlex();
    Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OwiSurveyQuestionActivity.class);
    // These extras ask the question screen to fetch the survey and allow its instructions. The
    // test expects it to hand over to the intro screen first.
    intent.putExtra("UUID_KEY", "owi-duration");
    intent.putExtra("SURVEY_ID_KEY", "owi");
    intent.putExtra("SHOULD_FETCH_SURVEY_KEY", true);
    intent.putExtra("CAN_SHOW_INSTRUCTION_KEY", true);
    Activity survey = Robolectric.buildActivity(OwiSurveyQuestionActivity.class, intent).setup().get();
    Intent intro = AppStart.waitForNext(survey);
    assertEquals(OwiSurveyIntroActivity.class.getName(), intro.getComponent().getClassName());
    OwiSurveyIntroActivity introScreen = Robolectric.buildActivity(OwiSurveyIntroActivity.class, intro).setup().get();
    // A single idle() lets the intro bind its survey data before the minutes are read.
    idle();
    assertEquals("3 min", introScreen.getViewDataBinding().tvSurveyMinutes.getText().toString());
  }

  /** A skip answered "other" with nothing typed sends the "other" answer's own label as the reason. */
  @Test
  public void skipWithOtherAndNoReasonSendsOther() throws Exception {
    // one request queue per process: each test is a new process for the app
    java.lang.reflect.Field queue = HttpRequestsQueue.class.getDeclaredField("self");
    // The field is static, since set is called with no instance. Setting it to null drops the
    // queue an earlier test built.
    queue.setAccessible(true);
    queue.set(null, null);
    AppState.warningHurtJointId = null; // what an earlier session here left behind
    DiskCacheHelper.getInstance().clearCurrentSubscription();
    // The returned base address builds the media URL below, so the retriever's duration is
    // registered for the same address the app requests.
    String base = StandInServer.start();
    // The metadata shadow is given a duration for the warmup file, because the real retriever
    // cannot read media under Robolectric.
    ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(base + "/media/warmup.vtt", new HashMap<>()),
        android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "600000");
    SignedIn.asAlex();
    PreviewActivity preview = VideoSessionTest.preview().get();
    preview.findViewById(R.id.buttonAction).performClick();
    ProgramVideoActivity video = Robolectric.buildActivity(ProgramVideoActivity.class, AppStart.waitForNext(preview)).setup().get();
    JWPlayerView player = video.findViewById(R.id.jwplayer);
    JsonObject account = StandInServer.api().find("alex@acme.example");
    boolean skipped = false;
    Dialog answered = null;
    // The loop ends once the server's account holds "feedback_v1", meaning the feedback arrived,
    // or after 200 rounds. Each round handles at most one of these: coach marks, the skip dialog,
    // the reason dialog, or the first skip.
    for (int i = 0; i < 200 && !account.has("feedback_v1"); i++) {
      idle();
      ViewGroup decor = (ViewGroup) video.getWindow().getDecorView();
      // The decor's last child is the topmost view, which is where the coach-mark overlay is
      // added.
      View top = decor.getChildAt(decor.getChildCount() - 1);
      if (top.getClass().getName().contains("Lighter")) top.performClick(); // the coach marks
      Dialog dialog = ShadowDialog.getLatestDialog();
      // A dialog already answered can still be the latest one showing for a few rounds, and
      // comparing it to answered stops it being answered twice. The binding is found from the
      // first child of the dialog's content frame.
      Object binding = dialog != null && dialog.isShowing() && dialog != answered
          ? DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)) : null;
      if (binding instanceof DialogSkipFeedbackBinding) {
        answered = dialog;
        ((DialogSkipFeedbackBinding) binding).button4.performClick(); // "other"
      } else if (binding instanceof DialogFeedbackTextBinding) {
        answered = dialog;
        DialogFeedbackTextBinding reason = (DialogFeedbackTextBinding) binding;
        assertFalse(reason.buttonBack.isShown()); // in portrait only the bar with one Done shows
        reason.buttonAction.performClick(); // nothing typed
      } else if (!skipped && player.getPlayer(null).getState() == PlayerState.PLAYING) {
        video.getViewDataBinding().btnSkipExercise.performClick();
        skipped = true;
      }
    }
    assertTrue(account.get("feedback_v1") instanceof JsonObject);
    assertEquals("Other", account.getAsJsonObject("feedback_v1").get("fd_response").getAsString());
  }

  /** The list of visits that holds one. */
  private static RecyclerView visits(View view) {
    if (view.getId() == R.id.rvVisits && ((RecyclerView) view).getAdapter() != null
        && ((RecyclerView) view).getAdapter().getItemCount() > 0) return (RecyclerView) view;
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      RecyclerView found = visits(((ViewGroup) view).getChildAt(i));
      if (found != null) return found;
    }
    return null;
  }

  /** Taps the link span over the phrase the view's text holds. */
  public static void click(TextView view, String phrase) {
    Spanned text = (Spanned) view.getText();
    ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
    assertEquals(1, spans.length);
    assertEquals(phrase, text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
    spans[0].onClick(view);
  }

  /**
   * This advances the main looper by 300 ms of simulated time, then sleeps 50 ms of real time so
   * work on other threads, such as the server's replies, can progress before the next check.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    try {
      Thread.sleep(50);
    } catch (InterruptedException e) {
      // The interrupt flag is set again so the interruption is not lost.
      Thread.currentThread().interrupt();
    }
  }
}
