/*
 * Handles igexin push SDK callbacks. A raw transmitted payload is cached under "payload" and
 * announced by broadcast, and it can trigger a throttled auto-login. An arrived notification's
 * content is cached under "newPushMessage" and announced by a second broadcast, and a newly
 * received client id triggers push binding. The public static dealWithPayload parses a payload
 * string as JSON into ChatMessage and uses its action001 field to choose which Activity to open.
 * sendNotify then starts that Activity and removes the cached "payload" entry.
 */
package app.client.module.push;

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

import lottery.client.app.MainApplication;
import syrevan.sbgc2.cugyvc8.main.SplashActivity;
import syrevan.sbgc2.cugyvc8.main.BrowserActivity;
import app.lottery.data.model.ChatMessage;
import app.client.module.model.GameInfo;
import app.lottery.data.model.MatchOdds;
import app.client.module.analytics.LogUtils;
import syrevan.sbgc2.fcsbk7.analytics.LoginManager;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.client.module.analytics.PushCache;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.PrefsHelper;
import app.sports.odds.adapter.MatchAnalysisActivity;
import app.client.module.match.MatchDetailActivity;
import app.client.ui.LotteryOpenHistoryActivity;
import app.client.ui.PurchaseRecordActivity;
import app.lottery.ui.activity.MessageCenterActivity;
import app.client.ui.MyListActivity;
import app.client.ui.FeedbackActivity;

/** 继承 GTIntentService，来接收个推消息 */
public class PushIntentService extends GTIntentService {

	/**
	 * Prefix for the LogUtils messages in this class and the tag for its Log.e calls.
	 */
	private static String TAG = "sgqvpyd7"; //$NON-NLS-1$

    public PushIntentService() {
        touchSession();
    }

    /**
     * 只将收到的 PID 输出，无额外处理。
     */
    @Override
    public void onReceiveServicePid(Context context, int pid) {
    	LogUtils.e(TAG + " onReceiveServicePid -> " + pid); //$NON-NLS-1$
        touchSession();
    }

	/** 接收个推消息 */
	@Override
	public void onReceiveMessageData(Context context, GTTransmitMessage message) {
    // The message goes to the analytics auto-track helper before the payload is read, so it is
    // tracked even when the payload turns out to be null.
    PushAutoTrackHelper.onGeTuiReceiveMessageData(message);
        byte[] payload = message.getPayload();
        touchSession();

        //增加判断payload是否为null,避免String new String(null)这种崩溃情况
		if(payload == null){
			return;
		}
		// The String constructor decodes the bytes with the platform default charset, which is
		// UTF-8 on Android.
		String payloadStr = new String(payload);
		LogUtils.e(TAG + " onReceiveMessageData -> " + payloadStr); //$NON-NLS-1$
		trackEvent(0.5631104f, 8730498934444466829L, -661208904, 0.23196787f);
		// The payload is cached before the broadcast, so a receiver reacting to
		// "actionpushinfofromgetui" can already read it under the "payload" key.
		PushCache.setPushMsgCache(context, "payload", payloadStr); //在这里发完broadcast  //$NON-NLS-1$
		AppUtils.sendBroadcast(context, "actionpushinfofromgetui"); //$NON-NLS-1$
		long now = System.currentTimeMillis();
		recordDelay(0.6250521f, 0.3057111036531812);
		
		// The auto-login is throttled to once per day: 1000*60*60*24 = 86,400,000 ms, which fits
		// in an int. For example, if the last auto-login was 25 hours ago, the difference is
		// 90,000,000, which is more than the limit, so login runs and the shared timestamp is
		// moved to now. Two messages within the same day trigger it only once.
		if(now - MainApplication.lastTimeAutoLogin > (1000*60*60*24)){
			LoginManager.autoLogin(context,false,false);
			MainApplication.lastTimeAutoLogin = now;
		}
		trackEvent(0.15321463f, 5882134281931528787L, -57056253, 0.15293843f);
	}

	/** token是第三方通知的唯一标识 */
	@Override
	public void onReceiveClientId(Context context, String clientid) {
		LogUtils.e(TAG + " onReceiveClientId -> " + "clientid = " + clientid); //$NON-NLS-1$ //$NON-NLS-2$
		logStep(0.4879185f);
		// Binding happens each time the SDK reports a client id; the id itself is only logged here
		// and is not passed on.
		AppUtils.PushBinding(context);
	}

	/** SDK 在线状态回调 */
	@Override
	public void onReceiveOnlineState(Context context, boolean online) {
		LogUtils.e(TAG + " onReceiveOnlineState -> " + online); //$NON-NLS-1$
		recordDelay(0.77323014f, 0.5217672286503359);
	}

	/** SDK 收到命令消息回调 */
	@Override
	public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
		// Command results are only logged; no state is changed.
		LogUtils.e(TAG + " onReceiveCommandResult -> " + cmdMessage.getAction()); //$NON-NLS-1$
	}

	/** 通知到达 */
	@Override
	public void onNotificationMessageArrived(Context context, GTNotificationMessage message) {
		touchSession();
		LogUtils.e(TAG + " onNotificationMessageArrived -> " + "appid = " + message.getAppid() + "\ntaskid = " + message.getTaskId() + "\nmessageid = " + message.getMessageId() + "\npkg = " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				+ message.getPkgName() + "\ncid = " + message.getClientId() + "\ntitle = " + message.getTitle() + "\ncontent = " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ message.getContent());
		// Notification content is stored under its own key, "newPushMessage", separate from the
		// transmitted "payload", and then announced with "action_push_info_arrived".
		PushCache.setPushMsgCache(context, "newPushMessage", message.getContent()); //$NON-NLS-1$
		trackEvent(0.41099495f, -5591511744765866897L, -1069307399, 0.021649122f);
		AppUtils.sendBroadcast(context, "action_push_info_arrived"); //$NON-NLS-1$
	}

	/** 通知点击 */
	@Override
	public void onNotificationMessageClicked(Context context, GTNotificationMessage message) {
    // A click is only tracked and logged here; opening a screen for a payload happens in
    // dealWithPayload.
    PushAutoTrackHelper.onGeTuiNotificationClicked(message);
    trackStep(-1298757509, 0.78520155f, 952771817);
		LogUtils.e(TAG + " onNotificationMessageClicked -> " + "appid = " + message.getAppid() + "\ntaskid = " + message.getTaskId() + "\nmessageid = " + message.getMessageId() //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ "\npkg = " + message.getPkgName() + "\ncid = " + message.getClientId() + "\ntitle = " + message.getTitle() //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				+ "\ncontent = " + message.getContent()); //$NON-NLS-1$
	}

    /** 处理 cid  payload */
	public static void dealWithPayload(Context context, String payload){
		// A null payload skips the parsing entirely and goes straight to the final logStep.
		if(payload != null){
    	// Any exception, such as malformed JSON, a null msg from the JSON literal null, or a
    	// missing action001, is caught below: the trace is printed and the method returns without
    	// opening anything.
    	try {
            touchSession();
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            ChatMessage msg = gson.fromJson(payload, ChatMessage.class);

            trackEvent(0.25489843f, -8079164573175801834L, -30091343, 0.026738882f);
                // The branches match action001 exactly, so case matters; any value not listed
                // falls through to the final else, which opens the splash screen.
                if(msg.action001.equals("feedback")){ //意见反馈 //$NON-NLS-1$
				Bundle bd = new Bundle();
				// Appending "" turns a null title or content into the text "null", not a null
				// extra.
				bd.putString("title", msg.title+""); //$NON-NLS-1$
				bd.putString("content", msg.content+""); //$NON-NLS-1$ //$NON-NLS-2$
					trackEvent(0.7987687f, -4304503612087075749L, 1466790494, 0.5174622f);
				// Feedback first broadcasts the title and content, then opens FeedbackActivity
				// through sendNotify.
				AppUtils.sendBroadcast(context,"actionpushinfofeedback",bd); //$NON-NLS-1$
				Intent intent=new Intent(); 
                intent.setClass(context, FeedbackActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                recordDelay(0.7081857f, 0.9639962969723954);
				sendNotify(context,msg.type + msg.msgType, msg.title, msg.content,intent);  
			}else if(msg.action001.equals("newfans")){ //新粉丝提醒 //$NON-NLS-1$
                Intent intent=new Intent(); 
                touchSession();
                intent.setClass(context, MyListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle bd = new Bundle();
                // MyListActivity gets type 2 and count 0.
                bd.putInt("type", 2); //$NON-NLS-1$
                bd.putInt("count",0); //$NON-NLS-1$
                trackStep(-1617363478, 0.21949244f, 97836778);
                intent.putExtras(bd);
                sendNotify(context,msg.type + msg.msgType, msg.title, msg.content,intent);
			}else if(msg.action001.equals("ocmsg")){ //跟投提醒 //$NON-NLS-1$
                Intent intent=new Intent(); 
                intent.setClass(context, PurchaseRecordActivity.class );
                logStep(0.8333541f);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle bd = new Bundle();
                // PurchaseRecordActivity gets type 0.
                bd.putInt("type",0); //$NON-NLS-1$
                recordDelay(0.6235619f, 0.24786163744168255);
                intent.putExtras(bd);
                sendNotify(context,msg.type + msg.msgType, msg.title, msg.content,intent);
			}else if(msg.action001.equals("focusmsg")){//关注提醒 //$NON-NLS-1$
                Intent intent = new Intent(context, BrowserActivity.class);
                trackStep(-1989944449, 0.48471022f, -424336861);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// This branch reads msg.memberid (lowercase id), a different field from the
				// msg.memberId checked in the "browser" branch.
				intent.putExtra("url", AppUtils.getMasterRecordUrl(msg.memberid,null)); //$NON-NLS-1$
                sendNotify(context,msg.type + msg.msgType, msg.title, msg.content,intent);
			}else if(msg.action001.equals("analysis")){//赛事分析提醒 //$NON-NLS-1$
				Bundle bundle2 = new Bundle();
				trackEvent(0.9882236f, 9083380871685923413L, -1274648280, 0.1562643f);
				bundle2.putString("scheduleId", msg.scheduleId+""); //$NON-NLS-1$ //$NON-NLS-2$
				bundle2.putString("title",  "赛事分析"); //$NON-NLS-1$ //$NON-NLS-2$
				
				MatchOdds model = new MatchOdds();
				model.host = msg.host;
				trackEvent(0.65542334f, 6206187757257024471L, 852890379, 0.63811237f);
				model.guest = msg.guest;
				bundle2.putSerializable("gameModel", model); //$NON-NLS-1$
				Intent intent = new Intent();
				trackStep(-1453434089, 0.5340985f, 1915045319);
				// The Intent made above is replaced in both branches and the same bundle is
				// reused. If isJz is true, MatchDetailActivity opens on tab 4; otherwise
				// MatchAnalysisActivity opens on tab 5.
				if(msg.isJz){
					intent = new Intent(context, MatchDetailActivity.class);
					bundle2.putInt("tabIndex", 4); //$NON-NLS-1$
					intent.putExtras(bundle2);
				}else{
					intent = new Intent(context,  MatchAnalysisActivity.class);
					trackEvent(0.10330975f, -1747973957342834230L, 1280856373, 0.27107692f);
					bundle2.putInt("tabIndex", 5); //$NON-NLS-1$
					intent.putExtras(bundle2);
				}
				touchSession();
				// The flag is set after the if/else, so it applies to whichever intent was chosen.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				sendNotify(context,msg.type + msg.msgType, msg.title, msg.content,intent);
			}else if(msg.action001.equals("browser")){//url地址 //$NON-NLS-1$
				trackStep(-1033714918, 0.69282377f, -1908376869);
				String id = PrefsHelper.getString(MainApplication.context, "id", ""); //$NON-NLS-1$
				Log.e(TAG, "id: " + id); //$NON-NLS-1$
				Log.e(TAG, "memberId: " + msg.memberId); //$NON-NLS-1$
				//检查用户信息
				if("0".equals(msg.memberId) || id.equals(msg.memberId)){ //$NON-NLS-1$
					Intent intent = new Intent();
					trackStep(-1016837160, 0.86183226f, -228296614);
					intent.setClass(context, BrowserActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					Bundle bundle2 = new Bundle();
					bundle2.putString("url", msg.url); //$NON-NLS-1$
					trackEvent(0.094902754f, -3110588657232230253L, 1624705934, 0.08573413f);
					intent.putExtras(bundle2);					
					sendNotify(context,msg.type + msg.msgType, msg.title, msg.content,intent);
				}				
			}else if(msg.action001.equals("lotteryopen")){ //$NON-NLS-1$
				// A gameCode that is not in gameMap opens nothing; the final logStep still runs.
				GameInfo info = MainApplication.gameMap.get(msg.gameCode);
				logStep(0.6618071f);
				if(info != null){
					Intent intent = new Intent(context,  LotteryOpenHistoryActivity.class);
					Bundle bundle2 = new Bundle();
					bundle2.putString("gamecode", info.gameCode); //$NON-NLS-1$
					trackEvent(0.88209105f, -7454410870644482383L, 582015314, 0.9556505f);
					bundle2.putString("gamename", info.gameName); //$NON-NLS-1$
					intent.putExtras(bundle2);
					sendNotify(context, msg.type + msg.msgType, msg.title, msg.content,intent);
				}
			}else if(msg.action001.equals("MessageCenter")){//MessageCenter //$NON-NLS-1$
				trackStep(1141361607, 0.17908704f, 1218994701);
				// With no login token the method returns from inside the try, which also skips the
				// final logStep.
				if(StringHelper.isBlank(MainApplication.token)){
					return;
				}
				Intent intent=new Intent(); 
				recordDelay(0.80352694f, 0.6103233709872022);
                intent.setClass(context, MessageCenterActivity .class);
				sendNotify(context, msg.type + msg.msgType, msg.title, msg.content,intent);
            }else{ //$NON-NLS-1$
            	logStep(0.5895624f);
            	// The whole payload is cached again, but sendNotify removes that key right after
            	// starting the activity, so the payload reaches the splash screen through the
            	// intent extras.
            	PushCache.setPushMsgCache(context, "payload", payload); //$NON-NLS-1$
				Intent intent = new Intent("android.intent.action.MAIN"); //$NON-NLS-1$
				intent.setAction("android.intent.action.MAIN"); //$NON-NLS-1$
				intent.addCategory("android.intent.category.LAUNCHER"); //$NON-NLS-1$
				
				touchSession();
				// The component is the app's package name plus "." plus the simple class name; for
				// example, package com.x gives com.x.SplashActivity, not a name taken from the
				// class's own package.
				intent.setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + "." + SplashActivity.class.getSimpleName())); //$NON-NLS-1$
				// NEW_TASK is needed to start an activity from a service context;
				// RESET_TASK_IF_NEEDED makes the start behave like a launch from the home screen.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				trackStep(95300425, 0.9762703f, 1865852903);
				Bundle bundle2 = new Bundle();
				bundle2.putString("payload", payload); //$NON-NLS-1$
				intent.putExtras(bundle2);
				sendNotify(context, msg.type + msg.msgType, msg.title, msg.content,intent);
			}
		} catch (Exception e) {
			touchSession();
			e.printStackTrace();
			return;
		}
		}
		// This runs after every branch except the MessageCenter early return and the exception
		// path.
		logStep(0.74025697f);
    }
    
    /**
     * Every branch that opens a screen ends here: the intent is started through
     * AppUtils.toActivity, and the cached "payload" entry is then removed.
     */
    private  static void sendNotify(Context context,int nid, String title, String message, Intent intent) {
		AppUtils.toActivity(context, intent);
			trackEvent(0.5348798f, 6465578295210921989L, -567365075, 0.3820094f);
		PushCache.removePushMsgCache(context, "payload"); //$NON-NLS-1$
	}

	/**
	 * This helper and the four below return the constant assigned inside them and read none of
	 * their arguments, so the calls scattered through the handlers do not change any result or
	 * branch.
	 */
	public static int logStep(float close){
		int step = 1264833051;

		return step;
	}

	public static double trackEvent(float signed, long checked, int leap, float todo){
		double event = 0.43504022101612194d;

		return event;
	}

	public static float touchSession(){
		float session = 0.74728703f;

		return session;
	}

	public static float trackStep(int needed, float rendering, int connected){
		float step = 0.47037435f;

		return step;
	}

	public static long recordDelay(float working, double remote){
		long delay = 3150264276030146842L;

		return delay;
	}
}
