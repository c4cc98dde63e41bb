// Stand-in for the Huawei HMS analytics / AppGallery Connect SDK, which no registry serves and whose servers
// this build cannot reach: it records the app's calls in the log and does nothing else.
package com.huawei.hms.analytics;

import android.content.Context;

public class HiAnalytics {
    private static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
        }
        return instance;
    }
}
