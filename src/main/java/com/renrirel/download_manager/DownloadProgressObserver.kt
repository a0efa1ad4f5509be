/*
 * Receives progress for one download request; an observer gets it only for UUIDs it was added
 * under.
 */
package com.renrirel.download_manager

import androidx.work.WorkInfo
import java.util.UUID

interface DownloadProgressObserver {
    fun updateProgress(
        requestId: UUID,
        urlString: String,
        directory: String,
        outputPath: String,
        progress: Int,
        totalProgressInPercentage: Int,
        state: WorkInfo.State,
    )
}
