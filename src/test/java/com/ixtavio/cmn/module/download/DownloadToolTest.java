package com.ixtavio.cmn.module.download;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadToolTest {
    
    @Test
    public void download() {
        DownloadRequest request = new DownloadRequest(getClass().getResource("/robolectric.properties").toString());
        assertArrayEquals("sdk=35\n".getBytes(), DownloadTool.download(RuntimeEnvironment.getApplication(), request).data);
        assertNull(DownloadTool.download(RuntimeEnvironment.getApplication(), new DownloadRequest("x")));
        DownloadTool.setDownloader((c, r) -> null);
        assertNotNull(DownloadTool.download(RuntimeEnvironment.getApplication(), request));
    }
}
