// Stand-in for App Inventor's live-testing channel, which this app has not: an error sent to it
// goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
