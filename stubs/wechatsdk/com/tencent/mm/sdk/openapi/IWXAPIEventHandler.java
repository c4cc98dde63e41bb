// Stand-in for the old WeChat SDK (com.tencent.mm.sdk), which no registry serves (the served opensdk only talks
// to an installed WeChat app, which this host lacks, and accepts replies from it alone):
// gets the requests and answers handleIntent finds.
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
