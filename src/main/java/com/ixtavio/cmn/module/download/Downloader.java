/*
 * Fetches a request's bytes given an Android context, and may throw any exception.
 */
package com.ixtavio.cmn.module.download;

import android.content.Context;

public interface Downloader {
    DownloadResponse download(Context context, DownloadRequest request) throws Exception;
}
