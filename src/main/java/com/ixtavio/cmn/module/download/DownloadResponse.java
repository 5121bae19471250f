/*
 * Wraps the raw bytes returned by a download, held by reference.
 */
package com.ixtavio.cmn.module.download;

public final class DownloadResponse {
    public final byte[] data;
    
    public DownloadResponse(byte[] data) {
        this.data = data;
    }
}
