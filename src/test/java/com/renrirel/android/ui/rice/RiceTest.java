/*
 * Exercises RICE screens for a member whose record has RICE unlocked, following each screen into
 * the next through the intents it starts. Every check of what was sent is read back from the
 * server's member record. signIn resets static AppState flags and the record before signing in,
 * and the dashboard helper loads the home screen that most tests start from. open builds whichever
 * activity an intent names, cell finds the dashboard's RICE cell fragment, and heatRegimen runs
 * the heat timer to zero for two tests. Those two tests check where the timed heat lands: in the
 * session's heating answers, and in the RICE cell's per-technique totals.
 */
package com.renrirel.android.ui.rice;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.databinding.FragmentRiceCellBinding;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.StringsInScreensTest;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragment;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivity;
import com.renrirel.android.ui.rice.resource.RiceResourceActivity;
import com.renrirel.android.ui.rice.timer.RiceProgressModel;
import com.renrirel.android.ui.rice.timer.RiceTimerActivity;
import com.renrirel.android.ui.videosession.preview.PreviewActivity;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.renrirel.android.ui.owi.survey.OwiSurveyTest.run;
import static org.robolectric.Shadows.shadowOf;

/** RICE for a member who unlocked it on a legacy "joint" programme, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RiceTest {
    /**
     * Application context used to build intents and to grant permissions through its shadow.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void signIn() {
        StandInServer.start();
        // AppState fields are static and outlive a single test in the same JVM, so each test sets
        // them again.
        AppState.canShowRiceCoachMark = false; // as an earlier RICE reminder screen here left it
        AppState.isTourRunning = false;
        // Set on the server's record before SignedIn.asAlex, so anything read after sign-in
        // already sees RICE unlocked.
        alex().addProperty("rice_unlocked", true); // as the care pack's arrival leaves it (CarePackTest)
        SignedIn.asAlex();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * The server's live record of the signed-in member. Tests read it after an action to see what
     * the app sent.
     */
    static JsonObject alex() {
        return StandInServer.api().find("alex@acme.example");
    }

    static DashboardHomeActivity dashboard() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), DashboardHomeActivity.class);
        // The extra asks the activity to fetch its dashboard data. run(6000) follows, so callers
        // get the dashboard after that loading.
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        DashboardHomeActivity activity = Robolectric.buildActivity(DashboardHomeActivity.class, intent).setup().get();
        run(6000);
        return activity;
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws Exception {
        // Resolves the activity class from the intent's component name, so a test can open
        // whatever the previous screen started. A component naming no class on the classpath
        // throws ClassNotFoundException, which the test declares.
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search of the fragment tree: a fragment that is not the RICE cell has its child
     * fragments searched before the next sibling. Returns the first cell found, or null when no
     * fragment at any depth is one.
     */
    static RiceCellFragment cell(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            RiceCellFragment c = f instanceof RiceCellFragment ? (RiceCellFragment) f : cell(f.getChildFragmentManager());
            if (c != null) return c;
        }
        return null;
    }

    @Test
    public void introThenRemindersSetOnTheServer() throws Exception {
        dashboard();
        // With notification permission already granted, Confirm sends the reminders at once
        // instead of asking first, as the next test shows.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity intro = open(new Intent(app, RiceIntroActivity.class));
        intro.findViewById(R.id.btnContinue).performClick();
        assertTrue(intro.isFinishing());
        // Opens the activity the intro itself started, not one chosen by the test.
        Activity reminders = open(shadowOf(intro).getNextStartedActivity());
        run(300);
        assertEquals(5, ((RecyclerView) reminders.findViewById(R.id.rvRiceReminder)).getAdapter().getItemCount());
        reminders.findViewById(R.id.btnConfirm).performClick();
        Intent home = AppStart.waitForNext(reminders);
        assertEquals(DashboardHomeActivity.class.getName(), home.getComponent().getClassName());
        // The reminders reach the server as a JSON array of string ids holding only joint "1".
        assertEquals("[\"1\"]", alex().getAsJsonObject("rice_reminders").get("joint_ids").toString());
        assertFalse(RenriRelApplication.getInstance().getRepository().getCanShowRiceReminderFlow());
    }

    /** Notifications off: Confirm asks to turn them on; "no thanks" goes home and sends nothing. On, a server error shows and stays. */
    @Test
    public void remindersWithoutNotificationsAskFirstAndAServerErrorStays() throws Exception {
        Activity reminders = open(new Intent(app, RiceReminderActivity.class));
        reminders.findViewById(R.id.btnConfirm).performClick();
        // In the permission prompt, tvLink is the "no thanks" choice.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvLink).performClick();
        assertEquals(DashboardHomeActivity.class.getName(), shadowOf(reminders).getNextStartedActivity().getComponent().getClassName());
        // Declining sends nothing, so the record never gains a rice_reminders key.
        assertFalse(alex().has("rice_reminders"));

        dashboard(); // the reminders go out for the dashboard's programmes
        AppState.isTourRunning = false; // the dashboard's tour holds error dialogs back
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Makes the server fail this endpoint, so Confirm meets an error.
        StandInServer.api().failing.add("api/session/setRiceReminders");
        reminders = open(new Intent(app, RiceReminderActivity.class));
        reminders.findViewById(R.id.btnConfirm).performClick();
        run(2000);
        // All three together show the error holds the screen: a dialog is up, the activity stays
        // open, and nothing is started.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(reminders.isFinishing());
        assertEquals(null, shadowOf(reminders).getNextStartedActivity());
    }

    /** The heat regimen before a session, from the dashboard: its timer runs out and the time is sent; the timer screen. */
    static Activity heatRegimen(Activity home) throws Exception {
        // The heat flow is launched with two empty strings; the ice test below passes a session id
        // and "rice" in their place.
        NavigationUtils.launchRiceRegimenFlow(home, DiskCacheHelper.getInstance().getCurrentSubscription(), RiceState.HEAT, "", "");
        Activity regimen = open(shadowOf(home).getNextStartedActivity());
        run(3000);
        regimen.findViewById(R.id.btnContinue).performClick();
        Activity timer = open(shadowOf(regimen).getNextStartedActivity());
        assertEquals("05:00", text(timer, R.id.tvTime));
        timer.findViewById(R.id.btnContinue).performClick();
        // Five minutes and one second past the start leaves no tick of the 05:00 countdown unrun,
        // so the timer is surely at zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5).plusSeconds(1));
        // A second Continue once the time is up carries the flow on.
        timer.findViewById(R.id.btnContinue).performClick();
        return timer;
    }

    /** The heat regimen before a session: its timer runs out, the time is sent for the session, the session starts. */
    @Test
    public void regimenTimesHeatThenStartsTheSession() throws Exception {
        Activity timer = heatRegimen(dashboard());
        assertEquals(PreviewActivity.class.getName(), AppStart.waitForNext(timer).getComponent().getClassName());
        JsonObject sent = alex().getAsJsonObject("answers").getAsJsonObject("rice_heat"); // the preview's heating survey
        // h1 holds the whole five minutes timed by the regimen.
        assertEquals("05:00", sent.get("h1").getAsString());
        // The session id arrives as "1-3" although the launch passed an empty string, so the app
        // fills it in itself.
        assertEquals("1-3", sent.get("session_id").getAsString());
    }

    /** After a session, the ice regimen's "support here" reports the ice as done (no time) and goes on to what follows the session. */
    @Test
    public void iceRegimensLinkReportsItDoneAndGoesOn() throws Exception {
        Activity home = dashboard();
        NavigationUtils.launchRiceRegimenFlow(home, DiskCacheHelper.getInstance().getCurrentSubscription(), RiceState.ICE, "1-3", "rice");
        Activity regimen = open(shadowOf(home).getNextStartedActivity());
        run(3000);
        TextView subtitle = regimen.findViewById(R.id.tvSubtitle);
        // Clicks the part of the subtitle whose text is the lowercased "support here" string.
        StringsInScreensTest.click(subtitle, regimen.getString(R.string.app_support_here).toLowerCase());
        run(3000);
        JsonObject sent = alex().getAsJsonObject("answers").getAsJsonObject("rice");
        // "00:00" is what marks the ice as done with no time.
        assertEquals("00:00", sent.get("c1").getAsString());
        assertEquals("1-3", sent.get("session_id").getAsString());
        // the session's post-survey flow: no ROM or after-session survey is due, so its ADL questions
        assertEquals(com.renrirel.android.ui.videosession.adl.AdlActivity.class.getName(), AppStart.waitForNext(regimen).getComponent().getClassName());
    }

    @Test
    public void regimenWithoutItsSurveyShowsTheError() throws Exception {
        // Removed before the dashboard loads, so the regimen finds no heat survey on the server.
        StandInServer.api().data.getAsJsonObject("surveys").remove("rice_heat");
        Activity home = dashboard();
        AppState.isTourRunning = false; // the dashboard's tour, which holds error dialogs back, is behind

        NavigationUtils.launchRiceRegimenFlow(home, DiskCacheHelper.getInstance().getCurrentSubscription(), RiceState.HEAT, "", "");
        Activity regimen = open(shadowOf(home).getNextStartedActivity());
        run(3000);
        // A disabled Continue and a dialog that is not a ProgressDialog show a real error, not
        // only a loading spinner.
        assertFalse(regimen.findViewById(R.id.btnContinue).isEnabled());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog);
    }

    /** The cell's timer: a new pain relief intensity is sent and timed; Restart sets the time back. */
    @Test
    public void intensityChangedThenTimerRestarted() throws Exception {
        DashboardHomeActivity home = dashboard();
        ((FragmentRiceCellBinding) DataBindingUtil.getBinding(cell(home.getSupportFragmentManager()).getView())).tvLinkLearnMoreLabel.performClick();
        Activity timer = open(shadowOf(home).getNextStartedActivity());
        run(1000);
        timer.findViewById(R.id.tvLinkButton).performClick();
        Dialog intensity = ShadowDialog.getLatestDialog();
        assertEquals("Pick how long to ice.", ((TextView) intensity.findViewById(R.id.tvMessage)).getText().toString());
        ((android.widget.SeekBar) intensity.findViewById(R.id.seekBar)).setProgress(100);
        intensity.findViewById(R.id.buttonAction).performClick();
        run(2000);
        assertFalse(intensity.isShowing());
        assertEquals(15, alex().getAsJsonObject("info").get("default_timer_ice").getAsInt());
        assertEquals("15:00", text(timer, R.id.tvTime));

        timer.findViewById(R.id.btnContinue).performClick();
        // Sixty-one seconds from 15:00 leaves about 13:59, so only the minutes are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(text(timer, R.id.tvTime).startsWith("13:"));
        timer.findViewById(R.id.tvLinkButton).performClick();
        // Restart puts the full 15:00 back shortly after the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("15:00", text(timer, R.id.tvTime));
    }

    /**
     * The dashboard's RICE cell: each technique counts down, the resource follows it, Finish sends
     * the time; the totals add up per technique (the heat regimen's time with the rest timed here).
     */
    @Test
    public void riceCellTimerCountsDownAndSendsProgress() throws Exception {
        DashboardHomeActivity home = dashboard();
        // The heat regimen runs first, so the heat total below comes from it rather than from this
        // timer.
        AppStart.waitForNext(heatRegimen(home));
        ((FragmentRiceCellBinding) DataBindingUtil.getBinding(cell(home.getSupportFragmentManager()).getView())).tvLinkLearnMoreLabel.performClick();
        Activity timer = open(shadowOf(home).getNextStartedActivity());
        run(1000);
        assertEquals("ice", text(timer, R.id.tvTitle));
        assertEquals("10:00", text(timer, R.id.tvTime));
        RecyclerView techniques = timer.findViewById(R.id.rvRiceTechniques);
        techniques.scrollToPosition(0);
        run(300);
        // Tapping the first technique switches the timer to rest with its own 05:00.
        techniques.findViewHolderForAdapterPosition(0).itemView.performClick();
        run(300);
        assertEquals("rest", text(timer, R.id.tvTitle));
        assertEquals("05:00", text(timer, R.id.tvTime));
        timer.findViewById(R.id.btnContinue).performClick();
        // Ninety seconds from 05:00 leaves 03:30, hence the check on the minutes only.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertTrue(text(timer, R.id.tvTime).startsWith("03:"));

        timer.findViewById(R.id.clPlayerContainer).performClick();
        Intent resource = shadowOf(timer).getNextStartedActivity();
        assertEquals(RiceResourceActivity.class.getName(), resource.getComponent().getClassName());
        Activity article = open(resource);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The resource screen shows the same countdown still running, now a second further on.
        assertTrue(text(article, R.id.tvProgress).startsWith("03:"));

        // Four more minutes runs past the roughly three and a half left, so rest reaches zero and
        // its full 05:00 is what gets sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        timer.findViewById(R.id.btnFinish).performClick();
        run(3000);
        assertEquals("05:00", alex().getAsJsonObject("answers").getAsJsonObject("rice").get("REST").getAsString());
        Dialog totals = null;
        // Keeps the last shown dialog that holds the progress list; other dialogs are skipped.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.findViewById(R.id.rvRiceProgress) != null) totals = d;
        assertEquals(5, ((RecyclerView) totals.findViewById(R.id.rvRiceProgress)).getAdapter().getItemCount());
        java.util.List<RiceProgressModel> progress = ((RiceTimerActivity) timer).getViewModel().getMutableRiceProgressModelLiveData().getValue();
        assertEquals("05:00", progress.get(0).getTime()); // rest
        // Ice was never started here, so its total stays 00:00.
        assertEquals("00:00", progress.get(1).getTime()); // ice
        assertEquals("05:00", progress.get(4).getTime()); // heat
        totals.findViewById(R.id.btnFinish).performClick();
        assertEquals(DashboardHomeActivity.class.getName(), shadowOf(timer).getNextStartedActivity().getComponent().getClassName());
    }
}
