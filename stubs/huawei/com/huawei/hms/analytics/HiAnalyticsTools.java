// Stand-in for the Huawei HMS analytics / AppGallery Connect SDK, which no registry serves and whose servers
// this build cannot reach: it records the app's calls in the log and does nothing else.
package com.huawei.hms.analytics;

import android.util.Log;

public class HiAnalyticsTools {
    public static void enableLog() {
        Log.i("HiAnalytics", "enableLog");
    }
}
