// Stand-in for App Inventor's RetValManager, which passes results and errors to the companion in
// the designer. An installed app has no companion listening, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
