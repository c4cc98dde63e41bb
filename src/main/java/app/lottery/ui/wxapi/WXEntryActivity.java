/*
 * Activity that receives results sent back by the WeChat SDK and turns payment results into
 * feedback for the user. onCreate builds the API from MainApplication.WX_APP_ID and passes the
 * launch intent to handleIntent, with this activity as the handler; onNewIntent does the same for
 * later intents. The SDK then calls onResp. onResp first finishes any activity held in
 * MainApplication.startActivity. For payment responses it then shows a toast for success,
 * cancellation or error, and finishes this activity in each of those three branches; success also
 * sends an update broadcast.
 */
package app.lottery.ui.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Stays null when no app id is set, which is why onNewIntent checks it before forwarding.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-6155621665768464049L, -5197485444237472827L, 5468873894375706124L);
        // The API is created and given the launch intent only when the app id passes the blank
        // check; otherwise this activity handles no intent.
        if(StringHelper.isNotBlank(MainApplication.WX_APP_ID)){
            api = WXAPIFactory.createWXAPI(this, MainApplication.WX_APP_ID);
            api.handleIntent(getIntent(), this);
        }
        trackEvent(9164308719226869705L, -2820283534216495077L, 5467620273132736992L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Stores the new intent so later getIntent calls return it, and passes it to
        // handleIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        trackEvent(-5196208695768743111L, -2975697843645871030L, -4538061649873209107L);
        super.onNewIntent(intent);
        setIntent(intent);
        if (api != null) {
            api.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The stored object is cast to Activity and finished on a response of any type. The static
        // field is then cleared, so a later response does not finish it a second time. The cast
        // throws if the stored object is not an Activity.
        if (MainApplication.startActivity != null){
            ((Activity) MainApplication.startActivity).finish();
            checkResult();
            MainApplication.startActivity = null;
        }
        if (baseResp.getType() == 5){ // 微信支付
            if (baseResp.errCode == 0){// 支付成功
                checkResult();
                // The broadcast goes out before the toast and finish, with the "update_usermoney"
                // action, for any receiver registered for it.
                AppUtils.sendBroadcast(this, "update_usermoney");
                ToastUtils.show(this, "充值成功");
                finish();
            } else if (baseResp.errCode == -2) {// 用户取消
                scaleValue(0.013694797228234301, 5500100956102836195L);
                ToastUtils.show(this, "用户取消");
                finish();
            } else {
                ToastUtils.show(this, "系统错误，请重新尝试");
                formatLabel(true, "gdedg");
                finish();
            }
        }
    }

    public static boolean checkResult() {
        return true;
    }

    public static String formatLabel(boolean isWechatAvailable, String payMethod) {
        String xpayState = "txjhycmvf";
        return xpayState;
    }

    public static float scaleValue(double beforePay, long xpayState) {
        float pay_res = 0.35995007F;
        return pay_res;
    }

    public static void trackEvent(long eventId, long sessionId, long scuAuthToken) {
    }
}
