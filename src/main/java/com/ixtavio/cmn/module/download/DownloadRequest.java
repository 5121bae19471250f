/*
 * Holds the URL string that a Downloader opens and reads.
 */
package com.ixtavio.cmn.module.download;

public final class DownloadRequest {
    public final String url;
    
    public DownloadRequest(String url) {
        this.url = url;
    }
}
