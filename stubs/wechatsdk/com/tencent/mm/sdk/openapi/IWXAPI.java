// Stand-in for the old WeChat SDK (com.tencent.mm.sdk), which no registry serves (the served opensdk only talks
// to an installed WeChat app, which this host lacks, and accepts replies from it alone):
// the app's handle on WeChat.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
