/*
 * Turns a pending download whose URL is a data URI into a file on disk. The parser decodes the
 * URI, the file is named after the current time in milliseconds, and the listener reports the
 * outcome.
 */
package com.calrotro.app.browser.downloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a data URI's content to a file named after the time, in the download's directory.
 */
public class DataUriDownloader {

    private final DataUriParser dataUriParser;

    public DataUriDownloader(DataUriParser dataUriParser) {
        this.dataUriParser = dataUriParser;
    }

    public void download(FileDownloader.PendingFileDownload pending, FileDownloader.FileDownloadListener callback) {
        DataUriParser.ParsedDataUri parsed = dataUriParser.generate(pending.url);
        // An unparsable URL fails before downloadStarted is called, so listeners may see a failure
        // without a start.
        if (parsed == null) {
            callback.downloadFailed("Not a data URI");
            return;
        }
        callback.downloadStarted();
        // With the time 1234 and extension "png" the name is "1234.png"; with no known extension
        // it is just "1234".
        String name = System.currentTimeMillis() + (parsed.fileExtension != null ? "." + parsed.fileExtension : "");
        File file = new File(pending.directory, name);
        // Makes any missing directories before the stream opens; if they still cannot be made, the
        // open fails and is reported below.
        pending.directory.mkdirs();
        // try-with-resources closes the file even when the write throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(parsed.data);
        } catch (IOException e) {
            callback.downloadFailed("Could not write " + file + ": " + e.getMessage());
            return;
        }
        // Reached only after the stream has closed, so the file is complete when the listener
        // hears of it.
        callback.downloadFinished(file, parsed.mimeType);
    }
}
