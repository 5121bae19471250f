/*
 * Opens the request URL with java.net.URL and returns every byte of its stream in one response.
 */
package com.ixtavio.cmn.module.download.impl;

import android.content.Context;

import com.ixtavio.cmn.module.download.DownloadRequest;
import com.ixtavio.cmn.module.download.DownloadResponse;
import com.ixtavio.cmn.module.download.Downloader;

import java.io.InputStream;
import java.net.URL;

public final class DefaultDownloader implements Downloader {
    
    @Override
    public DownloadResponse download(Context context, DownloadRequest request) throws Exception {
        // A malformed URL throws before anything opens, and try-with-resources closes the stream
        // even when reading fails.
        try (InputStream in = new URL(request.url).openStream()) {
            return new DownloadResponse(in.readAllBytes());
        }
    }
}
