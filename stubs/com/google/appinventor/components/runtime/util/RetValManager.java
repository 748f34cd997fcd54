// Stand-in for App Inventor's RetValManager, written from this project's calls: with no companion to send an
// error to, it logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
