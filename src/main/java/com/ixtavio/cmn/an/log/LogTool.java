/*
 * Forwards debug messages, with or without a throwable, straight to the Android debug log.
 */
package com.ixtavio.cmn.an.log;

import android.util.Log;

public final class LogTool {
    
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
    
    public static void d(String tag, String msg, Throwable tr) {
        Log.d(tag, msg, tr);
    }
}
