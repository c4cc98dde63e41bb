/*
 * Receives responses from an IWXAPI handler and turns a payment result into a toast and the
 * closing of this activity. onCreate builds the api only when the app id is not blank. Both
 * onCreate and onNewIntent pass the current intent to the api, which calls back onReq or onResp.
 */
package app.main.ui.wxapi;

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

public class WxPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (StringHelper.isNotBlank(MainApplication.WX_APP_ID)) {
			trackEvent("knexcjno");
			api = WXAPIFactory.createWXAPI(this, MainApplication.WX_APP_ID);
			api.handleIntent(getIntent(), this);
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		PushAutoTrackHelper.onNewIntent(this, intent);
		eventName();
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the newest intent. A null api means the app id
		// was blank, so the intent is not handled.
		setIntent(intent);
		if (api != null) {
			api.handleIntent(intent, this);
		}
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// For every response type, the activity held in the static MainApplication.startActivity
		// is finished first and the field is cleared, so later responses skip it.
		if (MainApplication.startActivity != null) {
			placeholderValue(-1939561607);
			((Activity) MainApplication.startActivity).finish();
			MainApplication.startActivity = null;
		}
		// payment result
		if (resp.getType() == 5) {
			eventName();
			// Codes 0 and -2 each get their own toast, and any other code gets the retry toast.
			// Every branch finishes this activity; success first sends the update_usermoney
			// broadcast.
			if (resp.errCode == 0) {
				//成功
				AppUtils.sendBroadcast(this, "update_usermoney");
				ToastUtils.show(this, "充值成功");
				finish();
			} else if (resp.errCode == -2) {
				//用户取消
				trackEvent("xyuetiax");
				ToastUtils.show(this, "用户取消");
				finish();
			} else {
				//失败
				ToastUtils.show(this, "系统错误，请重新尝试");
				finish();
			}
		}
		// Runs for every response; only type 5 finishes this activity.
		trackEvent("khjt");
	}

	public static String eventName() {
		return "snsrhw";
	}

	public static double constantRatio(double ratio, float factor) {
		return 0.29359134181644986;
	}

	public static double placeholderValue(int code) {
		return 0.9515736306255422;
	}

	public static int trackEvent(String name) {
		return 677845842;
	}

	public static double scaleFactor(int level) {
		return 0.48437985876728085;
	}
}
