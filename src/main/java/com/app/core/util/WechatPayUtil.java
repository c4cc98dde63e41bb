package com.app.core.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import com.app.base.AppGlobals;
import com.app.core.dialog.ProgressDialogHelper;
import com.app.core.model.WechatPayInfo;
import com.app.core.task.BackgroundCall;
import com.app.core.task.AsyncTasks;
import app.async.ResultCallback;
import com.app.core.task.StartCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @ClassName: WechatPayUtil
 * @Description: 微信
 *
 */
public class WechatPayUtil {
	private static ProgressDialog pgView;

	/**
	 * Posts the order id with channel, money and app flag, then opens WeChat pay with the returned
	 * fields. Failures only show a toast or are logged; the caller gets no result.
	 */
	public static void payWechartSDK(final Context context, final String orderid, int money, String channel){
		JSONObject o = new JSONObject();
		try {
			o.put("channel",channel);
			o.put("money",money);
			o.put("app",true);
		} catch (JSONException e) {}
		final String jsonParam = o.toString();
		AsyncTasks.doAsync(
				new StartCallback<String>() {
					@Override
					public void onCallEarliest() throws Exception {
						pgView= ProgressDialogHelper.createProgress(context);
					}
				},
				new BackgroundCall<String>() {
					@Override
					public String call() throws Exception {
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
								ToastUtil.show(context,s.replace("vipErrorMsg",""));

								return;
							}

							WechatPayInfo msg = null;
							try {
								msg = AppGlobals.gson.fromJson(s, new TypeToken<WechatPayInfo>() { }.getType());
							}catch (JsonSyntaxException e){
								Log.e("iws","payWechartSDK  json转换错误 e:"+e);
							}

							// Null after a parse error, so the user still gets a message.
							if (msg==null){
								ToastUtil.show(context,"请求接口异常");
								return;
							}
							IWXAPI msgApi = WXAPIFactory.createWXAPI(context, msg.appId);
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
							AppGlobals.wechartPayAppid=msg.appId;
							boolean sendReq=msgApi.sendReq(req);
							AppUtils.Log("sendReq:"+sendReq);
						}catch (Exception e){
							Log.e("iws","payWechartSDK e:"+e);

						}finally {
							// Runs on every path, including the early returns and caught
							// exceptions, so the dialog always closes. pgView is static, so
							// overlapping calls dismiss only the latest dialog.
							ProgressDialogHelper.dismissProgress(pgView);
						}
					}

				}

		);

	}

	/**
	 * Takes payment info that was already fetched: no request and no dialog. A null msg is only
	 * logged.
	 */
	public static void payWechatSDK(Context context, WechatPayInfo msg) {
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
			AppGlobals.wechartPayAppid = msg.appId;
			Boolean result = api.sendReq(req);
			AppUtils.Log("sendReq:" + result);
		}catch (Exception e){
			Log.e("iws","payWechatSDK e:"+e);

		}
	}
}
