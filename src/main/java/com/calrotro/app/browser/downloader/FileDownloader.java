/*
 * Routes a download request by URL scheme. A data URI goes to DataUriDownloader, an http or https
 * URL goes to NetworkFileDownloader, and any other scheme fails at once through the listener.
 * PendingFileDownload carries the request's details and the target directory.
 */
package com.calrotro.app.browser.downloader;

import android.os.Environment;

import java.io.File;

/**
 * Saves a file the page offers: data URIs are written here, other URLs go to the system's
 * download manager.
 */
public class FileDownloader {

    private final DataUriDownloader dataUriDownloader;
    private final NetworkFileDownloader networkDownloader;

    public FileDownloader(DataUriDownloader dataUriDownloader, NetworkFileDownloader networkDownloader) {
        this.dataUriDownloader = dataUriDownloader;
        this.networkDownloader = networkDownloader;
    }

    public void download(PendingFileDownload pending, FileDownloadListener callback) {
        if (pending.url.startsWith("data:")) {
            dataUriDownloader.download(pending, callback);
        } else if (pending.url.startsWith("http:") || pending.url.startsWith("https:")) {
            networkDownloader.download(pending, callback);
        } else {
            // For example a blob: URL ends here, without downloadStarted being called.
            callback.downloadFailed("Not supported: " + pending.url);
        }
    }

    /**
     * Request details; the directory is fixed when the object is built.
     */
    public static class PendingFileDownload {
        public final String url;
        public final String contentDisposition;
        public final String mimeType;
        public final String userAgent;
        public final File directory;

        public PendingFileDownload(String url, String contentDisposition, String mimeType, String userAgent) {
            this.url = url;
            this.contentDisposition = contentDisposition;
            this.mimeType = mimeType;
            this.userAgent = userAgent;
            // The system's shared public Downloads folder.
            this.directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        }
    }

    /**
     * The data-URI path calls downloadStarted, then downloadFinished or downloadFailed, and a
     * failure can also come without a start.
     */
    public interface FileDownloadListener {
        void downloadStarted();

        void downloadFinished(File file, String mimeType);

        void downloadFailed(String message);
    }
}
