// Stand-in for the components runtime's util.RetValManager (see README): the channel to the live
// companion, which is not here; an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", "sendError: " + error);
    }
}
