// Stand-in for the Huawei HMS analytics / AppGallery Connect SDK, which no registry serves and whose servers
// this build cannot reach: it records the app's calls in the log and does nothing else.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

public class HiAnalyticsInstance {
    HiAnalyticsInstance() {
    }

    public void onEvent(String eventId, Bundle params) {
        // Only logs; the SDK records and reports the event.
        Log.i("HiAnalytics", "onEvent " + eventId + " " + params);
    }

    public void setChannel(String channel) {
        Log.i("HiAnalytics", "setChannel " + channel);
    }
}
