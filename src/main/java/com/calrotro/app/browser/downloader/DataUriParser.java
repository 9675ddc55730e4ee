/*
 * Splits a data URI into its mime type, its bytes and a file extension that matches the mime type.
 */
package com.calrotro.app.browser.downloader;

import android.util.Base64;
import android.webkit.MimeTypeMap;

import java.nio.charset.StandardCharsets;

/**
 * Reads a data URI: "data:[mime type][;base64],data".
 */
public class DataUriParser {

    public DataUriParser() {
    }

    /**
     * The URI's content and mime type, or null when it is not a data URI.
     */
    public ParsedDataUri generate(String url) {
        int comma = url.indexOf(',');
        // The comma marks where the header ends; a URL without the "data:" prefix or without a
        // comma yields null.
        if (!url.startsWith("data:") || comma < 0) {
            return null;
        }
        // For "data:image/png;base64,AAAA" the header is "image/png;base64".
        String header = url.substring("data:".length(), comma);
        boolean base64 = header.endsWith(";base64");
        // With ";base64" or an empty header, the first part is "", so the mime type becomes
        // text/plain.
        String mimeType = header.split(";")[0];
        if (mimeType.isEmpty()) {
            mimeType = "text/plain";
        }
        String data = url.substring(comma + 1);
        // Only base64 data is decoded; other data becomes the UTF-8 bytes of the text after the
        // comma, exactly as written.
        byte[] bytes = base64 ? Base64.decode(data, Base64.DEFAULT) : data.getBytes(StandardCharsets.UTF_8);
        // Null when MimeTypeMap knows no extension for the type; the downloader then leaves the
        // file without one.
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        return new ParsedDataUri(mimeType, bytes, extension);
    }

    /**
     * Holds the decoded result; the byte array is the same one produced above.
     */
    public static class ParsedDataUri {
        public final String mimeType;
        public final byte[] data;
        public final String fileExtension;

        ParsedDataUri(String mimeType, byte[] data, String fileExtension) {
            this.mimeType = mimeType;
            this.data = data;
            this.fileExtension = fileExtension;
        }
    }
}
