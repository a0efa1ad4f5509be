package com.renrirel.android.ui.splash;

import android.content.Intent;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivity;
import com.renrirel.stubs.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
        // SecurePreferences keeps the first test's preferences for the whole run
        RenriRelApplication.getInstance().getRepository().setCredentials("", "", "");
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /**
     * Takes the splash through create, start, resume and visible, then returns the intent it goes
     * on to start, as AppStart waits for it.
     */
    private static Intent launch() {
        return AppStart.waitForNext(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    @Test
    public void firstLaunchShowsTheCarouselThenTheWelcomeScreen() {
        Intent next = launch();
        assertEquals(WelcomeCarouselActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<WelcomeCarouselActivity> carousel = Robolectric.buildActivity(WelcomeCarouselActivity.class, next).setup();
        carousel.get().findViewById(R.id.buttonGetStarted).performClick();
        Intent welcome = shadowOf(carousel.get()).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertTrue(welcome.getBooleanExtra("OPEN_FOR_CLIENT_SELECTION", false));
        // Pressing Get started turns the carousel flag off in the repository, and that is what
        // sends the second launch below straight to the welcome screen.
        assertFalse(RenriRelApplication.getInstance().getRepository().canShowWelcomeCarousel());
        carousel.destroy();

        // later launches skip the carousel; without stored credentials there is no auto login
        next = launch();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("OPEN_FOR_CLIENT_SELECTION", false));
        assertFalse(next.hasExtra("REDIRECT_TO_PASSCODE"));
    }

    @Test
    public void storedCredentialsLogInAutomatically() {
        // The carousel is turned off first so the launch gets past it to the stored-credential
        // check.
        RenriRelApplication.getInstance().getRepository().setCanShowWelcomeCarousel(false);
        RenriRelApplication.getInstance().getRepository().setCredentials("alex@acme.example", "Passw0rd!", "1234");
        Intent next = launch();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("REDIRECT_TO_PASSCODE", false));
        assertEquals("alex@acme.example", next.getStringExtra("EMAIL_KEY"));
    }

    @Test
    public void aRunningAppOnlyClosesTheSplash() {
        // An entry in the application's activity stack counts as a screen still open; with one
        // present the splash finishes instead of starting another screen.
        RenriRelApplication.getInstance().getActivityStack().put("WelcomeActivity", "WelcomeActivity");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
    }
}
