/*
 * Describes one download target with byte counts; the file name is the URL's last path segment.
 */
package com.renrirel.download_manager

import android.net.Uri
import java.util.UUID

class MediaDetail(
    val url: String, val directory: String, var uuid: UUID? = null,
    var fileLength: Long = 0, var downloadSize: Long = 0,
    val overwrite: Boolean = false
) {

    val fileName: String get() = Uri.parse(url).lastPathSegment!!

    /**
     * With fileLength 0 the division throws and the result is 0; 512 of 2048 bytes gives 25.
     */
    val progressInPercentage: Int get() = try {
        (downloadSize * 100 / fileLength).toInt()
    } catch (e: Exception) {
        0
    }
}
