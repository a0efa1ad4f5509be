package com.renrirel.download_manager

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.io.BufferedInputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class DownloadFileWorker(context: Context, workerParams: WorkerParameters) :
        CoroutineWorker(context, workerParams) {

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
        var totalProgressInPercentage: Int = 0

        try{
            val fileNameFromUrl = Uri.parse(urlString).lastPathSegment!!
            val mediaDetail = getMediaDetailByFileName(fileNameFromUrl)
            // A media detail already recorded as fully downloaded skips the network entirely and
            // reports 100 percent.
            if (mediaDetail != null && mediaDetail.fileLength > 0 && mediaDetail.progressInPercentage == 100) {
                val mediaDetailOutput: Data = workDataOf(
                        PROGRESS to 100,
                        TOTAL_PROGRESS to totalProgressInPercentage,
                        URL_FILE to urlString,
                        FILE_OUTPUT to fileName,
                        DIRECTORY to directory)

                return Result.success(mediaDetailOutput)
            }
            // Fails fast into the catch block (and so the retry path) when no output file name was
            // given.
            fileName!!
            val destinationFileName = "$directory/$fileName.download"

            val overwrite = inputData.getBoolean(OVERWRITE, false)

            val url = URL(urlString)
            val connection = url.openConnection() as HttpURLConnection

            var existingFileSize = 0L

            // Reuses an existing partial file when one is found; otherwise the .download file is
            // created under the app file directory, so a resumed run appends to the same bytes.
            val file = applicationContext.lookupFile(destinationFileName) ?: File(applicationContext.getFileDir(), destinationFileName)

            file.parentFile?.mkdirs()

            System.out.println("DownloadFileWorker : destinationFile=${file.absolutePath}")

            totalProgressInPercentage =  applicationContext.getMediaDetailListDownloadProgress(directory!!).totalProgressInPercentage!!

            if (file.exists())
            {
                if (overwrite)
                {
                    file.delete()
                }
                else
                {
                    // Resume point: with 1000 bytes already on disk the request asks for
                    // "bytes=1000-", and the loop below appends after them.
                    existingFileSize = file.length()
                    connection.setRequestProperty("Range", "bytes=$existingFileSize-")
                }
            }

            var mediaDetailProgress: Data = workDataOf(
                PROGRESS to 0,
                TOTAL_PROGRESS to totalProgressInPercentage,
                URL_FILE to urlString,
                FILE_OUTPUT to fileName,
                DIRECTORY to directory)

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
                return Result.failure()
            }

            // contentLength is only the remaining bytes on a ranged response, so the local size is
            // added back: 1000 on disk plus 4000 sent gives 5000. An unknown length (-1) makes
            // this one less than the local size.
            val contentSize = connection.contentLength.toLong() + existingFileSize

            val inputStream = BufferedInputStream(connection.inputStream, 8192)
            val buffer = ByteArray(8192)
            var bytesRead: Int
            var downloadedBytes = existingFileSize
            while (inputStream.read(buffer).also { bytesRead = it } != -1)
            {
                if(isStopped)
                {
                    System.out.println("DownloadFileWorker : fileName=$fileName directory=$directory - STOPPED - DOWNLOADWORKER WORKID - ${id.toString()}")
                    break
                }
                // Only the bytes actually read are appended; the buffer tail may hold data from an
                // earlier read.
                val content = buffer.sliceArray(0..bytesRead-1)

                file.appendBytes(content)

                downloadedBytes += bytesRead.toLong()

                var progressInPercentage = 0
                mediaDetail?.downloadSize = downloadedBytes
                // The total length is recorded only once, on the first chunk, so later chunks
                // never overwrite it.
                if (mediaDetail != null && mediaDetail.fileLength == 0L)
                    mediaDetail.fileLength = contentSize
                if (mediaDetail != null) {
                    progressInPercentage = mediaDetail.progressInPercentage
                    save(mediaDetail, applicationContext)
                }
                totalProgressInPercentage =  applicationContext.getMediaDetailListDownloadProgress(directory).totalProgressInPercentage!!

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
            // A stopped run keeps the partial .download file so the next attempt can resume from
            // its length.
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
            // The .download suffix is dropped only after the stream ends without a stop, so a
            // finished name never points at a partial file.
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
            // The first three attempts (counts 0 to 2) ask for a retry; after that the worker
            // fails with progress 0.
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
