package com.renrirel.android.ui.deep_linking;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.splash.SplashActivity;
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

    private static final Uri LINK = Uri.parse("https://renrirel.example/app?action=readNotification&notificationId=n2");

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    private static Activity open(Uri link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, link).setClass(RenriRelApplication.getInstance(), DeepLinkActivity.class);
        Activity activity = Robolectric.buildActivity(DeepLinkActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void aLinkOpensItsMessageThenTheApp() {
        SignedIn.asAlex();
        AppState.isLogged = true;
        Activity link = open(LINK);
        // the last started first
        assertEquals(SplashActivity.class.getName(), shadowOf(link).getNextStartedActivity().getComponent().getClassName());
        Intent message = shadowOf(link).getNextStartedActivity();
        assertEquals(ReadMessageActivity.class.getName(), message.getComponent().getClassName());
        assertEquals("n2", message.getStringExtra("ID_KEY"));
    }

    @Test
    public void signedOutOrWithoutActionOnlyTheAppOpens() {
        AppState.isLogged = false;
        Activity link = open(LINK);
        assertEquals(SplashActivity.class.getName(), shadowOf(link).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(link).getNextStartedActivity());

        AppState.isLogged = true;
        link = open(Uri.parse("https://renrirel.example/"));
        assertEquals(SplashActivity.class.getName(), shadowOf(link).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(link).getNextStartedActivity());
    }
}
