/*
 * Tests the offline helpers that work only from disk and the saved media list, with no network. A
 * programme's folder counts as available only when every listed media file is present under its
 * final name. A ".download" file counts as in progress. The tests also cover the programme's json,
 * mapping a media URL to its local path, and deletion, which removes both the folder and the media
 * records. MediaDetail's percentage comes from its byte counts.
 */
package com.renrirel.download_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Offline sessions: a programme's folder counts as available once all its media and its json are in. */
@RunWith(RobolectricTestRunner.class)
public class OfflineContentTest {

  private final Context context = ApplicationProvider.getApplicationContext();

  @Test
  public void programmeIsAvailableOnlyWhenEveryFileFinished() throws Exception {
    // The cdn.test URL is never fetched; only its last path segment is used to name the local
    // file.
    MediaDetail video = new MediaDetail("https://cdn.test/media/knee1.mp4", "sub-1", null, 0, 0, false);
    ArrayList<MediaDetail> list = new ArrayList<>();
    list.add(video);
    DownloadFileWorkerKt.saveMediaDetailList(context, list);
    DownloadFileWorkerKt.saveTextInFile(context, "sub-1", "{\"sessions\":[]}");
    File folder = new File(DownloadFileWorkerKt.getFileDir(context), "sub-1");

    // Files.write doesn't create folders, so the "sub-1" folder already exists from the calls
    // above. The ".download" suffix marks an unfinished file.
    File partial = new File(folder, "knee1.mp4.download");
    Files.write(partial.toPath(), new byte[] {1, 2});
    assertTrue(DownloadFileWorkerKt.isDownloadingInProgress(context, "sub-1"));
    assertFalse(DownloadFileWorkerKt.isContentsAvailable(context, "sub-1"));

    // Renaming the file to its final name is what makes the programme count as available.
    assertTrue(partial.renameTo(new File(folder, "knee1.mp4")));
    assertTrue(DownloadFileWorkerKt.isContentsAvailable(context, "sub-1"));
    assertEquals("{\"sessions\":[]}", DownloadFileWorkerKt.getTextFromFile(context, "sub-1"));
    // Once the file is present, the remote URL maps to the local file path.
    assertEquals(new File(folder, "knee1.mp4").getPath(),
        DownloadFileWorkerKt.getMappedUrl(context, "sub-1", "https://cdn.test/media/knee1.mp4"));

    DownloadFileWorkerKt.deleteDirectory(context, "sub-1");
    assertFalse(DownloadFileWorkerKt.isContentsAvailable(context, "sub-1"));
    // Deleting the folder also drops the media record, so a lookup by file name finds nothing.
    assertNull(DownloadFileWorkerKt.getMediaDetailByFileName("knee1.mp4"));
  }

  @Test
  public void progressIsTheShareOfBytesDownloaded() {
    MediaDetail media = new MediaDetail("https://cdn.test/a.mp4", "d", null, 1000, 250, false);
    // 250 of 1000 bytes gives 25 percent. A total of 0 gives 0 rather than failing on a division.
    assertEquals(25, media.getProgressInPercentage());
    assertEquals(0, new MediaDetail("https://cdn.test/b.mp4", "d", null, 0, 0, false).getProgressInPercentage());
    // The file name is the URL's last path segment.
    assertEquals("a.mp4", media.getFileName());
  }
}
