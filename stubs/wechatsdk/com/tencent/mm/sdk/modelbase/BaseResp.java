// Stand-in for the old WeChat SDK (com.tencent.mm.sdk), which no registry serves (the served opensdk only talks
// to an installed WeChat app, which this host lacks, and accepts replies from it alone):
// WeChat's answer to a request: its type and error code (0 done, -2 cancelled).
package com.tencent.mm.sdk.modelbase;

/**
 * This class is concrete here, so handleIntent can build it directly. The SDK's BaseResp is
 * abstract, and its answers come as subclasses such as PayResp.
 */
public class BaseResp {

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
    }

    public int errCode;
    private final int type;

    public BaseResp(int type, int errCode) {
        this.type = type;
        this.errCode = errCode;
    }

    public int getType() {
        return type;
    }
}
