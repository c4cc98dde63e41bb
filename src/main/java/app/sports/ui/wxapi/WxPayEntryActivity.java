/*
 * Receives the result of a WeChat payment: onCreate hands the launching intent to the WeChat SDK,
 * which calls back onReq or onResp on this activity. onResp first finishes the activity stored in
 * MainApplication.startActivity, then, for pay responses, shows a toast chosen by the error code
 * and closes itself. The SDK is set up only when MainApplication.WX_APP_ID is non-blank.
 */
package app.sports.ui.wxapi;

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
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.sports.common.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class WxPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A blank app id skips setup, leaving api null and handleIntent uncalled, so no callback
        // arrives for this intent.
        if (StringUtils.isNotBlank(MainApplication.WX_APP_ID)) {
            getStatusCode(1861245947, -219595803, 0.6074326F, 0.21963167190928023);
            api = WXAPIFactory.createWXAPI(this, MainApplication.WX_APP_ID);
            api.handleIntent(getIntent(), this);
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        getStatusCode(1764501461, 1288255945, 0.111276805F, 0.9905140103512724);
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent instead of the one that
        // started the activity.
        setIntent(intent);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Clearing the shared field after finishing means a second response will not try to finish
        // the same activity again.
        if (MainApplication.startActivity != null) {
            getResultTag(-1607923289, true);
            ((Activity) MainApplication.startActivity).finish();
            MainApplication.startActivity = null;
        }
        // 5: WeChat pay response
        if (resp.getType() == 5) {
            getStatusCode(1692900961, -799401573, 0.69797194F, 0.8140029244297458);
            // errCode 0 sends the update_usermoney broadcast through AppUtils before the success
            // toast; -2 and every other code only show a toast. All three branches finish this
            // activity.
            if (resp.errCode == 0) {
                // 充值成功
                AppUtils.sendBroadcast(this, "update_usermoney");
                ToastUtils.show(this, "充值成功");
                finish();
            } else {
                getResultTag(-2054453264, true);
                if (resp.errCode == -2) {
                    // 用户取消
                    ToastUtils.show(this, "用户取消");
                    finish();
                } else {
                    getStatusCode(-2129908207, 946733688, 0.7174239F, 0.25696625565637343);
                    ToastUtils.show(this, "系统错误，请重新尝试");
                    finish();
                }
            }
        }
    }

    public static String getResultTag(int code, boolean flag) {
        return "vbi";
    }

    public static boolean isRetryAllowed(float ratio, long timeout) {
        return false;
    }

    public static String getStatusCode(int code, int flags, float ratio, double weight) {
        return "lde";
    }
}
