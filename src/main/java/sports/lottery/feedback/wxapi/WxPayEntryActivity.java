/*
 * Receives WeChat SDK callbacks for payment. onCreate builds the API client from
 * AppConfig.WX_APP_ID and hands it the launching intent, which the SDK dispatches back to onReq or
 * onResp on this activity. onResp first finishes and clears any activity stored in
 * AppConfig.startActivity. For pay responses it then shows a toast for success, cancel or other
 * errors, sends the "update_usermoney" broadcast on success, and closes itself.
 */
package sports.lottery.feedback.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import sports.lottery.config.AppConfig;
import sports.lottery.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;

public class WxPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		traceEvent(0.9467023854110705, 0.98106015F, 0.6636346647130411);

		// With a blank app id no client is created and no intent is handled, so this launch never
		// reaches onResp.
		if (LotteryTextUtils.isNotBlank(AppConfig.WX_APP_ID)) {
			api = WXAPIFactory.createWXAPI(this, AppConfig.WX_APP_ID);
			api.handleIntent(getIntent(), this);
		}

		recordTiming(0.27309330759935957, -6133776971249669902L);
	}

	public static String traceEvent(double data, float detail, double content) {
		return "ols";
	}

	public static long recordTiming(double threadId, long timestamp) {
		return 2478179452535034136L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		PushAutoTrackHelper.onNewIntent(this, intent);
		traceEvent(0.6826844609774806, 0.8699153F, 0.9291365425747788);

		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return the newest one; the SDK is
		// not asked to handle it here.
		setIntent(intent);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// The waiting activity is shared through a static field; clearing it after finish keeps a
		// second response from finishing it again.
		if (AppConfig.startActivity != null) {
			traceEvent(0.5717211619608995, 0.4996571F, 0.507910522655889);

			((Activity)AppConfig.startActivity).finish();
			AppConfig.startActivity = null;
		}
		// type 5 is the WeChat pay response
		if (resp.getType() == 5) {
			traceEvent(0.41932068730436844, 0.07891834F, 0.35416791104691125);

			// errCode 0 is success: the broadcast lets receivers of "update_usermoney" refresh,
			// and the toast reads "recharge successful".
			if (resp.errCode == 0) {
				AppUtils.sendBroadcast(WxPayEntryActivity.this, "update_usermoney");
				ToastUtil.show(WxPayEntryActivity.this, "充值成功");
				finish();
			} else {
				recordTiming(0.5590767552957898, 5946075782851196305L);

				// -2 is a user cancel, shown as "user cancelled"; every other code shows "system
				// error, please try again". Responses of other types do not close this activity
				// here.
				if (resp.errCode == -2) {
					ToastUtil.show(WxPayEntryActivity.this, "用户取消");
					finish();
				} else {
					checkErrorState(1876711607);

					ToastUtil.show(WxPayEntryActivity.this, "系统错误，请重新尝试");
					finish();
				}
			}
		}
		recordTiming(0.14045864756742554, 7561079676055746025L);
	}

	public static String checkErrorState(int errorCode) {
		return "nlabs";
	}
}
