package com.renrirel.android.ui.loading;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.renrirel.android.AppStart;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.videosession.preview.PreviewActivity;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The programme loading screen: its sequence runs, then Continue moves on where the cached onboarding says. */
@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {
    private Repository repository;

    @Before
    public void signIn() {
        StandInServer.start();
        SignedIn.asAlex();
        repository = RenriRelApplication.getInstance().getRepository();
    }

    @After
    public void stop() {
        StandInServer.stop();
    }

    /** Opens the screen and runs its sequence until Continue shows. */
    private static LoadingActivity loaded() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        View next = loading.findViewById(R.id.buttonContinue);
        // Continue is hidden, not gone, until the sequence ends.
        assertEquals(View.INVISIBLE, next.getVisibility());
        // At most 60 rounds, each moving the main looper's clock 200 ms and sleeping 100 ms of
        // real time so background work can finish: up to 12 s of looper time and about 6 s of wall
        // time, after which the asserts meet whatever state was reached.
        for (int i = 0; i < 60 && next.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it.
                Thread.currentThread().interrupt();
            }
        }
        AppStart.print(loading);
        assertEquals(View.VISIBLE, loading.findViewById(R.id.tvLink).getVisibility());
        return loading;
    }

    @Test
    public void sequenceEndsWithContinueToTheDashboard() {
        // With onboarding not just done, Continue leads to the dashboard and asks it to fetch its
        // data.
        repository.setOnboardingStatusInCache(false);
        LoadingActivity loading = loaded();
        assertEquals("Your program is ready!", ((TextView) loading.findViewById(R.id.tvLabel)).getText().toString());
        loading.findViewById(R.id.buttonContinue).performClick();
        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(DashboardHomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("SHOULD_GET_DASHBOARD_DATA_KEY", false));
        assertTrue(loading.isFinishing());
    }

    @Test
    public void onboardingJustDoneStartsTheFirstSession() {
        repository.setOnboardingStatusInCache(true);
        // A joint id and type are cached so the first session has something to start from.
        repository.setJointIDInCache("1");
        repository.setJointTypeInCache("joint");
        LoadingActivity loading = loaded();
        loading.findViewById(R.id.buttonContinue).performClick();
        // the onboarding marks are spent on this first session
        assertFalse(repository.getOnboardingStatusFromCache());
        // The joint id is cleared to an empty string, not removed.
        assertEquals("", repository.getJointIDFromCache());
        Intent next = AppStart.waitForNext(loading);
        assertEquals(PreviewActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void continueWithoutUserInfoLeavesNoLoadingShown() {
        repository.setOnboardingStatusInCache(true);
        repository.setJointIDInCache("1");
        repository.setJointTypeInCache("joint");
        // The user info cached on disk is cleared before the screen runs.
        DiskCacheHelper.getInstance().clearUserInfo();
        LoadingActivity loading = loaded();
        loading.findViewById(R.id.buttonContinue).performClick();
        // Runs what the click posted before the screen's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Without user info the screen stays open and its loading flag ends false, not stuck on.
        assertFalse(loading.isFinishing());
        assertFalse(loading.getViewModel().isLoading().get());
    }
}
