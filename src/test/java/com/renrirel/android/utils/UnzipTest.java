/*
 * Tests Unzip, which extracts a zip read from an InputStream into a target folder and returns
 * whether it succeeded. Archives are built in memory with ZipOutputStream, so no fixture files are
 * needed. The tests check that a file's contents arrive intact, that an entry whose path leaves
 * the target makes unzip return false without writing outside it, and that a file is extracted
 * even when the archive has no entry for its folder.
 */
package com.renrirel.android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The programme assets arrive as a zip that Unzip extracts into the app's files. */
@RunWith(RobolectricTestRunner.class)
public class UnzipTest {

  /**
   * Builds a two-entry zip: the "assets/" folder entry first, then one file with UTF-8 content.
   * Closing the stream at the end of the try block writes the zip's central directory, so
   * toByteArray is only called after that.
   */
  private static byte[] zip(String name, String content) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream out = new ZipOutputStream(bytes)) {
      // In java.util.zip, a name ending in "/" marks a directory entry with no data.
      out.putNextEntry(new ZipEntry("assets/"));
      out.closeEntry();
      out.putNextEntry(new ZipEntry(name));
      out.write(content.getBytes(StandardCharsets.UTF_8));
      out.closeEntry();
    }
    return bytes.toByteArray();
  }

  @Test
  public void extractsEntriesAndRefusesOnesOutsideTheTarget() throws Exception {
    Context context = ApplicationProvider.getApplicationContext();
    File target = new File(context.getFilesDir(), "program");
    // mkdirs returns false when the folder already exists, for example from the other test; that
    // result is not needed here.
    target.mkdirs();

    assertTrue(new Unzip(context, new ByteArrayInputStream(zip("assets/plan.json", "{\"id\":1}")))
        .unzip(target.getPath()));
    assertEquals("{\"id\":1}",
        new String(Files.readAllBytes(new File(target, "assets/plan.json").toPath()), StandardCharsets.UTF_8));

    // The entry "../escaped.txt" resolves to the parent of target, which is filesDir. unzip must
    // refuse it, and the next assertion checks that nothing was written there.
    assertFalse(new Unzip(context, new ByteArrayInputStream(zip("../escaped.txt", "x")))
        .unzip(target.getPath()));
    assertFalse(new File(context.getFilesDir(), "escaped.txt").exists());
  }

  @Test
  public void extractsAFileWhoseFolderHasNoEntryOfItsOwn() throws Exception {
    Context context = ApplicationProvider.getApplicationContext();
    File target = new File(context.getFilesDir(), "program");
    target.mkdirs();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream out = new ZipOutputStream(bytes)) {
      out.putNextEntry(new ZipEntry("selected/Knee.png"));
      out.write("png".getBytes(StandardCharsets.UTF_8));
      out.closeEntry();
    }

    // Only "selected/Knee.png" is in the archive, so Unzip has to create the "selected" folder
    // itself before writing the file.
    assertTrue(new Unzip(context, new ByteArrayInputStream(bytes.toByteArray())).unzip(target.getPath()));
    assertEquals("png",
        new String(Files.readAllBytes(new File(target, "selected/Knee.png").toPath()), StandardCharsets.UTF_8));
  }
}
