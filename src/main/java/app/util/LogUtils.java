/*
 * Static helpers that write a message to the Android log at error or info level under one fixed
 * tag; String.valueOf turns a null message into the text "null".
 */
package app.util;

import android.util.Log;

/**
 * Writes the app's debug messages to the Android log under one tag, so they can be filtered
 * together.
 */
public class LogUtils {
    public static final String TAG = "LogUtils";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
