// Stand-in for the old WeChat SDK (com.tencent.mm.sdk), which no registry serves (the served opensdk only talks
// to an installed WeChat app, which this host lacks, and accepts replies from it alone):
// makes the app's handle on WeChat.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public class WXAPIFactory {
    /**
     * Returns WXPayStandIn, which pays nothing, where the SDK's handle talks to the WeChat app.
     */
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new WXPayStandIn(context, appId);
    }
}
