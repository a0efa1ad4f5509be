/*
 * Drives DeepLinkActivity with a VIEW intent that carries a readNotification link and checks which
 * screens it starts, both with the logged-in flag set and with it cleared. It then follows a cold
 * start from SplashActivity through the welcome, passcode and dashboard screens until the linked
 * message opens. Each test starts StandInServer before it runs and stops it after. The shared
 * AppState flags are static, so every test sets the ones it depends on before building a screen.
 * Each screen is built from the intent the previous one started, so the link's action extra is
 * carried along the chain.
 */
package com.renrirel.android.ui.deep_linking;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.renrirel.android.AppStart;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.passcode.PasscodeTest;
import com.renrirel.android.ui.splash.SplashActivity;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.stubs.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {

    /**
     * The query holds action readNotification and notificationId n2; the tests expect n2 to come
     * back as the ID_KEY extra of the message screen.
     */
    private static final Uri LINK = Uri.parse("https://renrirel.example/app?action=readNotification&notificationId=n2");

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /**
     * Setting the class makes the intent explicit while keeping the link as its data. setup() runs
     * create through resume, so the activity must have routed and finished itself by the time it
     * returns, or the assertion fails.
     */
    private static Activity open(Uri link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, link).setClass(RenriRelApplication.getInstance(), DeepLinkActivity.class);
        Activity activity = Robolectric.buildActivity(DeepLinkActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void aLinkOpensItsMessageThenTheApp() {
        // Signed in and marked logged, so the link is expected to go straight to its message
        // rather than through the welcome screen.
        SignedIn.asAlex();
        AppState.isLogged = true;
        Activity link = open(LINK);
        // the last started first
        assertEquals(SplashActivity.class.getName(), shadowOf(link).getNextStartedActivity().getComponent().getClassName());
        // Once the splash intent has been popped, the next one in the queue is the message screen
        // for the link's notification id.
        Intent message = shadowOf(link).getNextStartedActivity();
        assertEquals(ReadMessageActivity.class.getName(), message.getComponent().getClassName());
        assertEquals("n2", message.getStringExtra("ID_KEY"));
    }

    @Test
    public void signedOutTheLinkGoesToTheWelcomeScreenWithoutActionOnlyTheAppOpens() {
        // Logged out, the link still starts the splash screen, then the welcome screen carrying
        // NOTIFICATION_ACTION_KEY so the action survives sign-in.
        AppState.isLogged = false;
        Activity link = open(LINK);
        assertEquals(SplashActivity.class.getName(), shadowOf(link).getNextStartedActivity().getComponent().getClassName());
        Intent welcome = shadowOf(link).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertTrue(welcome.hasExtra("NOTIFICATION_ACTION_KEY"));

        AppState.isLogged = true;
        // A link with no query has no action, so only the splash screen starts and the queue is
        // then empty.
        link = open(Uri.parse("https://renrirel.example/"));
        assertEquals(SplashActivity.class.getName(), shadowOf(link).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(link).getNextStartedActivity());
    }
    /** The app started by a link (a signed-in member, so the passcode first): the link's message opens after. */
    @Test
    public void aLinkAtAColdStartOpensItsMessageAfterThePasscode() {
        SignedIn.asAlex();
        AppState.isLogged = false; // nobody is logged in yet at a cold start
        AppState.isTourRunning = false;
        // A cold start: the link is the launch intent of the splash screen itself, not of
        // DeepLinkActivity.
        Intent launch = new Intent(Intent.ACTION_VIEW, LINK).setClass(RenriRelApplication.getInstance(), SplashActivity.class);
        Activity screen = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // the welcome screen that signs the member in, and the one the link goes to
        Intent next = AppStart.waitForNext(screen), started = shadowOf(screen).getNextStartedActivity();
        // The welcome intent may come back from waitForNext or still sit in the shadow's queue.
        // Whichever of them carries the notification action is used, so the action is passed on to
        // the next screen.
        if (started != null && started.hasExtra("NOTIFICATION_ACTION_KEY")) next = started;
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("NOTIFICATION_ACTION_KEY"));

        // Built from the welcome intent, so the action extra travels on to the passcode and
        // dashboard screens.
        screen = Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
        next = AppStart.waitForNext(screen);
        assertEquals(PasscodeActivity.class.getName(), next.getComponent().getClassName());
        screen = Robolectric.buildActivity(PasscodeActivity.class, next).setup().get();
        // Typing the member's passcode moves the passcode screen on to the dashboard.
        PasscodeTest.type(screen, SignedIn.PASSCODE);
        next = AppStart.waitForNext(screen);
        assertEquals(DashboardHomeActivity.class.getName(), next.getComponent().getClassName());

        // Location permission is granted before the dashboard is built, as OnboardingTest also
        // does before opening it.
        shadowOf(RenriRelApplication.getInstance()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen = Robolectric.buildActivity(DashboardHomeActivity.class, next).setup().get();
        next = AppStart.waitForNext(screen);
        while (next != null && (next.getComponent() == null || !next.getComponent().getClassName().equals(ReadMessageActivity.class.getName()))) next = AppStart.waitForNext(screen);
        assertEquals("n2", next.getStringExtra("ID_KEY"));
    }
}
