// Stand-in for the old WeChat SDK (com.tencent.mm.sdk), which no registry serves (the served opensdk only talks
// to an installed WeChat app, which this host lacks, and accepts replies from it alone):
// a payment request.
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseReq;

/**
 * This stub has no checkArgs, so no field is validated. The SDK's check rejects a PayReq with an
 * empty id or signature.
 */
public class PayReq extends BaseReq {
    public static final int TYPE = 5;

    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;

    @Override
    public int getType() {
        return TYPE;
    }
}
