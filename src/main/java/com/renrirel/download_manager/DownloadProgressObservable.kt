/*
 * Keeps observer lists keyed by download UUID and fans progress updates out to them. Every default
 * method works on the map returned by getDownloadProgressObservers, so implementers must return
 * the same instance on each call.
 */
package com.renrirel.download_manager

import android.content.Context
import androidx.work.WorkInfo
import java.util.UUID

interface DownloadProgressObservable {

    fun getDownloadProgressObservers(): HashMap<UUID, ArrayList<DownloadProgressObserver>>

    fun observeDownloadProgressForUUID(uuid: UUID)

    fun intendToDownloadMediaDetail(context: Context, mediaDetail: MediaDetail): UUID {
        val uuid = DownloadIntention.intendToDownloadMediaDetail(context, mediaDetail)
        observeDownloadProgressForUUID(uuid)
        return uuid
    }

    fun addObserver(uuid: UUID, downloadProgressObserver: DownloadProgressObserver) {
        // An observer already in the list is not added twice, and a UUID not yet in the map gets a
        // new one-element list.
        if (getDownloadProgressObservers()[uuid] != null) {
            if (!getDownloadProgressObservers()[uuid]!!.contains(downloadProgressObserver)) {
                getDownloadProgressObservers()[uuid]!!.add(downloadProgressObserver)
            }
        } else {
            getDownloadProgressObservers()[uuid] = arrayListOf(downloadProgressObserver)
        }
    }

    fun removeObserver(uuid: UUID, downloadProgressObserver: DownloadProgressObserver) {
        getDownloadProgressObservers()[uuid]?.remove(downloadProgressObserver)
        // A UUID whose list is empty or missing is dropped from the map.
        if ((getDownloadProgressObservers()[uuid]?.size ?: 0) == 0) {
            getDownloadProgressObservers().remove(uuid)
        }
    }

    fun notifyDownloadProgress(
        uuid: UUID,
        urlString: String,
        directory: String,
        outputPath: String,
        progress: Int,
        totalProgressInPercentage: Int,
        state: WorkInfo.State
    ) {
        // Iterates a copy, so an observer can remove itself inside updateProgress without
        // disturbing the loop.
        getDownloadProgressObservers()[uuid]?.toList()?.forEach { downloadObserver ->
            downloadObserver.updateProgress(uuid, urlString, directory, outputPath, progress, totalProgressInPercentage, state)
        }
    }
}
