/*
 * Tests DownloadFileWorker through WorkManager against StandInServer. setUp installs a
 * WorkManagerImpl of its own because Robolectric starts no providers. download() saves the media
 * list, queues the file as the app does, and polls until the work reaches a finished state. The
 * tests check that a video arrives byte for byte, that its record shows 100 percent, that a
 * partial ".download" file is completed correctly, and that a file the server lacks fails and
 * leaves no file behind.
 */
package com.renrirel.download_manager;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.renrirel.stubs.server.StandInServer;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Offline media: the worker WorkManager runs fetches the programme's files from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DownloadFileWorkerTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * The server's base URL as returned by StandInServer.start; media paths are built on it.
     */
    private String base;

    @Before
    public void setUp() {
        base = StandInServer.start();
        // WorkManager as the manifest's androidx-startup provider sets it up on a device (Robolectric
        // starts no providers, and leaves the process name null, which WorkManager takes for a secondary process)
        context.getApplicationInfo().processName = Application.getProcessName();
        Configuration configuration = new Configuration.Builder().build();
        // setDelegate sets the instance that WorkManager.getInstance returns. Its task executor
        // comes from the configuration, so the work runs on background threads, which is why
        // download() polls rather than waiting once.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, configuration, new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
    }

    @After
    public void tearDown() {
        // Clears the delegate so that the next test builds a fresh WorkManager instead of reusing
        // this one's queue.
        WorkManagerImpl.setDelegate(null);
        StandInServer.stop();
    }

    /** Queues the file as the app does and waits for its work to finish. */
    private WorkInfo download(String file) throws Exception {
        // The media record points at the server's file and names "joint_1" as its folder. Its byte
        // counts start at 0.
        MediaDetail media = new MediaDetail(base + "/media/" + file, "joint_1", null, 0, 0, false);
        // The list is saved before the work is queued, because the worker's progress is later read
        // back through getMediaDetailByFileName.
        DownloadFileWorkerKt.saveMediaDetailList(context, new ArrayList<>(Arrays.asList(media)));
        UUID id = DownloadIntention.Companion.intendToDownloadMediaDetail(context, media);
        WorkInfo info = null;
        // Up to 100 rounds of looper idling, real sleep and a blocking get() on the work's future.
        // The loop stops once the state is SUCCEEDED, FAILED or CANCELLED; if time runs out, the
        // last unfinished info is returned and the state assertions fail.
        for (int i = 0; i < 100 && (info == null || !info.getState().isFinished()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            info = WorkManager.getInstance(context).getWorkInfoById(id).get();
        }
        return info;
    }

    @Test
    public void videoDownloadedWholeAndAPartOnDiskResumed() throws Exception {
        File folder = new File(DownloadFileWorkerKt.getFileDir(context), "joint_1");
        WorkInfo info = download("quads.mp4");
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertEquals(100, info.getOutputData().getInt("Progress", 0));
        // Expected bytes are read straight from the server so that the comparison doesn't depend
        // on the file's size.
        byte[] quads = new URL(base + "/media/quads.mp4").openStream().readAllBytes();
        assertArrayEquals(quads, Files.readAllBytes(new File(folder, "quads.mp4").toPath()));
        assertEquals(100, DownloadFileWorkerKt.getMediaDetailByFileName("quads.mp4").getProgressInPercentage());

        byte[] warmup = new URL(base + "/media/warmup.mp4").openStream().readAllBytes();
        folder.mkdirs();
        // Leaves the first 1000 bytes under the ".download" name used for unfinished files. The
        // final file matches only if the worker completes it with the right remaining bytes.
        Files.write(new File(folder, "warmup.mp4.download").toPath(), Arrays.copyOf(warmup, 1000));
        assertEquals(WorkInfo.State.SUCCEEDED, download("warmup.mp4").getState());
        assertArrayEquals(warmup, Files.readAllBytes(new File(folder, "warmup.mp4").toPath()));
    }

    @Test
    public void fileTheServerDoesNotHaveFails() throws Exception {
        assertEquals(WorkInfo.State.FAILED, download("stretch.mp4").getState());
        // Nothing is left under the final name after the failure.
        assertFalse(new File(DownloadFileWorkerKt.getFileDir(context), "joint_1/stretch.mp4").exists());
    }
}
