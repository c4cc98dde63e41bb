/*
 * Handles callbacks from the Getui push SDK and turns push payloads into screens. Transparent
 * messages are decoded, cached under the "payload" key and broadcast, and they trigger an
 * automatic re-login at most once per day. dealWithPayload parses a JSON payload into a
 * PushMessage and chooses a target activity from its action001 value. It then hands the intent to
 * sendNotify, which starts the activity and removes the cached payload. State shared with the rest
 * of the app goes through CacheStore and the static AppState fields lastTimeAutoLogin, token,
 * gameMap and context.
 */
package lottery.app.module.push;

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

import lottery.app.base.AppState;
import app.lottery.core.activity.BrowserActivity;
import app.lottery.core.activity.SplashActivity;
import lottery.app.activity.FeedbackActivity;
import sydevio.cuioporu0.feedback.FocusListActivity;
import sydevio.cuioporu0.feedback.OpenHistoryActivity;
import sydevio.cuioporu0.feedback.PurchaseRecordActivity;
import sydevio.cuioporu0.ufg6.ordercopy.MessageCenterActivity;
import lottery.app.module.util.AppUtils;
import sydevio.cuioporu0.xer3.http.CacheStore;
import lottery.app.module.util.LogUtils;
import sydevio.cuioporu0.xer3.http.LoginManager;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PrefsHelper;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.MatchItem2;
import sydevio.cuioporu0.xer3.football.PushMessage;
import lottery.app.module.analysis.JingCaiAnalysisActivity;
import sydevio.cuioporu0.xer3.matchview.MatchAnalysisActivity;

public class GetuiIntentService extends GTIntentService {
	/**
	 * Prefix added to every LogUtils message this service writes.
	 */
	private static String TAG = "jguc3";
	public GetuiIntentService(){
		recordTiming(6366755768139472210L, 0.042573214F, 9033983697198597375L, false);
	}
	
	@Override
	public void onReceiveServicePid(Context context, int pid) {
		LogUtils.e(TAG + " onReceiveServicePid -> " + pid);
		reportMetric(0.20705664551611824, "bfvcuabem", -1866163773938041693L);
	}
	
	@Override
	public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
		// Analytics tracking runs before the null check, so messages without a payload are still
		// tracked.
		PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
		reportMetric(0.127478643077639, "dyysncm", -8721992049610627090L);
		byte[] payload = msg.getPayload();
		if (payload == null) {
			return;
		}
		// Decodes with the platform default charset, which is UTF-8 on Android.
		String jsonContent = new String(payload);
		recordTiming(6823968193255414336L, 0.71754473F, 8727908731220970458L, false);
		LogUtils.e(TAG + " onReceiveMessageData -> " + jsonContent);
		// Overwrites any earlier cached payload, so only the most recent message is kept under
		// this key.
		CacheStore.setPushMsgCache(context, "payload", jsonContent);
		AppUtils.sendBroadcast(context, "actionpushinfofromgetui");
		reportMetric(0.521597475155831, "vgivy", 2488372158318743529L);
		// Re-login at most once a day when push data arrives
		long oldLastTime = AppState.lastTimeAutoLogin;
		long currentTime = System.currentTimeMillis();
		// The window is 86,400,000 ms, which fits in an int. If the last auto-login was 23 hours
		// ago, the difference is 82,800,000, so no login happens. The timestamp is updated only
		// when autoLogin is actually called.
		if(currentTime-oldLastTime > 60*60*1000*24){
			LoginManager.autoLogin(context, false, false);
			AppState.lastTimeAutoLogin = currentTime;
		}
		reportEvent("wmmcky", "ljpaltdh");
	}

	@Override
	public void onReceiveClientId(Context context, String clientid) {
		LogUtils.e(TAG + " onReceiveClientId -> " + "clientid = " + clientid);
		// A new client id triggers binding through AppUtils.PushBinding.
		AppUtils.PushBinding(context);
		recordTiming(-9177847080220823142L, 0.47026205F, 6058890861349957531L, true);
	}
	
	@Override
	public void onReceiveOnlineState(Context context, boolean online) {
		LogUtils.e(TAG + " onReceiveOnlineState -> " + online);
		recordTiming(1267623805755617303L, 0.69779116F, 4295259756158979297L, false);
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
		recordTiming(5870524636243416333L, 0.32573396F, 6863459396240932307L, true);
		LogUtils.e(TAG + " onNotificationMessageArrived -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = "
					+ pkg + "\ncid = " + cid + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
		// Only the notification content is cached, under "newPushMessage", separate from the
		// transparent-message "payload" key.
		CacheStore.setPushMsgCache(context, "newPushMessage", msg.getContent());
		reportEvent("dgcvpumi", "pawqpoy");
		AppUtils.sendBroadcast(context, "action_push_info_arrived");
	}
	
	@Override
	public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
		PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
		reportEvent("ida", "qrsalpqjmm");
		String appid = msg.getAppid();
		String messageid = msg.getMessageId();
		String taskid = msg.getTaskId();
		String pkg = msg.getPkgName();
		String cid = msg.getClientId();
		LogUtils.e(TAG + " onNotificationMessageClicked -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = "
					+ pkg + "\ncid = " + cid + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
		reportMetric(0.41450193201105245, "wviqfg", 5052598600237040916L);
	}
	
	/**
	 * Branches are tested in order with equals on action001. A null action001, or a null parse
	 * result such as Gson returns for empty input, throws NullPointerException. That exception is
	 * caught below, like any parse error. Every branch that builds an intent passes the sum of
	 * type and msgType as sendNotify's int argument.
	 */
	public static void dealWithPayload(Context context ,String payload) {
		if ( payload == null) {
			return;
		}
		try {
			recordTiming(8523417659082177169L, 0.57140565F, 1779367645573655107L, false);
			// HTML escaping is disabled on this Gson instance.
			Gson gson = new GsonBuilder().disableHtmlEscaping().create();
			PushMessage PushMessage = gson.fromJson(payload, PushMessage.class);
			reportMetric(0.0022733679334231427, "yilmscamv", -7647409251812841018L);
			if(PushMessage.action001.equals("feedback")){
				Bundle bundle = new Bundle();
				// The "" + concatenation turns a null title or content into the text "null" rather
				// than a null extra.
				bundle.putString("title","" + PushMessage.title);
				bundle.putString("content","" + PushMessage.content);
				// The title and content are broadcast before the feedback screen is opened.
				AppUtils.sendBroadcast(context, "actionpushinfofeedback",bundle);
				reportMetric(0.19216856690405126, "xvmxxeme", 89651746264300981L);
				Intent intent = new Intent();
				intent.setClass(context, FeedbackActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				sendNotify(context, PushMessage.type + PushMessage.msgType, PushMessage.title, PushMessage.content, intent);
				recordTiming(866010183059208343L, 0.19473624F, 3453620032263916804L, false);
			}
			else if (PushMessage.action001.equals("newfans")) {
				Intent intent = new Intent();
				intent.setClass(context, FocusListActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				reportEvent("dkiebcc", "qlsfmalgbq");
				Bundle bundle = new Bundle();
				// The target screen receives type 2 and count 0 as fixed values.
				bundle.putInt("type", 2);
				bundle.putInt("count", 0);
				intent.putExtras(bundle);
				reportMetric(0.013211731325506682, "xqxa", 9123864704979080018L);
				sendNotify(context, PushMessage.type + PushMessage.msgType, PushMessage.title, PushMessage.content, intent);
			}
			else if (PushMessage.action001.equals("ocmsg")) {
				Intent intent = new Intent();
				intent.setClass(context, PurchaseRecordActivity.class);
				recordTiming(-604163536165277488L, 0.8916792F, -7776369443913820878L, false);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				Bundle bundle = new Bundle();
				bundle.putInt("type", 0);
				recordTiming(5335028166470365404L, 0.6401237F, 2031985131368628011L, true);
				intent.putExtras(bundle);
				sendNotify(context, PushMessage.type + PushMessage.msgType, PushMessage.title, PushMessage.content, intent);
			}
			else if(PushMessage.action001.equals("focusmsg")){
				Intent intent = new Intent(context,BrowserActivity.class);
				recordTiming(-5427206685870212964L, 0.21799165F, 5435901868758155516L, false);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// The URL is built from memberid (lower-case d), a different field from the
				// memberId used by the browser branch.
				intent.putExtra("url",AppUtils.getMasterRecordUrl(PushMessage.memberid,null));
				sendNotify(context, PushMessage.type + PushMessage.msgType, PushMessage.title, PushMessage.content, intent);
			}
			else if (PushMessage.action001.equals("analysis")) {
				reportEvent("hovmocm", "swhsnrv");
				Bundle bundle = new Bundle();
				bundle.putString("scheduleId","" + PushMessage.scheduleId);
				bundle.putString("title", "赛事分析");
				MatchItem2 model = new MatchItem2();
				model.host = PushMessage.host;
				reportEvent("yybrgp", "kfxrw");
				model.guest = PushMessage.guest;
				bundle.putSerializable("gameModel", model);
				Intent intent = new Intent();
				recordTiming(4786586740701156584L, 0.8178664F, -4848838042880816100L, false);
				// isJz selects the activity and its starting tab: 4 for JingCaiAnalysisActivity
				// and 5 for MatchAnalysisActivity. Both receive the same bundle with scheduleId,
				// title and the host/guest model.
				if(PushMessage.isJz) {
					intent = new Intent(context, JingCaiAnalysisActivity.class);
					bundle.putInt("tabIndex", 4);
					intent.putExtras(bundle);
				}else {
					reportEvent("jida", "mnea");
					intent = new Intent(context, MatchAnalysisActivity.class);
					bundle.putInt("tabIndex", 5);
					intent.putExtras(bundle);
				}
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				recordTiming(-5279855964013769844L, 0.48895448F, 6214021573757681010L, false);
				sendNotify(context, PushMessage.type + PushMessage.msgType, PushMessage.title, PushMessage.content, intent);
			}
			else if (PushMessage.action001.equals("browser")) {
				String id = PrefsHelper.getString(AppState.context, "id", "");
				Log.e(TAG, "id: " + id);
				Log.e(TAG, "memberId: " + PushMessage.memberId);
				// Opens the URL only for broadcast messages (memberId "0") or when memberId equals
				// the stored "id" preference. For example, if the stored id is "" and memberId is
				// "123", nothing happens. Putting the literal first in "0".equals avoids a
				// NullPointerException when memberId is null.
				if ("0".equals(PushMessage.memberId) || id.equals(PushMessage.memberId)) {
					Intent intent = new Intent();
					reportEvent("cksjr", "yykgceeu");
					intent.setClass(context, BrowserActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					Bundle bundle = new Bundle();
					bundle.putString("url", PushMessage.url);
					recordTiming(-6257361219340099237L, 0.21953505F, -4239108741630561989L, true);
					intent.putExtras(bundle);
					sendNotify(context, PushMessage.type + PushMessage.msgType, PushMessage.title, PushMessage.content, intent);
				}
			}
			else if(PushMessage.action001.equals("lotteryopen")){
				recordTiming(-953124260646903826L, 0.5936331F, 543775064595574432L, false);
				// If gameCode is not in AppState.gameMap, no screen is opened. The metric call
				// after this block runs either way.
				GameInfo2 game = AppState.gameMap.get(PushMessage.gameCode);
				if(game!=null){
					Intent intent = new Intent(context,OpenHistoryActivity.class);
					Bundle bundle = new Bundle();
					reportEvent("uiiyuwjiy", "mues");
					bundle.putString("gamecode",game.gameCode);
					bundle.putString("gamename",game.gameName);
					intent.putExtras(bundle);
					sendNotify(context,PushMessage.type+PushMessage.msgType,PushMessage.title,PushMessage.content,intent);
				}
				reportMetric(0.36587636085745934, "rbxqik", -8177383135192703960L);
			}
			else if(PushMessage.action001.equals("MessageCenter")){
				// With no login token the method returns at once, so the final reportEvent is
				// skipped.
				if(LotteryTextUtils.isBlank(AppState.token)){
					return;
				}
				reportMetric(0.027928270421248902, "npdoydd", -197850433972835646L);
				Intent intent = new Intent();
				intent.setClass(context, MessageCenterActivity.class);
				sendNotify(context, PushMessage.type + PushMessage.msgType, PushMessage.title, PushMessage.content, intent);
			}
			else {
				// Unknown action: cache the payload and open the launcher screen with it
				CacheStore.setPushMsgCache(context, "payload", payload);
				recordTiming(-4591693514435807371L, 0.25030172F, 7022899212452298762L, false);
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.setAction(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_LAUNCHER);
				String pkg = context.getPackageName();
				reportEvent("nclulvlc", "wuigti");
				// The component class name joins the app's package name with SplashActivity's
				// simple name. For a package p, that gives p.SplashActivity.
				String cls = context.getPackageName() + "." + SplashActivity.class.getSimpleName();
				intent.setComponent(new ComponentName(pkg, cls));
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				Bundle bundle = new Bundle();
				// The raw payload travels in the extras, because sendNotify clears the cache entry
				// right after starting the activity.
				bundle.putString("payload", payload);
				recordTiming(5598945486812039787L, 0.9315056F, 8524383625734564512L, true);
				intent.putExtras(bundle);
				sendNotify(context, PushMessage.type + PushMessage.msgType, PushMessage.title, PushMessage.content, intent);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		reportEvent("oodo", "wobxykb");
	}

	/**
	 * Uses only the context and intent: title, content and the numeric id are accepted but not
	 * read. The activity is started first, then the cached "payload" entry is removed.
	 */
	private static void sendNotify(Context context, int type, String title, String content, Intent intent) {
		AppUtils.toActivity(context, intent);
		reportMetric(0.7308991880148306, "wlnoxiju", -5847396095608123383L);
		CacheStore.removePushMsgCache(context, "payload");
	}

	/**
	 * These three helpers ignore their arguments and return fixed values; they have no other
	 * effect.
	 */
	public static String reportMetric(double value, String name, long signature) { return "fichr"; }
	public static String reportEvent(String eventName, String signature) { return "owkki"; }
	public static long recordTiming(long duration, float risk, long index, boolean zipped) { return 3713163384432937527L; }
}
