/*
 * Starts a WeChat in-app payment in one of two ways. The first way shows a progress dialog and
 * posts the channel, money and an app flag to the server's pay-order URL for one order id on a
 * background task. It then turns the reply into a PayRequest and sends a PayReq built from it
 * through the WeChat SDK. The second way takes a PayRequest that is already built and does only
 * the SDK step. Both store the payment's app id in MainApplication.wechartPayAppid before sending.
 */
package com.app.core.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import lottery.client.main.MainApplication;
import app.ui.tab.ProgressDialogUtil;
import app.lottery.model.PayRequest;
import app.client.common.async.ThrowingSupplier;
import app.async.AsyncTasks;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;

import org.json.JSONException;
import org.json.JSONObject;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import app.util.ApiClient;

/**
 * @ClassName: WechatPayUtil
 * @Description: 微信
 *
 */
public class WechatPayUtil {
	/**
	 * Shared between the earliest callback, which creates the dialog, and the result callback,
	 * whose finally block dismisses it.
	 */
	private static ProgressDialog pgView;

	public static void payWechartSDK(final Context context, final String orderid, int money, String channel){
		JSONObject o = new JSONObject();
		try {
			o.put("channel",channel);
			o.put("money",money);
			o.put("app",true);
		} catch (JSONException e) {}
		// The body is turned into a string before the async call, so the background step only
		// needs this final string.
		final String jsonParam = o.toString();
		AsyncTasks.doAsync(
				new CallEarliestListener<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						pgView= ProgressDialogUtil.createProgress(context);
					}
				},
				new ThrowingSupplier<String>() {
					@Override
					public String call() throws Exception {
						// The order id is joined straight onto the pay-order URL, and the JSON
						// built above is the POST body.
						String s=ApiClient.getInstance(context).Post(ApiUrls.VipcPayOrder()+orderid,jsonParam);
						return s;
					}

				},
				new ResultCallback<String>(){
					@Override
					public void onCallback(String s) {
						try {

							AppUtils.Log("vipcpay:"+s);

							// 服务端返回的错误信息以 vipErrorMsg 开头，去掉前缀后提示
							if(s.startsWith("vipErrorMsg")){
								ToastUtils.show(context,s.replace("vipErrorMsg",""));

								return;
							}

							PayRequest msg = null;
							try {
								// If the reply is not valid JSON, msg stays null and the check
								// below shows a toast.
								msg = MainApplication.gson.fromJson(s, new TypeToken<PayRequest>() { }.getType());
							}catch (JsonSyntaxException e){
								Log.e("iws","payWechartSDK  json转换错误 e:"+e);
							}

							if (msg==null){
								ToastUtils.show(context,"请求接口异常");
								return;
							}
							IWXAPI msgApi = WXAPIFactory.createWXAPI(context, msg.appId);
							// The app id from the server reply is registered before any request is
							// sent with it.
							Boolean registerResult=msgApi.registerApp(msg.appId);
							AppUtils.Log("registerApp:"+registerResult);
							PayReq req = new PayReq();
							req.appId = msg.appId;
							req.partnerId = msg.partnerId;
							req.prepayId = msg.prepayId;
							req.nonceStr = msg.nonceStr;
							req.timeStamp = msg.timeStamp;
							req.packageValue = msg.packageText;
							req.sign = msg.sign;
							// Recorded in shared application state before the request goes out.
							MainApplication.wechartPayAppid=msg.appId;
							boolean sendReq=msgApi.sendReq(req);
							AppUtils.Log("sendReq:"+sendReq);
						}catch (Exception e){
							// Any failure here, including a null reply, is only logged, and the
							// finally block still dismisses the dialog.
							Log.e("iws","payWechartSDK e:"+e);

						}finally {
							ProgressDialogUtil.dismissProgress(pgView);
						}
					}

				}

		);

	}

	/**
	 * Does the same SDK step as above but needs no network call, and any exception, including one
	 * from a null msg, is only logged.
	 */
	public static void payWechatSDK(Context context, PayRequest msg) {
		try {
			IWXAPI api = WXAPIFactory.createWXAPI(context, msg.appId);
			Boolean resultRegist = api.registerApp(msg.appId);
			AppUtils.Log("registerApp:" + resultRegist);
			PayReq req = new PayReq();
			req.appId = msg.appId;
			req.partnerId = msg.partnerId;
			req.prepayId = msg.prepayId;
			req.nonceStr = msg.nonceStr;
			req.timeStamp = msg.timeStamp;
			req.packageValue = msg.packageText;
			req.sign = msg.sign;
			MainApplication.wechartPayAppid = msg.appId;
			Boolean result = api.sendReq(req);
			AppUtils.Log("sendReq:" + result);
		}catch (Exception e){
			Log.e("iws","payWechatSDK e:"+e);

		}
	}
}
