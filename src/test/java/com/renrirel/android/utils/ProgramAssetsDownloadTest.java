/*
 * Tests ProgramAssetsDownloadWrapper.downloadFile, which fetches the icons zip from StandInServer,
 * unpacks it into the app's private "st_cache_icons_joints" folder and stores the server's
 * last-modified time in the repository under KEY. setUp resets that time to 0 so every test starts
 * as a first run. download() turns the asynchronous callback into the string "success" or
 * "failed". The tests check that an unchanged file is skipped, that a failed fetch leaves the
 * stored time at 0, and that with no network a first run unpacks the copy bundled in the app's
 * assets.
 */
package com.renrirel.android.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.AppSchedulerProvider;
import com.renrirel.stubs.server.StandInServer;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The programme assets: the server's icons are downloaded and unpacked once per server date. */
@RunWith(RobolectricTestRunner.class)
public class ProgramAssetsDownloadTest {
    /**
     * Repository key under which the zip's last-modified time is stored. The value 0 means the zip
     * was never unpacked.
     */
    private static final String KEY = "icons_programAssets.zip";
    private final Repository repository = RenriRelApplication.getInstance().getRepository();
    private final Context context = RenriRelApplication.getInstance();

    @Before
    public void setUp() {
        StandInServer.start();
        // Without this reset, the time stored by an earlier test would make the first download
        // here skip its work.
        repository.setLastDateOfFile(KEY, 0);
    }

    @After
    public void tearDown() {
        // Puts connectivity back after a test that turned it off, before the server stops.
        network(true);
        StandInServer.stop();
    }

    private static void network(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RenriRelApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // ShadowNetworkInfo.newInstance takes the state, the type (Wi-Fi), the subtype,
        // isAvailable and isConnected. Only the state and isConnected follow the argument.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, connected));
    }

    /** Runs the app's download and waits for its answer: "success" or "failed". */
    private String download() {
        // AtomicReference because the callback can arrive on a scheduler thread while this thread
        // polls. It stays null until success or failed is called.
        AtomicReference<String> result = new AtomicReference<>();
        ProgramAssetsDownloadWrapper.downloadFile(repository, new AppSchedulerProvider(), new AssetsDownloader.NotifyAssetsDownloader() {
            @Override
            public void success() {
                result.set("success");
            }

            @Override
            public void failed(Exception e) {
                result.set("failed");
            }

            @Override
            public void downloadProgress(long done, long total) {
            }
        });
        // Polls at most 100 rounds: each idles the main looper for 100 ms of Robolectric time,
        // then sleeps 50 ms of real time for background threads. If no callback arrives, null is
        // returned and the caller's assertEquals fails on it.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception cleared, then keeps
                // polling.
                Thread.currentThread().interrupt();
            }
        }
        return result.get();
    }

    @Test
    public void iconsOfEveryProgrammeUnpackedThenAnUnchangedFileSkipped() {
        assertEquals("success", download());
        File knee = new File(context.getDir("st_cache_icons_joints", Context.MODE_PRIVATE), "unselected/Knee.png");
        assertTrue(knee.exists());
        assertNotNull(BodyPartsUtils.getDrawableFromAssets(context, "Lower back.png", "selected"));
        // The stored value is the server's last-modified time in milliseconds, the value the
        // second download compares against.
        assertEquals(1704067200000L, repository.getLastDateOfFile(KEY));

        // same Last-Modified: nothing is fetched again
        assertTrue(knee.delete());
        // Knee.png was deleted just before this second download, so its staying absent shows the
        // zip was neither fetched nor unpacked again.
        assertEquals("success", download());
        assertFalse(knee.exists());
    }

    @Test
    public void failsWithoutTheServerAndAFirstRunOfflineUnpacksTheBundledCopy() {
        StandInServer.stop();
        assertEquals("failed", download());
        // A failed fetch stores no time, so a later online start still downloads.
        assertEquals(0, repository.getLastDateOfFile(KEY));

        // offline, the app unpacks the copy it ships in its assets
        network(false);
        File knee = new File(context.getDir("st_cache_icons_joints", Context.MODE_PRIVATE), "unselected/Knee.png");
        // The result is ignored because the file may or may not exist at this point. Deleting it
        // makes its return proof that the bundled copy was unpacked.
        knee.delete();
        assertEquals("success", download());
        assertTrue(knee.exists());
        assertNotNull(BodyPartsUtils.getDrawableFromAssets(context, "Climbing stairs.png", "selected"));
        // once unpacked, offline starts go on with the icons they have
        assertTrue(knee.delete());
        // The bundled copy is now recorded as unpacked, so this offline start does nothing and the
        // deleted file stays gone.
        assertEquals("success", download());
        assertFalse(knee.exists());
    }
}
