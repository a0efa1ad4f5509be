/*
 * Enqueues download requests as unique work named by the media URL. A second request for the same
 * URL replaces the first, or, for scheduled requests, is appended after it.
 */
package com.renrirel.download_manager

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.UUID

class DownloadIntention {

    companion object{
        fun queueNextDownload(context: Context, oneTimeWorkRequest: OneTimeWorkRequest, mediaDetail: MediaDetail) {
            WorkManager.getInstance(context).enqueueUniqueWork(mediaDetail.url, ExistingWorkPolicy.REPLACE, oneTimeWorkRequest)
        }

        fun queueNextOnScheduledDownload(context: Context, scheduledWorkRequest: OneTimeWorkRequest, mediaDetail: MediaDetail) {
            WorkManager.getInstance(context).enqueueUniqueWork(mediaDetail.url, ExistingWorkPolicy.APPEND_OR_REPLACE, scheduledWorkRequest)
        }

        /**
         * Builds the request, which also sets mediaDetail.uuid, enqueues it, and returns the id
         * for observing.
         */
        fun intendToDownloadMediaDetail(context: Context, mediaDetail: MediaDetail): UUID {
            val workRequest = downloadMediaDetailOnDemand(mediaDetail)
            queueNextDownload(context, workRequest, mediaDetail)
            return workRequest.id
        }
    }

}
