// Stand-in for the getui push SDK (com.igexin.sdk), which no registry serves and whose push servers this build
// cannot reach:
// records the app's calls and does nothing else: with no push server there is no client id.
package com.igexin.sdk;

import android.content.Context;
import android.util.Log;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        Log.i("PushManager", "initialize (stand-in: no push server)");
    }

    /** The id the push server gave this device: none here. */
    public String getClientid(Context context) {
        return null;
    }

    public int setTag(Context context, Tag[] tags, String sn) {
        Log.i("PushManager", "setTag " + (tags != null ? tags.length : 0) + " tags, sn " + sn);
        return 0;
    }
}
