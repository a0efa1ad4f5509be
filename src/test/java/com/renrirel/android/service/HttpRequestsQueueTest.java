/*
 * Runs HttpRequestsQueue end to end with the app's Repository, its Room database and
 * StandInServer. An update made while the emulated network is down must be stored as a RequestItem
 * and sent once the network returns. An update the server refuses must stay stored and not in
 * progress. setUp empties the static queue instance and the stored items so each test starts from
 * nothing; tearDown resets the queue and stops the server.
 */
package com.renrirel.android.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.SignedIn;
import com.renrirel.android.data.local.db.DbRepository;
import com.renrirel.android.data.model.db.RequestItem;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.UpdateJointStatusSingleUseCase;
import com.renrirel.stubs.server.StandInServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import io.reactivex.disposables.Disposable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestsQueueTest {

    private Repository repository;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // one queue per process: each test is a new process for the app
        Field self = HttpRequestsQueue.class.getDeclaredField("self");
        self.setAccessible(true);
        // Clearing the private static field makes the next getInstance build a new queue instead
        // of reusing the one an earlier test left.
        self.set(null, null);
        repository = RenriRelApplication.getInstance().getRepository();
        SignedIn.asAlex();
        // Leftover items are deleted one at a time on a worker thread through off.
        for (RequestItem item : queued()) off(() -> {
            DbRepository.getAppDatabase().requestQueueDao().delete(item);
            return null;
        });
    }

    @After
    public void tearDown() {
        HttpRequestsQueue.getInstance(repository).reset();
        StandInServer.stop();
    }

    private static void network(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RenriRelApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Sets the shadow ConnectivityManager's active network to a Wi-Fi network whose state and
        // connected flag both follow the connected argument.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, connected));
    }

    private static String visitStatus() {
        // Only the first visit's scheduled_status is read; an empty visits array yields null.
        for (JsonElement e : StandInServer.api().find("alex@acme.example").getAsJsonArray("visits")) {
            return e.getAsJsonObject().get("scheduled_status").getAsString();
        }
        return null;
    }

    /** Room refuses the main thread, as on a device. */
    private static <T> T off(Callable<T> call) throws Exception {
        // Runs the call on a new single-thread executor and blocks until it finishes; a failure
        // comes back wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    private static List<RequestItem> queued() throws Exception {
        return off(() -> DbRepository.getAppDatabase().requestQueueDao().loadAll());
    }

    private void updateVisit(String visitId) throws Exception {
        off(() -> {
            // Asks the use case to set the given visit to cancelled for the signed-in user name;
            // the empty strings and "1" pass through as they stand.
            new UpdateJointStatusSingleUseCase(repository).execute("", "", "alex@acme.example", "1", visitId, "cancelled");
            return null;
        });
    }

    @Test
    public void aRequestMadeOfflineIsSentWhenTheNetworkReturns() throws Exception {
        network(false);
        updateVisit("501");
        // While offline, nothing reaches the server: the update waits in the queue under the
        // apiName updateVisitDetails, and the visit still reads scheduled.
        assertEquals(1, queued().size());
        assertEquals("updateVisitDetails", queued().get(0).apiName);
        assertEquals("scheduled", visitStatus());

        network(true);
        Disposable run = HttpRequestsQueue.getInstance(repository).processQueueInBackground().subscribe(left -> { });
        // Polls at most 50 times, and stops as soon as the queue is empty. Each pass advances the
        // main looper 100 ms and sleeps 100 ms for background threads, so the wait is about five
        // seconds at most.
        for (int i = 0; i < 50 && !queued().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        run.dispose();
        assertTrue(queued().isEmpty());
        assertEquals("cancelled", visitStatus());
    }

    @Test
    public void aRequestTheServerRefusesStaysQueued() throws Exception {
        network(true);
        updateVisit("999");
        // The network is up, so the queue may try the send at once. Ten passes of 100 ms looper
        // time plus 100 ms sleep give that attempt room to finish before the check.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertEquals(1, queued().size());
        // After the refused send the item is still stored, and its isInProgress flag is back to
        // false.
        assertEquals(false, queued().get(0).isInProgress);
    }
}
