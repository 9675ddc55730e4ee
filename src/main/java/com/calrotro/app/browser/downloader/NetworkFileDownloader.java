/*
 * Queues an http or https download with the system download service, under a file name guessed
 * from the request, into the public Downloads folder.
 */
package com.calrotro.app.browser.downloader;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Hands the download to the system's download manager, which shows its own notifications.
 */
public class NetworkFileDownloader {

    private final Context context;

    public NetworkFileDownloader(Context context) {
        this.context = context;
    }

    public void download(FileDownloader.PendingFileDownload pending, FileDownloader.FileDownloadListener callback) {
        // The name comes from the URL, the Content-Disposition header and the mime type.
        String fileName = URLUtil.guessFileName(pending.url, pending.contentDisposition, pending.mimeType);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(pending.url))
                .setMimeType(pending.mimeType)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        // The header is added only when the page's user agent is known.
        if (pending.userAgent != null) {
            request.addRequestHeader("User-Agent", pending.userAgent);
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns at once; the system service fetches the file in the background.
        manager.enqueue(request);
    }
}
