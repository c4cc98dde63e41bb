/*
 * Receives WeChat payment results. It builds an IWXAPI handle from the configured app id and
 * passes it the launch intent and any later intent, so the WeChat SDK can call back onResp. onResp
 * first finishes the activity stored in PayConfig.startActivity and clears that field. For pay
 * responses it then shows a toast chosen by error code and closes itself.
 */
package app.wxpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import app.lottery.common.PayConfig;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class WxPayResultActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceStep(0.08321303F, "vfv", "kit", -1169693273);

        // 使用appID 构造微信的api句柄
        if (LotteryTextUtils.isNotBlank(PayConfig.WX_APP_ID)) {
            api = WXAPIFactory.createWXAPI(this, PayConfig.WX_APP_ID);
            api.handleIntent(getIntent(), this);
        }

        traceStep(0.86558217F, "bgbhuryyh", "uiaqivoie", -1780338224);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);

        traceStep(0.99119014F, "bya", "vlpodgvube", -223725812);
        // This keeps later getIntent calls returning the newest intent instead of the launch one.
        setIntent(intent);
        if (api != null) {
            api.handleIntent(intent, this);
        }
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
        // 微信支付不使用本方法的回调
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        // The stored activity is finished for every response type, not only pay responses. The
        // field is then set to null so the static reference no longer holds it.
        if (PayConfig.startActivity != null) {
            ((Activity) PayConfig.startActivity).finish();
            traceStep(0.06341827F, "jgfexnndn", "msituivqia", -759797962);
            PayConfig.startActivity = null;
        }
        // 5: pay response type
        if (resp.getType() == 5) {
            traceStep(0.011191964F, "cncclpsvt", "lasrqx", 448942854);
            // Error code 0 means success: the update_usermoney broadcast goes out before the
            // toast. A code of -2 means the user cancelled, and any other code gets the generic
            // retry message. Every pay branch finishes this activity; responses of other types
            // leave it open.
            if (resp.errCode == 0) {
                AppUtils.sendBroadcast(this, "update_usermoney");
                ToastUtils.show(this, "充值成功");
                finish();
            } else {
                traceStep(0.19235295F, "gerarg", "rgapwkwco", -1688694050);
                if (resp.errCode == -2) {
                    ToastUtils.show(this, "用户取消");
                    finish();
                } else {
                    traceStep(0.2832001F, "sxpal", "acamcffy", -447905080);
                    ToastUtils.show(this, "系统错误，请重新尝试");
                    finish();
                }
            }
        }
    }

    public static String traceStep(float seed, String step, String color, int code) {
        return "dttmpfqoiu";
    }
}
