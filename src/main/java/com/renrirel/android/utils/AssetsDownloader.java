/*
 * Keeps a zip archive unpacked into a private app directory, taking it either from the bundled
 * assets or from a server URL, and stores the date of the last successful extraction in the
 * repository under a per-file key. startDownload picks the route: a forced download, a header
 * check that compares the server's Last-Modified date with the stored date, a one-time extraction
 * from assets while no date is stored, or an immediate success. Downloads land in the "st_cache"
 * directory, whose files are deleted first. Extraction wipes the target directory, unpacks the
 * archive and retries a failed unzip while extractCount is below 3. Outcomes reach the caller only
 * through the optional NotifyAssetsDownloader callback, which can fire on the caller's thread, a
 * new thread or the computation scheduler.
 */
package com.renrirel.android.utils;

import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Objects;

import okhttp3.Headers;

import timber.log.Timber;

import static android.content.Context.MODE_PRIVATE;

public class AssetsDownloader {

    private final CompositeDisposable compositeDisposable;
    private final SchedulerProvider schedulerProvider;
    private final Repository repository;
    /**
     * keyPrefix holds the combined repository key, not the prefix passed in; url is used only on
     * the server route and targetLocation names the getDir directory that receives the unpacked
     * files.
     */
    private final String url, fileName, targetLocation, keyPrefix;
    private final boolean forceDownload;
    /**
     * Counts retries after a failed unzip; startDownload resets it, so each run gets its own retry
     * budget.
     */
    private int extractCount;

    private NotifyAssetsDownloader notifyAssetsDownloader = null;
    /**
     * True sends startDownload to the server route; false uses the bundled asset named by
     * fileName.
     */
    private boolean shouldDownloadFromServer = false;

    public AssetsDownloader(CompositeDisposable compositeDisposable, SchedulerProvider schedulerProvider, String url, String fileName, String keyPrefix, String targetLocation, boolean forceDownload, boolean shouldDownloadFromServer, NotifyAssetsDownloader notifyAssetsDownloader) {
        extractCount = 0;
        this.url = url;
        this.compositeDisposable = compositeDisposable;
        this.schedulerProvider = schedulerProvider;
        this.repository = RenriRelApplication.getInstance().getRepository();
        this.fileName = fileName;
        this.targetLocation = targetLocation;
        // The key joins the prefix and the file name, e.g. prefix "icons" and file "items.zip"
        // give "icons_items.zip", so two archives with the same prefix keep separate dates.
        this.keyPrefix = String.format("%s_%s", keyPrefix, fileName);
        this.shouldDownloadFromServer = shouldDownloadFromServer;
        this.notifyAssetsDownloader = notifyAssetsDownloader;
        this.forceDownload = forceDownload;
    }

    /**
     * Synchronized, so two calls on the same instance cannot interleave their choice of route; the
     * network work itself continues asynchronously after this returns.
     */
    public synchronized void startDownload() {
        extractCount = 0;
        Timber.d("ST_APP File -> started Download");
        if (shouldDownloadFromServer) {
            if (forceDownload) {
                // A forced download skips the header request and records the current time instead
                // of a server date.
                downloadFile(System.currentTimeMillis());
            } else {
                // The header request runs on the io scheduler and its result is handled on a fresh
                // thread; adding the disposable to the shared composite lets the owner cancel it.
                // Any error reports failure.
                compositeDisposable.add(
                        repository.getFileInfoHeaders(url)
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(Schedulers.newThread())
                                .subscribe(this::downloadZipFile, e -> {
                                    if (notifyAssetsDownloader != null)
                                        notifyAssetsDownloader.failed(new SomethingWentWrongException());
                                }));
            }
        } else if (repository.getLastDateOfFile(keyPrefix) == 0) {
            getAndExtractFileFromAssetDir();
        } else {
            Timber.d("ST_APP File -> No need to download file");
            if (notifyAssetsDownloader != null) notifyAssetsDownloader.success();
        }
    }

    /**
     * Opens the asset by fileName and unpacks the stream into the target directory, recording the
     * current time as the file date. An IOException, such as a missing asset, reports failure.
     */
    private void getAndExtractFileFromAssetDir() {
        try {
            InputStream assetsFileInputStream = repository.getContext().getAssets().open(fileName);
            File directoryTarget = repository.getContext().getDir(targetLocation, MODE_PRIVATE);
            File directoryCache = repository.getContext().getDir("st_cache", MODE_PRIVATE);
            // Only plain files in the cache are deleted; subdirectories stay.
            deleteZipFile(directoryCache);
            extractZipFile(directoryTarget, assetsFileInputStream, directoryCache, System.currentTimeMillis());
        } catch (IOException e) {
            e.printStackTrace();
            if (notifyAssetsDownloader != null) notifyAssetsDownloader.failed(new SomethingWentWrongException());
        }
    }

    /**
     * Download file and extract into given storage
     *
     * @param headers
     */

    private synchronized void downloadZipFile(Headers headers) {

        Timber.d("ST_APP File -> getFileInfoHeaders - Success");

        // OkHttp's Headers.getDate returns null when the header is absent or cannot be parsed as a
        // date.
        Date lastModDate = headers.getDate("Last-Modified");

        if (lastModDate == null) {
            if (notifyAssetsDownloader != null) notifyAssetsDownloader.failed(new SomethingWentWrongException());
        } else {

            long fileDateOnServer = lastModDate.getTime();
            // Any difference from the stored date triggers a download, whether the server date is
            // newer or older; e.g. stored 1000 and server 2000 download, stored 2000 and server
            // 2000 report success.
            if (fileDateOnServer != repository.getLastDateOfFile(keyPrefix)) {
                downloadFile(fileDateOnServer);
            } else {
                Timber.d("ST_APP File -> No need to download file");
                if (notifyAssetsDownloader != null) notifyAssetsDownloader.success();
            }
        }
    }

    /**
     * Download file from given url string
     *
     * @param fileDateOnServer
     */

    private void downloadFile(long fileDateOnServer) {
        // The cache is cleared before the temp file is created, so the fresh download is the only
        // file that extractZipFile finds there.
        File directoryCache = repository.getContext().getDir("st_cache", MODE_PRIVATE);
        File directoryTarget = repository.getContext().getDir(targetLocation, MODE_PRIVATE);
        deleteZipFile(directoryCache);
        try {
            // File.createTempFile needs a prefix of at least three characters, so fileName must be
            // that long.
            File tempZipFile = File.createTempFile(this.fileName, "", directoryCache);
            Timber.d("ST_APP File -> Started to download the file");
            // Downloads on the io scheduler and extracts on the computation scheduler inside
            // doOnSuccess. Errors reach the callback through doOnError; the subscribe error
            // handler only logs.
            OkHttpFileDownloader.download(this.url, tempZipFile)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.computation())
                    .doOnSuccess(aFile -> {
                        Timber.d("ST_APP File -> File downloaded");
                        extractZipFile(directoryTarget, directoryCache, fileDateOnServer);
                    })
                    .doOnError(throwable -> {
                        if (notifyAssetsDownloader != null)
                            notifyAssetsDownloader.failed(new SomethingWentWrongException());
                    })
                    .subscribe(aFile -> { }, throwable -> Timber.e(throwable));
        } catch (IOException e) {
            e.printStackTrace();
            if (notifyAssetsDownloader != null) notifyAssetsDownloader.failed(new SomethingWentWrongException());
        }
    }

    /**
     * Delete all existing zip files from given storage
     *
     * @param directoryCache
     */
    public void deleteZipFile(File directoryCache) {
        try {
            File[] flist = directoryCache.listFiles();
            Objects.requireNonNull(flist);
            for (File f : flist) {
                if (f.isFile()) f.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Extract all zip files of directoryCache into directoryTarget
     *
     * @param directoryTarget
     * @param directoryCache
     * @param fileDateOnServer
     */
    private synchronized void extractZipFile(File directoryTarget, File directoryCache, long fileDateOnServer) {
        Timber.d("ST_APP File -> File downloaded. Now extracting zip file.");
        deleteFiles(directoryTarget);
        boolean result = false;
        try {
            File[] flist = directoryCache.listFiles();
            Objects.requireNonNull(flist);
            for (File f : flist) {
                if (f.isFile()) {
                    // Unzip is built from the cached file and the repository context for each file
                    // in the cache.
                    Unzip unzip = new Unzip(repository.getContext(), f);
                    result = unzip.unzip(directoryTarget.getPath());
                    if (!result) {
                        if (extractCount < 3) {
                            extractCount++;
                            extractZipFile(directoryTarget, directoryCache, fileDateOnServer);
                        } else {
                            if (notifyAssetsDownloader != null)
                                notifyAssetsDownloader.failed(new SomethingWentWrongException());
                        }
                    }
                }
            }
            // The date is saved only after a successful unzip, so after a failure the stored date
            // still differs from the server's and the next check downloads again.
            if (result) {
                //extracted successfully save this date
                repository.setLastDateOfFile(keyPrefix, fileDateOnServer);
                if (notifyAssetsDownloader != null) notifyAssetsDownloader.success();
            } else if (flist.length == 0) {
                if (notifyAssetsDownloader != null)
                    notifyAssetsDownloader.failed(new SomethingWentWrongException());
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (notifyAssetsDownloader != null) notifyAssetsDownloader.failed(new SomethingWentWrongException());
        }
    }


    /**
     * Stream variant used for the asset route. A failed unzip retries through the file-based
     * overload, which reads whatever files are in directoryCache instead of the stream. Here
     * extractCount is raised only after that call returns.
     */
    private synchronized void extractZipFile(File directoryTarget, InputStream inputStream, File directoryCache, long fileDateOnServer) {
        Timber.d("ST_APP File -> File downloaded. Now extracting zip file.");
        deleteFiles(directoryTarget);
        boolean result = false;
        Unzip unzip = new Unzip(repository.getContext(), inputStream);
        result = unzip.unzip(directoryTarget.getPath());

        if (!result) {
            if (extractCount < 3) {
                extractZipFile(directoryTarget, directoryCache, fileDateOnServer);
                extractCount++;
            } else {
                if (notifyAssetsDownloader != null)
                    notifyAssetsDownloader.failed(new SomethingWentWrongException());
            }
        }

        if (result) {
            //extracted successfully save this date
            repository.setLastDateOfFile(keyPrefix, fileDateOnServer);
            if (notifyAssetsDownloader != null) notifyAssetsDownloader.success();
        }
    }


    /**
     * Delete all other temp storage files from provided storage
     *
     * @param parentDir
     */
    private void deleteFiles(File parentDir) {
        // Recursive: deletes plain files at every depth but keeps the directories themselves. A
        // null listing is caught and printed.
        try {
            File[] flist = parentDir.listFiles();
            Objects.requireNonNull(flist);
            for (File f : flist) {
                if (f.isFile()) f.delete();
                else deleteFiles(f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The caller's hooks: success after extraction or when the stored date is current, and failed
     * with a SomethingWentWrongException when any step fails.
     */
    public interface NotifyAssetsDownloader {
        void success();

        void failed(Exception e);

        void downloadProgress(long done, long total);
    }
}
