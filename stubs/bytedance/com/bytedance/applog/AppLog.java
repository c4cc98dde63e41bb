// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog), which no registry serves and whose servers this
// build cannot reach: it records the app's calls in the log and does nothing else.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class AppLog {
    public static void init(Context context, InitConfig config, Activity activity) {
        Log.i("AppLog", "init " + config);
    }

    public static void setEncryptAndCompress(boolean enable) {
        Log.i("AppLog", "setEncryptAndCompress " + enable);
    }
}
