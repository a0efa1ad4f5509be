/*
 * Extracts a zip archive, given either as a File or as an InputStream, into a target directory.
 * The constructor only stores the source; unzip then reads the entries in order through a
 * ZipInputStream. It resolves each entry name against the target, checks that the canonical result
 * stays inside the target, and then creates directories or writes file bytes. It returns true once
 * every entry is written, and false on a failed path check or any exception. Only a File source is
 * deleted after success.
 */
package com.renrirel.android.utils;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import timber.log.Timber;

public class Unzip {

  private static final String TAG = "Unzip";

  private File zipFile;
  private InputStream zipFileStream;
  private final Context context;

  public Unzip(Context context, File zipFile) {
    this.zipFile = zipFile;
    this.context = context;
    dirChecker("");
  }

  public Unzip(Context context, InputStream zipFile) {
    this.zipFileStream = zipFile;
    this.context = context;
    dirChecker("");
  }

  public boolean unzip(String targetLocation) {

    try {
      Timber.i("Starting to unzip");
      // Each constructor sets just one source, so a non-null stream takes priority and a file is
      // opened only otherwise.
      InputStream fin = (zipFileStream == null ? new FileInputStream(zipFile) : zipFileStream);
      ZipInputStream zin = new ZipInputStream(new BufferedInputStream(fin));
      ZipEntry zipEntry;
      while ((zipEntry = zin.getNextEntry()) != null) {
        // An entry named "a/b.txt" with target "/data/out" resolves to "/data/out/a/b.txt".
        File newFile = new File(targetLocation, zipEntry.getName());
        try {
          ensureZipPathSafety(newFile, targetLocation);
        } catch (Exception e) {
          e.printStackTrace();
          // Returning here stops at the first rejected entry, and entries already written stay on
          // disk.
          return false;
        }

        if (zipEntry.isDirectory()) {
          dirChecker(targetLocation + "/" + zipEntry.getName());
        } else {
          // Parent directories are created first because an archive may list a file before, or
          // without, its directory entry.
          dirChecker(newFile.getParent());
          FileOutputStream fout = new FileOutputStream(new File(targetLocation, zipEntry.getName()));
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          byte[] buffer = new byte[1024];
          int length;

          // read returns -1 at the end of the current entry, not of the whole archive, so each
          // entry gets its own copy loop.
          while ((length = zin.read(buffer)) != -1) {
            baos.write(buffer, 0, length);
            fout.write(baos.toByteArray());
            baos.reset();
          }
          fout.close();
          zin.closeEntry();
        }
      }
      zin.close();

      try {
        if (zipFile != null) {
          // A stream source is not deleted; it is closed along with zin above.
          zipFile.delete();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

      Timber.i("Finished unzip");
      return true;
    } catch (Exception e) {
      Timber.e(e, "Unzip Error");
      return false;
    }
  }

  /**
   * Guards against zip path traversal ("Zip Slip"): throws if the output file would end up outside the destination
   * directory.
   */
  private void ensureZipPathSafety(final File outputFile, final String destDirectory) throws Exception {
    File destDir = new File(destDirectory);
    // Canonical paths resolve ".." and symbolic links: target "/data/out" with entry "../x" gives
    // "/data/x", which fails the prefix test below.
    String destDirPath = destDir.getCanonicalPath();
    String outputFilePath = outputFile.getCanonicalPath();

    // The appended separator stops a sibling such as "/data/out2/f" from matching "/data/out".
    if (!outputFilePath.equals(destDirPath) && !outputFilePath.startsWith(destDirPath + File.separator)) {
      throw new Exception(String.format("Found Zip Path Traversal Vulnerability with %s", outputFilePath));
    }
  }

  /**
   * Creates the directory and any missing parents through mkdirs, and does nothing when the path
   * is already a directory.
   */
  private void dirChecker(String dir) {
    File f = new File(dir);
    Timber.i("creating dir %s", dir);
    if (dir.length() >= 0 && !f.isDirectory()) {
      f.mkdirs();
    }
  }

}
