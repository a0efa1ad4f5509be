/*
 * Downloads files over HTTP into a private offline directory through a WorkManager coroutine
 * worker, and keeps per-file download state as Gson JSON in PrefRepository, keyed by file name. A
 * request built by downloadMediaDetailOnDemand carries the URL, directory, output name and
 * overwrite flag. doWork streams the body into a ".download" file, resuming with a Range header
 * when a partial file exists, saves the media detail after every chunk and renames the file on
 * completion. Activities watch or re-enqueue work tagged "contentdownload" and receive progress
 * through observeProgressOfDownload, which reads the same keys the worker writes. The remaining
 * helpers delete, inspect and size directories under the offline root.
 */
package com.renrirel.download_manager

import android.content.Context
import android.net.Uri
import android.os.StatFs
import androidx.appcompat.app.AppCompatActivity
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.google.gson.Gson
import java.io.BufferedInputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Runs one file download per work request. Its progress and result Data carry the URL, file name
 * and directory, so observers can tell which file a report belongs to. The plain failure on an
 * HTTP error and the retry result carry no Data.
 */
class DownloadFileWorker(context: Context, workerParams: WorkerParameters) :
        CoroutineWorker(context, workerParams) {

    /**
     * Keys shared by input, progress and output Data. downloadMediaDetailOnDemand and
     * observeProgressOfDownload spell the same keys as string literals, so renaming one here needs
     * the same change there.
     */
    companion object{
        const val PROGRESS = "Progress"
        const val TOTAL_PROGRESS = "TotalProgress"
        const val DIRECTORY = "directory"
        const val URL_FILE = "UrlFile"
        const val FILE_OUTPUT = "FileOutput"
        const val OVERWRITE = "overwrite"
        const val ON_DEMAND = "onDemand"
    }

    override suspend fun doWork(): Result {

        val urlString = inputData.getString(URL_FILE)
        val directory = inputData.getString(DIRECTORY)
        val fileName = inputData.getString(FILE_OUTPUT)
        // Declared outside the try so the catch block can report the last known directory total.
        var totalProgressInPercentage: Int = 0

        try{
            // The stored detail is found by the URL's last path segment, e.g. a URL ending in
            // /clip.mp4 gives "clip.mp4". A URL with no path segment makes the !! throw, which
            // ends in retry or failure.
            val fileNameFromUrl = Uri.parse(urlString).lastPathSegment!!
            val mediaDetail = getMediaDetailByFileName(fileNameFromUrl)
            // A detail already recorded at 100 percent with a known length ends the work at once
            // as a success, without opening a connection.
            if (mediaDetail != null && mediaDetail.fileLength > 0 && mediaDetail.progressInPercentage == 100) {
                val mediaDetailOutput: Data = workDataOf(
                        PROGRESS to 100,
                        TOTAL_PROGRESS to totalProgressInPercentage,
                        URL_FILE to urlString,
                        FILE_OUTPUT to fileName,
                        DIRECTORY to directory)

                return Result.success(mediaDetailOutput)
            }
            // A missing output name throws here and goes to the retry path, rather than producing
            // a file named "null" in the template below.
            fileName!!
            // Partial data goes to a sibling with a ".download" suffix, e.g. directory "movies"
            // and name "clip.mp4" give "movies/clip.mp4.download". The suffix is removed only
            // after the stream ends without a stop.
            val destinationFileName = "$directory/$fileName.download"

            val overwrite = inputData.getBoolean(OVERWRITE, false)

            val url = URL(urlString)
            // Only the connection object is created here. The request is sent when responseCode is
            // first read, so the Range header must be set before that.
            val connection = url.openConnection() as HttpURLConnection

            var existingFileSize = 0L

            // An existing partial file is searched on the secondary external volume, then the
            // primary one, then internal filesDir. When none exists, a new one is placed under the
            // private offline directory.
            val file = applicationContext.lookupFile(destinationFileName) ?: File(applicationContext.getFileDir(), destinationFileName)

            file.parentFile?.mkdirs()

            System.out.println("DownloadFileWorker : destinationFile=${file.absolutePath}")

            // The directory's overall percentage comes from the stored details of that directory.
            // A null directory throws here into the catch.
            totalProgressInPercentage =  getMediaDetailListDownloadProgress(applicationContext, directory!!).totalProgressInPercentage!!

            if (file.exists())
            {
                if (overwrite)
                {
                    // Overwrite discards the partial file so the download starts from byte 0.
                    file.delete()
                }
                else
                {
                    existingFileSize = file.length()
                    // Resuming asks only for the bytes after what is on disk, e.g. 500 bytes
                    // present sends "bytes=500-".
                    connection.setRequestProperty("Range", "bytes=$existingFileSize-")
                }
            }

            var mediaDetailProgress: Data = workDataOf(
                PROGRESS to 0,
                TOTAL_PROGRESS to totalProgressInPercentage,
                URL_FILE to urlString,
                FILE_OUTPUT to fileName,
                DIRECTORY to directory)

            // Publishes 0 percent before the request, so an observer sees the file as started
            // while the connection is still pending.
            setProgress(mediaDetailProgress)

            System.out.println("DownloadFileWorker : fileName=$fileName directory=$directory responseCode= ${connection.responseCode} WORKID - $id  , urlString: $urlString")
            // 416: the requested range is already fully present locally
            if (connection.responseCode == 416)
            {
                val mediaDetailOutput: Data = workDataOf(
                    PROGRESS to 100,
                    TOTAL_PROGRESS to totalProgressInPercentage,
                    URL_FILE to urlString,
                    FILE_OUTPUT to fileName,
                    DIRECTORY to directory)

                return Result.success(mediaDetailOutput)
            }
            else if (connection.responseCode >= 400)
            {
                // Other client and server errors fail without output Data.
                // observeProgressOfDownload then falls back to workInfo.progress for names and
                // numbers.
                return Result.failure()
            }
            // A plain 200 to a ranged request carries the whole body, so the partial file is
            // started over.
            if (existingFileSize > 0 && connection.responseCode == HttpURLConnection.HTTP_OK)
            {
                file.delete()
                existingFileSize = 0L
            }

            // Expected full size is the body length plus what was already kept, e.g. 500 bytes on
            // disk and a 206 response with Content-Length 1500 give 2000.
            val contentSize = connection.contentLength.toLong() + existingFileSize

            // Reads in 8 KB chunks and appends each chunk to the file as it arrives, so a stopped
            // run leaves everything received so far for a later resume.
            val inputStream = BufferedInputStream(connection.inputStream, 8192)
            val buffer = ByteArray(8192)
            var bytesRead: Int
            var downloadedBytes = existingFileSize
            while (inputStream.read(buffer).also { bytesRead = it } != -1)
            {
                // A stop leaves the partial file in place, and a later run appends to it through
                // the Range path.
                if(isStopped)
                {
                    System.out.println("DownloadFileWorker : fileName=$fileName directory=$directory - STOPPED - DOWNLOADWORKER WORKID - ${id.toString()}")
                    break
                }
                // Copies only the filled part of the buffer, e.g. a short final read of 300 bytes
                // takes indices 0..299, so stale bytes from the previous chunk are not written.
                val content = buffer.sliceArray(0..bytesRead-1)

                file.appendBytes(content)

                downloadedBytes += bytesRead.toLong()

                var progressInPercentage = 0
                // The detail read at the start is updated and saved after every chunk, so stored
                // state tracks the byte count. When no detail is stored, the reported file
                // percentage stays 0.
                mediaDetail?.downloadSize = downloadedBytes
                // The length is filled in only once, from the first chunk, and only when it was
                // not yet known.
                if (mediaDetail != null && mediaDetail.fileLength == 0L)
                    mediaDetail.fileLength = contentSize
                if (mediaDetail != null) {
                    progressInPercentage = mediaDetail.progressInPercentage
                    mediaDetail.save(applicationContext)
                }
                // Recomputed after the save so the directory total includes this chunk.
                totalProgressInPercentage =  getMediaDetailListDownloadProgress(applicationContext, directory).totalProgressInPercentage!!

                mediaDetailProgress = workDataOf(
                    PROGRESS to progressInPercentage,
                    TOTAL_PROGRESS to totalProgressInPercentage,
                    URL_FILE to urlString,
                    FILE_OUTPUT to fileName,
                    DIRECTORY to directory)
                setProgress(mediaDetailProgress)
            }
            inputStream.close()
            connection.disconnect()
            // A stopped run reports failure with 0 percent and keeps the ".download" file.
            if(isStopped)
            {
                val mediaDetailOutput: Data = workDataOf(
                    PROGRESS to 0,
                    TOTAL_PROGRESS to totalProgressInPercentage,
                    URL_FILE to urlString,
                    FILE_OUTPUT to fileName,
                    DIRECTORY to directory)

                return Result.failure(mediaDetailOutput)
            }
            // Dropping the suffix publishes the finished file, e.g. "movies/clip.mp4.download"
            // becomes "movies/clip.mp4". After that, isContentsAvailable and
            // isDownloadingInProgress no longer count it as partial.
            file.renameTo(File(file.path.removeSuffix(".download")))
            val mediaDetailOutput: Data = workDataOf(
                PROGRESS to 100,
                TOTAL_PROGRESS to totalProgressInPercentage,
                URL_FILE to urlString,
                FILE_OUTPUT to fileName,
                DIRECTORY to directory)

            return Result.success(mediaDetailOutput)
        } catch (e: Exception) {
            System.out.println("DownloadFileWorker : Exception=${e.message}}")
            // runAttemptCount starts at 0, so runs 0, 1 and 2 ask for a retry with the linear
            // backoff set in downloadMediaDetailOnDemand. The fourth run fails with 0 percent.
            if (runAttemptCount < 3) {
                return Result.retry()
            }
            val mediaDetailOutputProgress: Data = workDataOf(
                PROGRESS to 0,
                TOTAL_PROGRESS to totalProgressInPercentage,
                URL_FILE to urlString,
                FILE_OUTPUT to fileName,
                DIRECTORY to directory)

            return Result.failure(mediaDetailOutputProgress)
        }
    }
}

/**
 * True when the directory under the offline root holds any entry whose path contains "download",
 * such as a partial ".download" file. A missing directory gives a null listing and so false.
 */
fun Context.isDownloadingInProgress(dirName: String): Boolean {
    return this.getFileDir()?.let { fileDir ->
        File(fileDir, dirName).let { file ->
            file.listFiles()?.filter {
                it.path.contains("download")
            }?.count() ?: 0
        }.let {
            it > 0
        }
    } ?: false
}

/**
 * Creates the directory and its parents if needed, and returns it in either case.
 */
fun Context.makeDirectory(dirName: String): File? {
    return getFileDir()?.let {
        File(it, dirName).apply {
            mkdirs()
        }
    }
}

/**
 * An empty name writes root.json at the offline root. Otherwise the text goes to
 * <dirName>/<dirName>.json, and the directory is created first.
 */
fun Context.saveTextInFile(dirName: String, text: String) {
    if (dirName.isNullOrEmpty()) {
        this.getFileDir()?.let { fileDir ->
            File(fileDir, "root.json").writeText(text)
        }
    } else {
        this.makeDirectory(dirName)?.let {
            File(it, "${dirName}.json").writeText(text)
        }
    }
}

/**
 * Reads back what saveTextInFile wrote. For a directory it returns the first entry whose path
 * contains "json", which is not necessarily <dirName>.json, and null when no such entry is found.
 */
fun Context.getTextFromFile(dirName: String): String? {
    this.getFileDir()?.let { fileDir ->
        if (dirName.isNullOrEmpty()) {
            File(fileDir, "root.json").let {
                if(it.exists()) {
                    return it.readText()
                } else {
                    return null
                }
            }
        } else {
            File(fileDir, dirName).let { directory ->
                if (directory.exists() && directory.isDirectory) {
                    directory.listFiles()?.firstOrNull {
                        it.path.contains("json")
                    }?.let {
                        if(it.exists()) {
                            return it.readText()
                        } else {
                            return null
                        }
                    }
                }
                return null
            }
        }
    }
    return null
}

/**
 * Clears the stored details for the directory before removing its files. If only one entry is then
 * left in the offline root, that entry is removed as well. Finally deletePendingFiles runs.
 */
fun Context.deleteDirectory(dirName: String) {
    clearMediaDetailListDownloadProgress(dirName)
    this.getFileDir()?.let { fileDir ->
        if (dirName.isNullOrEmpty()) {
            fileDir.deleteRecursively()
        } else
            File(fileDir, dirName).deleteRecursively()
        fileDir.listFiles()?.let { listFiles ->
            if (listFiles.size == 1)
                fileDir.listFiles()?.forEach { file ->
                    file.deleteRecursively()
                }
        }
    }

    deletePendingFiles(dirName)

}

/**
 * Same as deleteDirectory, but without the extra pass over the remaining root entries.
 */
fun Context.deleteOnlyFiles(dirName: String) {
    clearMediaDetailListDownloadProgress(dirName)
    this.getFileDir()?.let { fileDir ->
        if (dirName.isNullOrEmpty()) {
            fileDir.deleteRecursively()
        } else
            File(fileDir, dirName).deleteRecursively()
    }

    deletePendingFiles(dirName)

}

/**
 * A directory with no "json" entry is treated as pending. Each child's stored detail, matched by
 * file name, is removed from preferences, and the child is deleted. An empty name checks every
 * directory under the root.
 */
fun Context.deletePendingFiles(dirName: String) {
    this.getFileDir()?.let { fileDir ->
        if (dirName.isNullOrEmpty()) {
            fileDir.listFiles()?.forEach { file ->
                file.listFiles()?.filter {
                    it.path.contains("json")
                }?.count()?.let {
                    if (it <= 0) {
                        file.listFiles()?.forEach { childFile ->
                            getMediaDetailList(this)?.singleOrNull {
                                it.fileName == Uri.parse(childFile.absolutePath).lastPathSegment!!
                            }?.let {
                                PrefRepository.singleInstance.removeKey(it.fileName!!)
                            }
                            PrefRepository.singleInstance.serializePrefs(this)
                            childFile.deleteRecursively()
                        }
                    }
                }
            }
        } else {
            File(fileDir, dirName).let { file ->
                if (file.exists()) {
                    file.listFiles()?.filter {
                        it.path.contains("json")
                    }?.count()?.let {
                        if (it <= 0) {
                            file.listFiles()?.forEach { childFile ->
                                getMediaDetailList(this)?.singleOrNull {
                                    it.fileName == Uri.parse(childFile.absolutePath).lastPathSegment!!
                                }?.let {
                                    PrefRepository.singleInstance.removeKey(it.fileName!!)
                                }
                                PrefRepository.singleInstance.serializePrefs(this)
                                childFile.deleteRecursively()
                            }
                        }
                    }
                }
            }
        }
    }
}

fun Context.isAvailableRequiredDiskSpaceForDownload(
    mediaList: ArrayList<MediaDetail>,
    diskSpaceAvailability: (Boolean, Exception?) -> Unit
) {
    // On an IO coroutine, sums the Content-Length of every URL by opening each connection and
    // closing its stream. It then reports on the main thread whether free space exceeds the sum,
    // e.g. 100 MB plus 50 MB against 200 MB free gives true.
    GlobalScope.launch(Dispatchers.IO) {
        var requiredDiskSpace = 0L
        try {
            mediaList.forEach { mediaDetail ->
                (URL(mediaDetail.url).openConnection() as HttpURLConnection).let {
                    val mediaLength = it.contentLength.toLong()
                    requiredDiskSpace += mediaLength

                    it.inputStream.close()

                    println(
                        "getRequiredDiskSpaceForDownload ${mediaDetail.fileName} = $mediaLength"
                    )
                }
            }
        } catch (e: Exception) {
            // Any exception reports false with that exception, and return@launch keeps the space
            // comparison below from also running.
            launch(Dispatchers.Main) {
                diskSpaceAvailability.invoke(false, e)
            }
            return@launch
        }
        launch(Dispatchers.Main) {
            diskSpaceAvailability.invoke(
                this@isAvailableRequiredDiskSpaceForDownload.getAvailableFreeDiskSpace() > requiredDiskSpace,
                null
            )
        }
    }
}

/**
 * Free space of the offline directory in bytes
 */
fun Context.getAvailableFreeDiskSpace(): Long {
    this.getFileDir()?.let {
        StatFs(it.absolutePath).apply {
            // e.g. 1000 available blocks of 4096 bytes give 4,096,000 bytes.
            return availableBlocksLong * blockSizeLong
        }
    }
    return 0
}

/**
 * Prefers the second app-specific external volume, a secondary volume such as an SD card, and
 * falls back to the first. Returns null when the list is empty.
 */
fun Context.getExternalFilesDir(): File? {
    val folders = getExternalFilesDirs(null)
    return if (folders.size > 1)
        folders[1]
    else if (folders.isNotEmpty())
        folders[0]
    else
        null
}

/**
 * Resolves a relative path by trying the secondary external volume, the primary one, then internal
 * filesDir, and returns the first existing match or null. Null volume entries are dropped first,
 * so the indexes refer to present volumes.
 */
fun Context.lookupFile(filePath: String): File? {
    val folders = getExternalFilesDirs(null).filterNotNull()
    if (folders.size > 1)
        fileExistOnVolume(folders[1], filePath)?.let { return it }
    if (folders.isNotEmpty())
        fileExistOnVolume(folders[0], filePath)?.let { return it }
    return fileExistOnVolume(filesDir, filePath)
}

fun fileExistOnVolume(volume: File, filePath: String): File? {
    val file = File(volume, filePath)
    return if (file.exists()) file else null
}

fun Context.cancelWorkById(requestId: UUID) {
    WorkManager.getInstance(this).cancelWorkById(requestId)
}

fun Context.cancelAllContentDownloadMediaDetails() {
    // Cancels every request built by downloadMediaDetailOnDemand, since each one carries the
    // "contentdownload" tag.
    WorkManager.getInstance(this).cancelAllWorkByTag("contentdownload")
}

/**
 * Reattaches the activity to tagged downloads. Its observer, observable and DownloadActivity roles
 * are found by safe casts, and a missing role skips its step. get() waits for WorkManager's list
 * of tagged work before anything runs.
 */
fun AppCompatActivity.watchDownloadProgress() {
    val downloadProgressObserver = this as? DownloadProgressObserver
    val downloadProgressObservable = this as? DownloadProgressObservable
    val downloadActivity = this as? DownloadActivity

    WorkManager.getInstance(this@watchDownloadProgress)
        .getWorkInfosByTag("contentdownload").get().forEach { workInfo ->
            if (!workInfo.state.isFinished) {
                println("Not finished")
                // Unfinished work is observed, and the observer is attached to its id.
                downloadActivity?.observeDownloadProgressForUUID(workInfo.id)
                if (downloadProgressObservable != null && downloadProgressObserver != null) {
                    downloadProgressObservable.addObserver(
                        workInfo.id,
                        downloadProgressObserver
                    )
                }
            } else {
                println("Finished")
                // Finished work is handled only if its file is still partial on disk. Failed work
                // is enqueued again and the observer moves to the new id. Other finished states
                // just get the observer attached.
                val incompleteMediaDetail = getIncompleteMediaDetailsByUUID(workInfo.id)
                incompleteMediaDetail?.let {
                    downloadActivity?.observeDownloadProgressForUUID(workInfo.id)
                    if (workInfo.state.isFailed()) {
                        if (downloadActivity != null && downloadProgressObservable != null) {
                            downloadProgressObservable.intendToDownloadMediaDetail(
                                this@watchDownloadProgress,
                                it
                            ).apply {
                                downloadProgressObserver?.let { observer ->
                                    downloadProgressObservable.addObserver(
                                        this, observer
                                    )
                                }
                                println("DownloadFileWorker-> startDownloading UUID = $this")
                                it.save(this@watchDownloadProgress)
                            }
                        }
                    } else if (downloadProgressObservable != null && downloadProgressObserver != null) {
                        downloadProgressObservable.addObserver(
                            workInfo.id,
                            downloadProgressObserver
                        )
                    }
                }
            }
        }
}

// Returns the stored media detail for the uuid if a partial ".download" file of it is still on disk
private fun AppCompatActivity.getIncompleteMediaDetailsByUUID(uuid: UUID): MediaDetail? {
    // The detail is chosen by uuid. singleOrNull gives null when no detail or several details
    // share it.
    getMediaDetailList(this)?.singleOrNull {
        it.uuid == uuid
    }?.let { mediaDetail ->
        this.getFileDir()?.listFiles()?.forEach { folder ->
            if (folder.exists() && folder.isDirectory) {
                folder.listFiles()?.forEach { file ->
                    if (file.path.contains("download")) {
                        // A partial file name such as "clip.mp4.download" becomes "clip.mp4", and
                        // it matches when the detail's fileName contains that text.
                        Uri.parse(file.absolutePath).lastPathSegment?.run {
                            this.removeSuffix(".download")
                        }?.let { lastPathSegment ->
                            if (mediaDetail.fileName?.contains(lastPathSegment) == true)
                                return mediaDetail
                        }
                    }
                }
            }
        }
    }
    return null
}

/**
 * Detaches the observer from every unfinished tagged request, mirroring watchDownloadProgress.
 * Finished requests are left as they are.
 */
fun AppCompatActivity.unWatchDownloadProgress() {
    val downloadProgressObserver = this as? DownloadProgressObserver
    val downloadProgressObservable = this as? DownloadProgressObservable
    WorkManager.getInstance(this@unWatchDownloadProgress)
        .getWorkInfosByTag("contentdownload").get()
        .forEach {
            if (!it.state.isFinished && downloadProgressObserver != null && downloadProgressObservable != null) {
                downloadProgressObservable.removeObserver(
                    it.id, downloadProgressObserver
                )
            }
        }
}

/**
 * Enqueues every stored detail again and attaches the activity as observer for each returned id.
 * The activity must implement both DownloadProgressObservable and DownloadProgressObserver, or the
 * casts throw.
 */
fun startDownloading(activity: AppCompatActivity) {
    val downloadProgressObservable = activity as DownloadProgressObservable
    getMediaDetailList(activity)?.forEach { mediaDetail ->
        downloadProgressObservable.intendToDownloadMediaDetail(
            activity, mediaDetail
        ).apply {
            downloadProgressObservable.addObserver(
                this, activity as DownloadProgressObserver
            )
            println("DownloadFileWorker-> startDownloading UUID = $this")
            mediaDetail.save(activity)
        }
    }
}

/**
 * Preferences hold each detail as Gson JSON under its file name. A missing key gives null.
 */
fun getMediaDetailByFileName(fileName: String): MediaDetail? {
    return PrefRepository.singleInstance.getValue(fileName)?.let { jsonMediaDetail ->
        val gson = Gson()
        gson.fromJson(jsonMediaDetail, MediaDetail::class.java)
    }
}

fun saveMediaDetailList(context: Context, mediaList: ArrayList<MediaDetail>) {
    mediaList.forEach { mediaDetail ->
        mediaDetail.save(context)
    }
}

/**
 * Writes under fileName, which must be non-null, and serializes preferences on every call. The
 * worker calls this once per 8 KB chunk.
 */
fun MediaDetail.save(context: Context) {
    PrefRepository.singleInstance.setKeyValue(fileName!!, Gson().toJson(this))
    PrefRepository.singleInstance.serializePrefs(context) // serialize prefs
}

/**
 * An empty name clears all stored details. Otherwise only the keys of details whose directory
 * matches are removed, and then preferences are written out.
 */
fun Context.clearMediaDetailListDownloadProgress(dirName: String) {
    if (dirName.isNullOrEmpty()) {
        PrefRepository.singleInstance.clear(this)
    } else {
        getMediaDetailList(this)?.filter { it.directory == dirName }?.forEach {
            it.fileName?.let { fileName ->
                PrefRepository.singleInstance.removeKey(fileName)
            }
        }
        PrefRepository.singleInstance.serializePrefs(this)
    }
}

/**
 * Wraps the stored details of one directory. The list is null when nothing is stored at all.
 */
fun getMediaDetailListDownloadProgress(context: Context, dirName: String): MediaDetailListDownloadProgress {
    val mediaDetailListDownloadProgress = MediaDetailListDownloadProgress()
    mediaDetailListDownloadProgress.mediaDetailList =
        getMediaDetailList(context)?.filter { it.directory == dirName } as ArrayList<MediaDetail>?
    return mediaDetailListDownloadProgress
}

/**
 * A directory counts as available when it has no "download" entry, at least one "json" entry, and
 * at least one entry per stored detail plus one. For example, 3 details need 4 entries, such as 3
 * files and the json.
 */
fun Context.isContentsAvailable(dirName: String): Boolean {
    this.getFileDir()?.let { fileDir ->
        if (dirName.isNullOrEmpty()) {
            fileDir.listFiles()?.let { folders ->
                var isAvailable = false
                // With an empty name, each folder overwrites isAvailable, so the answer is the one
                // for the last folder evaluated.
                folders.forEach { file ->
                    getMediaDetailList(this)?.filter {
                        it.directory == Uri.parse(file.absolutePath).lastPathSegment!!
                    }?.count()?.let { mediaCount ->
                        file.listFiles()?.filter {
                            it.path.contains("download")
                        }?.count()?.let { downloadCount ->
                            file.listFiles()?.filter {
                                it.path.contains("json")
                            }?.count()?.let { fileCount ->
                                isAvailable = downloadCount <= 0 && fileCount > 0 &&
                                        file.listFiles()?.size!! >= mediaCount + 1
                            }
                        }
                    }
                }
                return isAvailable
            }
        } else {
            File(fileDir, dirName).let { file ->
                if (file.exists()) {
                    getMediaDetailList(this)?.filter {
                        it.directory == dirName
                    }?.count()?.let { mediaCount ->
                        file.listFiles()?.filter {
                            it.path.contains("download")
                        }?.count()?.let { downloadCount ->
                            file.listFiles()?.filter {
                                it.path.contains("json")
                            }?.count()?.let { fileCount ->
                                if (downloadCount <= 0 && fileCount > 0 &&
                                    file.listFiles()?.size!! >= mediaCount + 1
                                )
                                    return true
                            }
                        }
                    }
                }
            }
        }
    }
    return false
}

/**
 * Treats BLOCKED the same as FAILED.
 */
fun WorkInfo.State.isFailed() = this == WorkInfo.State.FAILED || this == WorkInfo.State.BLOCKED

/**
 * Android creates or opens the private app_offline directory under the app's data directory, and
 * every helper here resolves its paths against it.
 */
fun Context.getFileDir() = getDir("offline", Context.MODE_PRIVATE)

/**
 * Rebuilds the list from every preference key through getMediaDetailByFileName. An empty result is
 * returned as null, so callers use ?. rather than handling an empty list.
 */
fun getMediaDetailList(context: Context): ArrayList<MediaDetail>? {
    val jsons = PrefRepository.singleInstance.getAllValues(context)
    val mediaList = arrayListOf<MediaDetail>().apply {
        jsons.keys.forEach {
            getMediaDetailByFileName(it)?.let { it1 ->
                add(
                    it1
                )
            }
        }
    }
    return if (mediaList.isEmpty()) null
    else mediaList
}

/**
 * Returns the local path of the file in the directory whose name equals the URL's last segment,
 * e.g. a URL ending in /clip.mp4 maps to dir/clip.mp4. A partial "clip.mp4.download" does not
 * match.
 */
fun Context.getMappedUrl(dirName: String, urlString: String): String? {
    val suffix = Uri.parse(urlString).lastPathSegment!!

    getFileDir()?.let {
        File(it, dirName).let { file ->
            if (file.exists())
                file.listFiles()?.forEach {
                    if (Uri.parse(it.path).lastPathSegment!! == suffix)
                        return it.path
                }
        }
    }
    return null
}

/**
 * Builds a request without enqueuing it; its input keys equal DownloadFileWorker's constants.
 * Linear backoff of 30 seconds spaces the retries by about 30, 60 and 90 seconds. The
 * "contentdownload" tag is what the watch, unwatch and cancel helpers query. The request id is
 * written to mediaDetail.uuid but not saved here.
 */
fun downloadMediaDetailOnDemand(mediaDetail: MediaDetail): OneTimeWorkRequest {
    var downloadRequest: OneTimeWorkRequest
    val data = workDataOf(
        "UrlFile" to mediaDetail.url,
        "directory" to mediaDetail.directory,
        "FileOutput" to mediaDetail.fileName,
        "overwrite" to mediaDetail.overwrite,
        "onDemand" to true
    )

    downloadRequest = OneTimeWorkRequestBuilder<DownloadFileWorker>()
        .setInputData(data)
        .setBackoffCriteria(
            BackoffPolicy.LINEAR,
            30, TimeUnit.SECONDS
        )
        .addTag("on_demand")
        .addTag("contentdownload")
        .build()

    mediaDetail.uuid = downloadRequest.id

    return downloadRequest
}

fun AppCompatActivity.observeProgressOfDownload(
    requestId: UUID,
    updateProgress: (UUID, String, String, String, Int, Int, WorkInfo.State) -> Unit
) {

    // Observes one request for the activity's lifetime and forwards the URL, directory, file name,
    // file and total percentages and state to updateProgress.
    WorkManager.getInstance(this)
        .getWorkInfoByIdLiveData(requestId)
        .observe(this, { workInfo: WorkInfo? ->
            if (workInfo != null) {
                var progress = 0
                var url = ""
                var fileName = ""
                var directory = ""
                var totalProgress = 0
                when {
                    workInfo.state.isFinished -> {
                        println("WorkInfo at work finished - $workInfo")
                        // Finished work whose output has no URL, as after Result.failure() on an
                        // HTTP error, falls back to workInfo.progress.
                        val outputData = if (workInfo.outputData.getString("UrlFile") != null) {
                            workInfo.outputData
                        } else workInfo.progress
                        progress = outputData.getInt("Progress", 0)
                        url = outputData.getString("UrlFile") ?: ""
                        fileName = outputData.getString("FileOutput") ?: ""
                        directory = outputData.getString("directory") ?: ""
                        totalProgress = outputData.getInt("TotalProgress", 0)

                        when (workInfo.state) {
                            WorkInfo.State.SUCCEEDED -> {
                                println(
                                    "DownloadFileWorker : fileName=$fileName directory=$directory - SUCCEEDED"
                                )
                            }
                            WorkInfo.State.FAILED -> {
                                println(
                                    "DownloadFileWorker : fileName=$fileName directory=$directory - FAILED"
                                )
                            }
                            WorkInfo.State.CANCELLED -> {
                                println(
                                    "DownloadFileWorker : fileName=$fileName directory=$directory - CANCELLED"
                                )
                            }
                            else -> {
                            }
                        }
                        val state = workInfo.state
                        updateProgress.invoke(
                            requestId, url, directory, fileName, progress, totalProgress, state
                        )
                    }
                    workInfo.state == WorkInfo.State.RUNNING -> {
                        val progresses = workInfo.progress
                        progress = progresses.getInt("Progress", 0)
                        url = progresses.getString("UrlFile") ?: ""
                        fileName = progresses.getString("FileOutput") ?: ""
                        directory = progresses.getString("directory") ?: ""
                        totalProgress = progresses.getInt("TotalProgress", 0)
                        val state = workInfo.state
                        updateProgress.invoke(
                            requestId, url, directory, fileName, progress, totalProgress, state
                        )
                    }
                    // Enqueued work, such as a request waiting out its retry backoff, is reported
                    // the same way. Work in any other unfinished state gets no callback.
                    workInfo.state == WorkInfo.State.ENQUEUED -> {
                        println(
                            "DownloadFileWorker : fileName=$requestId with tags ${workInfo.tags.joinToString()}" +
                                    " - ENQUEUED"
                        )
                        val outputData = if (workInfo.outputData.getString("UrlFile") != null) {
                            workInfo.outputData
                        } else workInfo.progress

                        progress = outputData.getInt("Progress", 0)
                        url = outputData.getString("UrlFile") ?: ""
                        fileName = outputData.getString("FileOutput") ?: ""
                        directory = outputData.getString("directory") ?: ""
                        totalProgress = outputData.getInt("TotalProgress", 0)
                        val state = workInfo.state
                        updateProgress.invoke(
                            requestId, url, directory, fileName, progress, totalProgress, state
                        )
                    }
                }
            }
        })
}
