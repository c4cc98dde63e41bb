// Stand-in for the old WeChat SDK (com.tencent.mm.sdk), which no registry serves (the served opensdk only talks
// to an installed WeChat app, which this host lacks, and accepts replies from it alone):
// no payment can be made here. A PayReq is answered the way WeChat answers one, by opening the app's
// <package>.wxapi.WXPayEntryActivity, whose handleIntent then reports the result: unpaid (cancelled), unless a
// test has set nextPayResult for the next payment. Other requests can't be sent.
package com.tencent.mm.sdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;

public class WXPayStandIn implements IWXAPI {

    /** The error code the next payment reports; only a test sets it. Reset after each payment. */
    public static int nextPayResult = BaseResp.ErrCode.ERR_USER_CANCEL;

    private static final String EXTRA_TYPE = "_wxapi_command_type";
    private static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";

    private final Context context;
    private String appId;

    WXPayStandIn(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    @Override
    public boolean registerApp(String appId) {
        this.appId = appId;
        Log.i("WXAPI", "registerApp " + appId);
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public boolean sendReq(BaseReq req) {
        // The SDK hands any request to WeChat. This stub refuses all but a PayReq, and it sends
        // one without checking its fields, where the SDK's sendReq returns false for a request
        // that fails checkArgs.
        if (!(req instanceof PayReq)) {
            Log.i("WXAPI", "sendReq type " + req.getType() + ": no WeChat here");
            return false;
        }
        int errCode = nextPayResult;
        nextPayResult = BaseResp.ErrCode.ERR_USER_CANCEL;
        Log.i("WXAPI", "pay " + ((PayReq) req).prepayId + " for " + appId + " -> errCode " + errCode);
        Intent intent = new Intent()
                .setComponent(new ComponentName(context.getPackageName(),
                        context.getPackageName() + ".wxapi.WXPayEntryActivity"))
                .putExtra(EXTRA_TYPE, req.getType())
                .putExtra(EXTRA_ERR_CODE, errCode)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            Log.e("WXAPI", "no WXPayEntryActivity: " + e);
            return false;
        }
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // Any intent carrying the type extra is accepted here, where the SDK first checks that the
        // intent came from WeChat.
        if (intent == null || !intent.hasExtra(EXTRA_TYPE)) {
            return false;
        }
        handler.onResp(new BaseResp(intent.getIntExtra(EXTRA_TYPE, 0),
                intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM)));
        return true;
    }
}
