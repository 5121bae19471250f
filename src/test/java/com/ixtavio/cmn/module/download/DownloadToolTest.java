/*
 * Tests DownloadTool under Robolectric: a classpath resource URL must give its exact bytes, and an
 * unparseable URL must give null.
 */
package com.ixtavio.cmn.module.download;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DownloadToolTest {
    @Test
    public void download() throws Exception {
        DownloadRequest request = new DownloadRequest(getClass().getResource("/robolectric.properties").toString());
        assertArrayEquals("sdk=35\n".getBytes(), DownloadTool.download(RuntimeEnvironment.getApplication(), request).data);
        assertNull(DownloadTool.download(RuntimeEnvironment.getApplication(), new DownloadRequest("x")));
        // Resets the private static downloader field by reflection before exercising the setter.
        Field field = DownloadTool.class.getDeclaredField("downloader");
        field.setAccessible(true);
        field.set(null, null);
        // A null-returning downloader is set, then null is passed, and the valid request must then
        // yield null.
        DownloadTool.setDownloader((c, r) -> null);
        DownloadTool.setDownloader(null);
        assertNull(DownloadTool.download(RuntimeEnvironment.getApplication(), request));
    }
}
