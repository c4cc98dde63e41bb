// Stand-in for the Huawei HMS analytics / AppGallery Connect SDK, which no registry serves and whose servers
// this build cannot reach: it records the app's calls in the log and does nothing else.
package com.huawei.agconnect.common.network;

import android.util.Log;

public class AccessNetworkManager {
    private static final AccessNetworkManager INSTANCE = new AccessNetworkManager();

    public static AccessNetworkManager getInstance() {
        return INSTANCE;
    }

    public void setAccessNetwork(boolean access) {
        // Only logs; the SDK switches its network access.
        Log.i("AGConnect", "setAccessNetwork " + access);
    }
}
