/*
 * An abstract activity that provides the observer storage for DownloadProgressObservable and
 * otherwise forwards each call to the interface's default implementation through super.
 * observeDownloadProgressForUUID hands each progress report for a download straight back into
 * notifyDownloadProgress.
 */
package com.renrirel.download_manager

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.work.WorkInfo
import java.util.UUID

abstract class DownloadActivity : AppCompatActivity(), DownloadProgressObservable {


    /**
     * Observers are grouped by download UUID. getDownloadProgressObservers returns this same map,
     * not a copy, so the interface's defaults work on this activity's instance.
     */
    private val downloadProgressObservers: HashMap<UUID, ArrayList<DownloadProgressObserver>> =
        HashMap()

    override fun getDownloadProgressObservers() = downloadProgressObservers

    override fun addObserver(uuid: UUID, observer: DownloadProgressObserver) =
        super.addObserver(uuid, observer)

    override fun intendToDownloadMediaDetail(context: Context, item: MediaDetail): UUID =
        super.intendToDownloadMediaDetail(context, item)

    override fun notifyDownloadProgress(
        uuid: UUID,
        urlString: String,
        directory: String,
        outputTitle: String,
        progress: Int,
        total: Int,
        workState: WorkInfo.State
    ) {
        super.notifyDownloadProgress(
            uuid,
            urlString,
            directory,
            outputTitle,
            progress,
            total,
            workState
        )
    }

    override fun removeObserver(uuid: UUID, observer: DownloadProgressObserver) =
        super.removeObserver(uuid, observer)

    override fun observeDownloadProgressForUUID(uuid: UUID) {
        // The callback receives the same seven values that notifyDownloadProgress takes and passes
        // them on in the same order.
        observeProgressOfDownload(uuid) { request, url, directory, output, progress, of, workState ->
            notifyDownloadProgress(
                request,
                url,
                directory,
                output,
                progress,
                of,
                workState
            )
        }
    }

}
