/*
 * Runs each download request through one shared Downloader, created lazily as a DefaultDownloader
 * unless setDownloader installed one first, and logs the request with its response.
 */
package com.ixtavio.cmn.module.download;

import android.content.Context;

import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.cmn.module.download.impl.DefaultDownloader;

public final class DownloadTool {
    
    private static final byte[] lock = new byte[0];
    private static volatile Downloader downloader;
    
    
    public static DownloadResponse download(Context context, DownloadRequest request) {
        DownloadResponse resp = null;
        if(context != null && request != null) {
            // Double-checked locking on the volatile field, so only one instance is ever created
            // even when the first calls race.
            if(downloader == null) {
                synchronized (lock) {
                    if(downloader == null) {
                        downloader = new DefaultDownloader();
                    }
                }
            }
            // Any exception from the downloader is logged and swallowed, leaving resp null.
            try {
                resp = downloader.download(context.getApplicationContext(), request);
            } catch (Exception e) {
                LogTool.d("DownloadTool", "download", e);
            }
        }
        LogTool.d("DownloadTool", "download request=" + (request != null ? request.toString() : "null")
                + ",response=" + (resp != null ? resp.toString() : "null"));
        return resp;
    }
    
    /**
     * 设置默认下载器
     */
    public static void setDownloader(Downloader downloader) {
        // Only the first non-null downloader is kept; once any downloader is in place, later calls
        // change nothing.
        if (DownloadTool.downloader == null) {
            synchronized (lock) {
                if (DownloadTool.downloader == null) {
                    DownloadTool.downloader = downloader;
                }
            }
        }
    }
}
