package com.renrirel.android.utils;

import com.renrirel.android.data.remote.ApiEndPoint;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Brings the programme assets (the joints' icons and files, programAssets.zip) into the
 * "st_cache_icons_joints" directory that the joint screens read: from the server while online,
 * else from the copy bundled in the app's assets. The download is skipped when the server's file
 * is the one already extracted.
 */
public final class ProgramAssetsDownloadWrapper {

    private static final String FILE_NAME = "programAssets.zip";
    private static final String KEY_PREFIX = "icons";
    private static final String TARGET_DIRECTORY = "st_cache_icons_joints";

    private ProgramAssetsDownloadWrapper() {
    }

    public static void downloadFile(Repository repository, SchedulerProvider schedulerProvider,
                                    AssetsDownloader.NotifyAssetsDownloader notifyAssetsDownloader) {
        new AssetsDownloader(new CompositeDisposable(), schedulerProvider, ApiEndPoint.ENDPOINT_JOINTS_FILE,
                FILE_NAME, KEY_PREFIX, TARGET_DIRECTORY, false,
                NetworkUtils.isNetworkConnected(repository.getContext()), notifyAssetsDownloader)
                .startDownload();
    }
}
