/*
 * Receives callbacks from the push SDK and turns push payloads into screens. Transmitted payloads
 * are decoded, cached under "payload", broadcast, and trigger auto-login at most once per 24
 * hours; arriving notifications are cached under "newPushMessage" and broadcast; a new client id
 * triggers AppUtils.PushBinding, and the pid, online-state and command callbacks only log. The
 * static dealWithPayload takes a raw JSON string, parses it into a PushMessage, chooses a target
 * activity and extras from its action001 value, and hands the intent to sendNotify, which starts
 * it and then drops the cached "payload". Shared state comes from MainApplication
 * (lastTimeAutoLogin, gameMap, token, context) and preferences.
 */
package app.lottery.module.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.client.ui.activity.LotteryResultActivity;
import app.lottery.ui3.MessageCenterActivity;
import app.lottery.ui.UserPayActivity;
import app.lottery.ui.FavoriteListActivity;
import app.client.ui.FeedbackActivity;
import app.browser.SplashActivity;
import app.browser.BrowserActivity;
import lottery.client.main.MainApplication;
import app.util.LogUtils;
import app.util.PreferenceUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.LoginManager;
import app.util.CacheUtil;
import app.client.data.model.MatchItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.client.data.model.PushMessage;
import tordadex.vxgfgov4.vthadimhtr6.adapter.JingjicaiAnalysisActivity;
import tordadex.vxgfgov4.vthadimhtr6.adapter.MatchAnalysisActivity;

/**
 *  个推推送 
 *
 */
public class PushMessageService extends GTIntentService {

	private static String TAG = "ypghg2";

	@Override
	public void onReceiveServicePid(Context context, int pid) {
		LogUtils.e(TAG + " onReceiveServicePid -> " + pid);
	}

	@Override
	public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
		// The analytics hook sees the message before the null check, so messages with no payload
		// are still tracked.
		PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
		byte[] payload = msg.getPayload();
		if (payload == null) {
			return;
		}
		// The bytes are decoded with the platform default charset, which is UTF-8 on Android.
		String content = new String(payload);
		// The text is cached under the same "payload" key that sendNotify later removes, then
		// announced by broadcast.
		LogUtils.e(TAG + " onReceiveMessageData -> " + content);
		//消息缓存
		CacheUtil.setPushMsgCache(context, "payload", content);
		//发送广播消息
		AppUtils.sendBroadcast(context,"actionpushinfofromgetui");
		//1天自动登录1次
		long now = System.currentTimeMillis();
		// 24 hours is 86,400,000 ms, which fits in an int. The stamp changes only when login runs,
		// so messages that arrive within a day of the last run skip it.
		if (now-MainApplication.lastTimeAutoLogin > 1000 * 60 * 60 * 24) {
			LoginManager.autoLogin(context, false,false);
			MainApplication.lastTimeAutoLogin = now;
		}
	}

	@Override
	public void onReceiveClientId(Context context, String clientid) {
		LogUtils.e(TAG + " onReceiveClientId -> " + "clientid = " + clientid);
        AppUtils.PushBinding(context);
	}

	@Override
	public void onReceiveOnlineState(Context context, boolean online) {
		LogUtils.e(TAG + " onReceiveOnlineState -> " + online);
	}

	@Override
	public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
		LogUtils.e(TAG + " onReceiveCommandResult -> " + cmdMessage.getAction());
	}

	@Override
	public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
		String appid = msg.getAppid();
		String taskid = msg.getTaskId();
		String messageid = msg.getMessageId();
		String pkg = msg.getPkgName();
		String cid = msg.getClientId();
		String title = msg.getTitle();
		String content = msg.getContent();
		LogUtils.e(TAG + " onNotificationMessageArrived -> " + "appid = " + appid + "\ntaskid = " + taskid
				+ "\nmessageid = " + messageid + "\npkg = " + pkg + "\ncid = " + cid + "\ntitle = " + title
				+ "\ncontent = " + content);
		// This is a separate key from "payload", so sendNotify's removal leaves this entry in
		// place.
		CacheUtil.setPushMsgCache(context, "newPushMessage", msg.getContent());
		AppUtils.sendBroadcast(context,"action_push_info_arrived");
	}

	@Override
	public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
		// Clicks are tracked and logged only; nothing here routes them to dealWithPayload.
		PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
		String appid = msg.getAppid();
		String taskid = msg.getTaskId();
		String messageid = msg.getMessageId();
		String pkg = msg.getPkgName();
		String cid = msg.getClientId();
		String title = msg.getTitle();
		String content = msg.getContent();
		LogUtils.e(TAG + " onNotificationMessageClicked -> " + "appid = " + appid + "\ntaskid = " + taskid
				+ "\nmessageid = " + messageid + "\npkg = " + pkg + "\ncid = " + cid + "\ntitle = " + title
				+ "\ncontent = " + content);
	}

	/**
	 * Parses a push payload and opens the screen matching its action.
	 */
	public static void dealWithPayload(Context context, String msg) {
		// A null string returns before parsing. Malformed JSON or a null action001 throws and ends
		// in the catch below, so nothing opens.
		if (msg == null) {
			return;
		}
		try {
			// disableHtmlEscaping only affects writing JSON, so parsing behaves as it would with a
			// default Gson.
			Gson gson = new GsonBuilder().disableHtmlEscaping().create();
			PushMessage message = gson.fromJson(msg, PushMessage.class);
			if (message.action001.equals("feedback")) {
				Bundle bundle = new Bundle();
				// Prefixing "" turns a null title or content into the text "null" rather than a
				// null extra.
				bundle.putString("title", "" + message.title);
				bundle.putString("content", "" + message.content);
				AppUtils.sendBroadcast(context, "actionpushinfofeedback",bundle);
				Intent intent = new Intent();
				intent.setClass(context, FeedbackActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				sendNotify(context, message.type + message.msgType, message.title, message.content,intent);
			} else if (message.action001.equals("newfans")) {
				Intent intent = new Intent();
				intent.setClass(context, FavoriteListActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				Bundle bundle = new Bundle();
				bundle.putInt("type", 2);
				bundle.putInt("count", 0);
				intent.putExtras(bundle);
				sendNotify(context, message.type+message.msgType, message.title, message.content,intent);
			}else if (message.action001.equals("ocmsg")) {
				Intent intent = new Intent();
				intent.setClass(context, UserPayActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				Bundle bundle = new Bundle();
				bundle.putInt("type", 0);
				intent.putExtras(bundle);
				sendNotify(context, message.type+message.msgType, message.title, message.content,intent);
			}else if (message.action001.equals("focusmsg")) {// 关注活动
				Intent intent = new Intent(context, BrowserActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// This branch reads memberid, while the browser branch reads memberId, which is a
				// different field of PushMessage.
				intent.putExtra("url", AppUtils.getMasterRecordUrl(message.memberid, null));
				sendNotify(context, message.type+message.msgType, message.title, message.content,intent);
			}else if (message.action001.equals("analysis")){//赛事分析
				Bundle bundle = new Bundle();
				bundle.putString("scheduleId", "" + message.scheduleId);
				bundle.putString("title", "赛事分析");
				// Only host and guest are filled in; the match item travels serialized under
				// "gameModel", with the schedule id sent as a string.
				MatchItem gameModel = new MatchItem();
				gameModel.host = message.host;
				gameModel.guest = message.guest;
				bundle.putSerializable("gameModel", gameModel);
				Intent analysisIntent = new Intent();
				// The Intent created above is replaced in both branches; isJz alone decides the
				// activity and the tabIndex extra (4 or 5).
				if(message.isJz){
					analysisIntent = new Intent(context, JingjicaiAnalysisActivity.class);
					bundle.putInt("tabIndex", 4);
					analysisIntent.putExtras(bundle);
				}else{
					analysisIntent = new Intent(context, MatchAnalysisActivity.class);
					bundle.putInt("tabIndex", 5);
					analysisIntent.putExtras(bundle);
				}
				analysisIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				sendNotify(context, message.type+message.msgType, message.title, message.content,analysisIntent);
			}else if (message.action001.equals("browser")){// 浏览器
				String id = PreferenceUtils.getString(MainApplication.context, "id", "");
				Log.e(TAG,"id: "+id);
				Log.e(TAG,"memberId: "+message.memberId);
				// A memberId of "0" passes for every user; otherwise memberId must equal the
				// stored id. With the default "" id, only a "0" or empty memberId opens the page,
				// and a null memberId never matches.
				if ("0".equals(message.memberId) || id.equals(message.memberId)) {
					Intent intent = new Intent();
					intent.setClass(context, BrowserActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					Bundle bundle = new Bundle();
					bundle.putString("url", message.url);
					intent.putExtras(bundle);
					sendNotify(context, message.type+message.msgType, message.title, message.content,intent);
				}
			} else if(message.action001.equals("lotteryopen")){
				// Only game codes already present in MainApplication.gameMap open a result screen;
				// unknown codes are dropped.
				GameEntry gameInfo = MainApplication.gameMap.get(message.gameCode);
				if(gameInfo != null){
					Intent intent = new Intent(context,LotteryResultActivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("gamecode", gameInfo.gameCode);
					bundle.putString("gamename", gameInfo.gameName);
					intent.putExtras(bundle);
					sendNotify(context, message.type + message.msgType, message.title, message.content, intent);
				}
			}  else if (message.action001.equals("MessageCenter")) {
				// Without a token the method returns early, so nothing opens and the cached
				// "payload" is not cleared.
				if (StringHelper.isBlank(MainApplication.token)){
					return ;
				}
				Intent intent = new Intent();
				intent.setClass(context, MessageCenterActivity.class);
				sendNotify(context, message.type + message.msgType, message.title, message.content, intent);
			} else {
				// Unknown actions re-cache the raw message and relaunch through SplashActivity,
				// carrying the same text as the "payload" extra.
				CacheUtil.setPushMsgCache(context, "payload", msg);
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.setAction(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_LAUNCHER);
				ComponentName cn = new ComponentName(context, SplashActivity.class);
				intent.setComponent(cn);
				// NEW_TASK lets the start come from a non-activity context; RESET_TASK_IF_NEEDED
				// brings an existing app task forward the way a launcher tap does.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				Bundle bundle = new Bundle();
				bundle.putString("payload", msg);
				intent.putExtras(bundle);
				sendNotify(context,message.type+message.msgType,message.title,message.content,intent);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The "payload" cache is cleared only after AppUtils.toActivity returns. If that call throws,
	 * the entry stays and the exception reaches dealWithPayload's catch.
	 */
	private static void sendNotify(Context context, int type, String title, String content, Intent intent) {
		AppUtils.toActivity(context,intent);
		//移除以前消息
		CacheUtil.removePushMsgCache(context, "payload");
	}
}
