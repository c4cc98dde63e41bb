// Stand-in for the MobSDK (com.mob), which no registry serves and whose servers this build cannot reach: it
// records the app's calls in the log and does nothing else.
// The user's privacy answer is only recorded here, which completes at once.
package com.mob;

import android.content.Context;
import android.util.Log;

public class MobSDK {
    public static void init(Context context) {
        Log.i("MobSDK", "init");
    }

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        Log.i("MobSDK", "submitPolicyGrantResult " + granted);
        if (callback != null) {
            callback.onComplete(null);
        }
    }
}
