package com.renrirel.download_manager

import java.util.ArrayList

class MediaDetailListDownloadProgress {
    var mediaDetailList: ArrayList<MediaDetail>? = null
    fun getTotalFileLength(): Long? = mediaDetailList?.sumOf { mediaDetail -> mediaDetail.fileLength }

    fun getTotalDownloadSize(): Long? = mediaDetailList?.sumOf { mediaDetail -> mediaDetail.downloadSize }

    /**
     * A null list or a zero total length is caught and reported as 0, not null. Example: 300 of
     * 1200 total gives 25.
     */
    fun getTotalProgressInPercentage(): Int? = try {
        (getTotalDownloadSize()!! * 100 / getTotalFileLength()!!).toInt()
    } catch (e: Exception) {
        0
    }
}
