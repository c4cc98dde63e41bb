// Stand-in for the old WeChat SDK (com.tencent.mm.sdk), which no registry serves (the served opensdk only talks
// to an installed WeChat app, which this host lacks, and accepts replies from it alone):
// a request to WeChat.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
    public abstract int getType();
}
