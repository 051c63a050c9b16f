// Stand-in for the builder's component runtime: RetValManager sends errors to the live-editing
// companion; with no companion here, the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
