// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog), which no registry serves and whose servers this
// build cannot reach: it records the app's calls in the log and does nothing else.
package com.bytedance.applog.game;

import android.util.Log;

public class GameReportHelper {
    public static void onEventRegister(String method, boolean success) {
        Log.i("AppLog", "onEventRegister " + method + " " + success);
    }
}
