/*
 * Aggregates byte counts over a MediaDetail list; both totals are null until the list is set.
 */
package com.renrirel.download_manager

import java.util.ArrayList

class MediaDetailListDownloadProgress {
    var mediaDetailList: ArrayList<MediaDetail>? = null
    val totalFileLength: Long? get() = mediaDetailList?.sumOf { mediaDetail -> mediaDetail.fileLength }

    val totalDownloadSize: Long? get() = mediaDetailList?.sumOf { mediaDetail -> mediaDetail.downloadSize }

    /**
     * Null totals or a zero total length give 0; 300 of 1200 bytes gives 25.
     */
    val totalProgressInPercentage: Int? get() = try {
        (totalDownloadSize!! * 100 / totalFileLength!!).toInt()
    } catch (e: Exception) {
        0
    }
}
