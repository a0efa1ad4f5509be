/*
 * Simulates a tap on a readNotification push for message n1 through OneSignal's notifications
 * click. It checks that OneSignalNotificationActivity starts from the application and finishes
 * during setup, then checks the screen it leads to. Signed in, that is the message screen for n1,
 * and the test waits for its fragment to show the message text. Signed out, it is the welcome
 * screen carrying the notification action. setUp fixes the foreground, idle-mode and
 * passcode-screen flags in AppState so both tests start from the same state.
 */
package com.renrirel.android.ui.one_signal;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.onesignal.OneSignal;
import com.renrirel.android.AppStart;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.stubs.server.StandInServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OneSignalNotificationActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
        AppState.isAppInForeground.set(true);
        AppState.wasAppInIdleMode = false;
        AppState.isRunningPasscodeScreen = false;
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /** Taps a "readNotification" push for the message n1; returns the screen the app opens. */
    private static Intent tapPush() throws Exception {
        // The params value is a JSON string nested inside the payload, not a nested object.
        OneSignal.getNotifications().click(new JSONObject().put("action", "readNotification")
                .put("params", "{\"notificationId\":\"n1\"}"), null);
        // The handler is started from the application context, so it is popped from the
        // application's shadow.
        Intent opened = shadowOf(RenriRelApplication.getInstance()).getNextStartedActivity();
        assertEquals(OneSignalNotificationActivity.class.getName(), opened.getComponent().getClassName());
        Activity handler = Robolectric.buildActivity(OneSignalNotificationActivity.class, opened).setup().get();
        assertTrue(handler.isFinishing());
        Intent next = shadowOf(handler).getNextStartedActivity();
        // The next screen may be started by the handler or from the application; the handler's
        // queue is checked first.
        return next != null ? next : shadowOf(RenriRelApplication.getInstance()).getNextStartedActivity();
    }

    @Test
    public void aPushOpensItsMessage() throws Exception {
        SignedIn.asAlex();
        AppState.isLogged = true;
        Intent next = tapPush();
        assertEquals(ReadMessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("n1", next.getStringExtra("ID_KEY"));

        ReadMessageActivity message = Robolectric.buildActivity(ReadMessageActivity.class, next).setup().get();
        Fragment shown = null;
        // Up to 20 rounds, each running the looper through waitForNext, until the fragment tagged
        // ReadMessageFragment appears. If it never does, shown stays null and the next line
        // throws.
        for (int i = 0; i < 20 && shown == null; i++) {
            AppStart.waitForNext(message); // runs the looper; the message screen opens nothing
            shown = message.getSupportFragmentManager().findFragmentByTag("ReadMessageFragment");
        }
        // The message body reaches the fragment as its MESSAGE_KEY argument.
        assertTrue(shown.getArguments().getString("MESSAGE_KEY").contains("Welcome to your programme!"));
        AppStart.print(message);
    }

    @Test
    public void signedOutThePushGoesToTheWelcomeScreen() throws Exception {
        AppState.isLogged = false;
        Intent next = tapPush();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("NOTIFICATION_ACTION_KEY"));
    }
}
