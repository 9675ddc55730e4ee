/*
 * Runs a pending file download when invoked as a no-argument function, and reports its progress
 * through notifications. It hands the pending download and a listener to the fragment's file
 * downloader. The listener turns the start, finish and failure events into the matching
 * notifications from the fragment's notification manager.
 */
package com.calrotro.app.browser

import android.media.MediaScannerConnection

import com.calrotro.app.browser.downloader.FileDownloader

import timber.log.Timber

import java.io.File

class DownloadFileAction(private val fragment: BrowserTabFragment, private val pendingDownload: FileDownloader.PendingFileDownload) : () -> Unit {
    override fun invoke() {
        fragment.fileDownloader.download(pendingDownload, object :
            FileDownloader.FileDownloadListener {

            override fun downloadStarted() {
                fragment.fileDownloadNotificationManager.showDownloadInProgressNotification()
            }

            override fun downloadFinished(file: File, mimeType: String?) {
                // The finished notification gets its URI from the media scan callback, so it
                // appears only after the scan has completed.
                MediaScannerConnection.scanFile(fragment.context, arrayOf(file.absolutePath), null, { _, uri ->
                    fragment.fileDownloadNotificationManager.showDownloadFinishedNotification(file.name, uri, mimeType)
                })
            }

            override fun downloadFailed(message: String) {
                Timber.w("Failed to download file [$message]")
                fragment.fileDownloadNotificationManager.showDownloadFailedNotification()
            }
        })
    }
}
