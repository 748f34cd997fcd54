// Stand-in for App Inventor's AppInventorCompatActivity, written from this project's calls: the activity that a
// screen is, with the classic-mode switch the screen sets.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
