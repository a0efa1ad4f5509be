package com.renrirel.android.ui.welcome;

import android.content.Intent;
import android.os.Looper;

import com.renrirel.android.AppStart;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.databinding.FragmentRegistrationEmployerBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.stubs.server.StandInServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    private static void idle(java.util.function.BooleanSupplier until) {
        // Idles first and checks afterwards, so at least one 200 ms step always runs; it tries up
        // to 30 steps with a 100 ms real sleep after each failed check, and returns without
        // failing if the condition never holds.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            if (until.getAsBoolean()) return;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The welcome screen in employer-choice mode, once the employer list has loaded. */
    private static FragmentRegistrationEmployerBinding employerChoice(WelcomeActivity[] out) {
        Intent intent = new Intent(RenriRelApplication.getInstance(), WelcomeActivity.class).putExtra("OPEN_FOR_CLIENT_SELECTION", true);
        // the employer list is fetched only when connectivity is reported while no loader shows:
        // the language list (loaded in onCreate) is let finish before the employer part starts
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class, intent).create();
        WelcomeActivity welcome = controller.get();
        idle(() -> Boolean.FALSE.equals(welcome.getViewModel().getmLoaderMutableLiveData().getValue()));
        controller.start().postCreate(null).resume().visible();
        EmployerSelectionFragment fragment = (EmployerSelectionFragment) welcome.getSupportFragmentManager()
                .findFragmentByTag(EmployerSelectionFragment.TAG);
        // Polls until the fragment's view model holds a client list, then checks that the list has
        // exactly the five seeded employers.
        idle(() -> fragment.getViewModel().getClientList() != null);
        assertEquals(5, fragment.getViewModel().getClientList().size()); // the seeded employers
        out[0] = welcome;
        return fragment.getViewDataBinding();
    }

    @Test
    public void choosingTheEmployerLoadsItsClientConfiguration() {
        WelcomeActivity[] welcome = new WelcomeActivity[1];
        FragmentRegistrationEmployerBinding employer = employerChoice(welcome);
        employer.etEmployerId.setText("Acme Corporation");
        employer.buttonContinue.performClick();

        // A known employer restarts the welcome screen, now with that employer's configuration
        // loaded.
        Intent next = AppStart.waitForNext(welcome[0]);
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        ClientConfiguration configuration = ClientConfigurationUtils.getInstance().getClientConfiguration();
        assertNotNull(configuration);
        assertEquals("ACME", configuration.getClientCode());
        assertEquals("Acme Corporation", RenriRelApplication.getInstance().getRepository().getClientName());
    }

    @Test
    public void anUnknownEmployerLeadsToRegistration() {
        WelcomeActivity[] welcome = new WelcomeActivity[1];
        FragmentRegistrationEmployerBinding employer = employerChoice(welcome);
        employer.etEmployerId.setText("Initech");
        employer.buttonContinue.performClick();
        Intent next = AppStart.waitForNext(welcome[0]);
        assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
        // TextUtils.isEmpty is true for both null and an empty string, so either one counts as no
        // client stored.
        assertTrue(android.text.TextUtils.isEmpty(RenriRelApplication.getInstance().getRepository().getClientName()));
    }
}
