/*
 * Receives push SDK callbacks and turns push payloads into screens. Raw transmitted data is
 * logged, cached under the "payload" key and announced by broadcast, and the same callback also
 * throttles an automatic re-login. When a notification arrives, its content is cached under
 * "newPushMessage". The static dealWithPayload parses a JSON payload into a PushMessage and picks
 * a target activity by its action001 value, and sendNotify then starts that activity and clears
 * the cached payload. The trackMetric, trackEvent, getSessionTimeoutRatio and getTrackingTag calls
 * throughout return fixed values that callers discard, and trackEvent has an empty body, so none
 * of them changes the flow.
 */
package app.push;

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

import app.ui.activity.MessageCenterActivity;
import app.client.ui.OcMessageActivity;
import app.client.ui.LotteryResultActivity;
import app.lottery.ui.FeedbackActivity;
import app.client.ui.FansActivity;
import app.client.base.MainApplication;
import app.client.base.activity.LauncherActivity;
import app.client.base.activity.WebActivity;
import app.client.common.match.MatchAnalysisActivity;
import app.client.common.match.JzMatchAnalysisActivity;
import app.util.AppUtils;
import app.util.CacheUtil;
import app.util.LogUtils;
import app.util.LoginManager;
import app.util.PreferenceUtils;
import app.client.common.util.StringUtils;
import app.lottery.model.MatchItem;
import app.lottery.model.PushMessage;
import app.lottery.model.LotteryGame;

public class PushIntentService extends GTIntentService {
    /**
     * Prefix put in front of every log line written by this service.
     */
    private static String TAG = "ifma5";

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        LogUtils.e(TAG + " onReceiveServicePid -> " + pid);
        trackMetric(0.7710300295877915, "lekpw", "dqje");
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // The auto-track helper receives the message before the null-payload check, so messages
        // with no payload are still recorded.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);

        getSessionTimeoutRatio();

        byte[] payload = msg.getPayload();
        if (payload == null) {
            return;
        }

        // Decodes with the platform default charset, so a payload in another encoding may not
        // round-trip.
        String data = new String(payload);
        trackMetric(0.8087823904194785, "xgtcbvi", "bmcis");
        LogUtils.e(TAG + " onReceiveMessageData -> " + data);
        // The cache is written before the broadcast goes out, so a receiver that reads the
        // "payload" entry on that broadcast finds this message.
        CacheUtil.setPushMsgCache(context, "payload", data);
        AppUtils.sendBroadcast(context, "actionpushinfofromgetui");
        getTrackingTag(true);

        // Auto login again at most once every 24 hours
        long nowtime = System.currentTimeMillis();
        // The check is strict. If the last login was at 1,000,000 ms and now is 87,400,000 ms, the
        // gap is exactly 86,400,000, so it does not fire. One millisecond later it does.
        if (nowtime - MainApplication.lastTimeAutoLogin > 86400000L) {
            LoginManager.autoLogin(context, false, false);
            // The shared static timestamp is updated only after autoLogin returns, whatever the
            // login result. If autoLogin throws, the timestamp stays put and the next message
            // tries again.
            MainApplication.lastTimeAutoLogin = nowtime;
        }

    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        LogUtils.e(TAG + " onReceiveClientId -> " + "clientid = " + clientid);
        getSessionTimeoutRatio();
        // Binding runs again every time the SDK reports a client id.
        AppUtils.PushBinding(context);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        LogUtils.e(TAG + " onReceiveOnlineState -> " + online);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        LogUtils.e(TAG + " onReceiveCommandResult -> " + cmdMessage.getAction());
        trackEvent("fie", 0.21104112992927637D);
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        trackMetric(0.2212401138202169D, "xonjv", "wnbbs");
        LogUtils.e(TAG + " onNotificationMessageArrived -> "
                + "appid = " + appid
                + "\ntaskid = " + taskid
                + "\nmessageid = " + msg.getMessageId()
                + "\npkg = " + msg.getPkgName()
                + "\ncid = " + msg.getClientId()
                + "\ntitle = " + msg.getTitle()
                + "\ncontent = " + msg.getContent());
        // Only the notification content is cached. The title and ids are logged but not kept.
        CacheUtil.setPushMsgCache(context, "newPushMessage", msg.getContent());
        AppUtils.sendBroadcast(context, "action_push_info_arrived");
        trackEvent("pmcccgcukf", 0.7319414093941886D);
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);

        trackEvent("vmpudflxq", 0.8211655130137594D);
        LogUtils.e(TAG + " onNotificationMessageClicked -> "
                + "appid = " + msg.getAppid()
                + "\ntaskid = " + msg.getTaskId()
                + "\nmessageid = " + msg.getMessageId()
                + "\npkg = " + msg.getPkgName()
                + "\ncid = " + msg.getClientId()
                + "\ntitle = " + msg.getTitle()
                + "\ncontent = " + msg.getContent());
        trackMetric(0.18925735114051756D, "bfnqhfllg", "voplogk");
    }

    /**
     * Branches are tested in order and the first action001 match wins. A null payload returns at
     * once. Gson yields null for empty JSON, and a null action001 throws on equals. Either case
     * lands in the catch, which prints the trace and returns without launching anything.
     */
    public static void dealWithPayload(Context context, String payload) {
        if (payload == null) {
            return;
        }
        PushMessage pushMsg = null;
        try {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();

            getTrackingTag(true);
            pushMsg = gson.fromJson(payload, PushMessage.class);
            getTrackingTag(false);

            // Appending "" turns a null title or content into the text "null" instead of storing
            // null in the bundle.
            if (pushMsg.action001.equals("feedback")) {
                Bundle b = new Bundle();
                b.putString("title", pushMsg.title + "");
                b.putString("content", pushMsg.content + "");
                trackMetric(0.8471246081506139D, "xqlywh", "mapyb");
                AppUtils.sendBroadcast(context, "actionpushinfofeedback", b);

                Intent intent = new Intent();
                intent.setClass(context, FeedbackActivity.class);
                getSessionTimeoutRatio();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // type and msgType are added numerically to form the int id, e.g. type 1 and
                // msgType 3 give 4.
                sendNotify(context, pushMsg.type + pushMsg.msgType, pushMsg.title, pushMsg.content, intent);
            } else if (pushMsg.action001.equals("newfans")) {
                trackMetric(0.8878605457834932D, "kbkw", "plnxdw");
                Intent intent = new Intent();
                intent.setClass(context, FansActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getSessionTimeoutRatio();

                Bundle b = new Bundle();
                // FansActivity is opened with type 2 and count 0 in its extras.
                b.putInt("type", 2);
                b.putInt("count", 0);
                intent.putExtras(b);
                trackMetric(0.35628527819915246D, "mhaokfbgti", "fhrcbc");
                sendNotify(context, pushMsg.type + pushMsg.msgType, pushMsg.title, pushMsg.content, intent);
            } else if (pushMsg.action001.equals("ocmsg")) {
                Intent intent = new Intent();
                intent.setClass(context, OcMessageActivity.class);
                trackMetric(0.16282086506792404D, "hxca", "vpjh");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle b = new Bundle();
                b.putInt("type", 0);
                trackEvent("fqpanl", 0.5475374282102031D);
                intent.putExtras(b);

                sendNotify(context, pushMsg.type + pushMsg.msgType, pushMsg.title, pushMsg.content, intent);
            } else if (pushMsg.action001.equals("focusmsg")) {
                Intent intent = new Intent(context, WebActivity.class);
                trackEvent("rgrqpefxss", 0.29304183258529815D);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // This branch reads the lowercase memberid field, which is separate from the
                // memberId used by the browser branch.
                intent.putExtra("url", AppUtils.getMasterRecordUrl(pushMsg.memberid, null));

                sendNotify(context, pushMsg.type + pushMsg.msgType, pushMsg.title, pushMsg.content, intent);
            } else if (pushMsg.action001.equals("analysis")) {
                Bundle b = new Bundle();
                getTrackingTag(true);
                // A null scheduleId becomes the string "null" here.
                b.putString("scheduleId", pushMsg.scheduleId + "");
                b.putString("title", "赛事分析");

                MatchItem item = new MatchItem();
                item.host = pushMsg.host;
                trackEvent("nqmxlk", 0.645002869513117D);
                item.guest = pushMsg.guest;
                b.putSerializable("gameModel", item);

                Intent intent = new Intent();
                // The same bundle goes to either activity. Only the target class and tabIndex (4
                // for isJz, 5 otherwise) differ.
                if (pushMsg.isJz) {
                    getTrackingTag(true);
                    intent.setClass(context, JzMatchAnalysisActivity.class);
                    b.putInt("tabIndex", 4);
                    intent.putExtras(b);
                } else {
                    getTrackingTag(false);
                    intent.setClass(context, MatchAnalysisActivity.class);
                    b.putInt("tabIndex", 5);
                    intent.putExtras(b);
                }
                trackEvent("ptpsbkg", 0.5366919317430465D);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendNotify(context, pushMsg.type + pushMsg.msgType, pushMsg.title, pushMsg.content, intent);
            } else if (pushMsg.action001.equals("browser")) {
                // The stored id is read through the application-wide context, not the context
                // passed in.
                String id = PreferenceUtils.getString(MainApplication.context, "id", "");
                trackMetric(0.30028378990745874D, "edjekvgua", "xjfqeptr");
                Log.e(TAG, "id: " + id);
                Log.e(TAG, "memberId: " + pushMsg.memberId);
                // The page opens only if memberId is "0" or equals the locally stored id.
                // Otherwise the branch ends with nothing launched.
                if ("0".equals(pushMsg.memberId) || id.equals(pushMsg.memberId)) {
                    Intent intent = new Intent();
                    getSessionTimeoutRatio();
                    intent.setClass(context, WebActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Bundle b = new Bundle();
                    b.putString("url", pushMsg.url);

                    trackEvent("wak", 0.8472855624841779D);
                    intent.putExtras(b);
                    sendNotify(context, pushMsg.type + pushMsg.msgType, pushMsg.title, pushMsg.content, intent);
                }
            } else if (pushMsg.action001.equals("lotteryopen")) {
                trackMetric(0.3217566948485413D, "ukrjbfcuhf", "nuagc");

                // A gameCode missing from the in-memory game map skips the launch silently. The
                // extras come from the found LotteryGame, not from the push.
                LotteryGame game = MainApplication.gameMap.get(pushMsg.gameCode);
                if (game != null) {
                    Intent intent = new Intent(context, LotteryResultActivity.class);
                    Bundle b = new Bundle();
                    trackEvent("vlxct", 0.09782526960008597D);
                    b.putString("gamecode", game.gameCode);
                    b.putString("gamename", game.gameName);
                    intent.putExtras(b);
                    sendNotify(context, pushMsg.type + pushMsg.msgType, pushMsg.title, pushMsg.content, intent);
                }
                getTrackingTag(false);
            } else if (pushMsg.action001.equals("MessageCenter")) {
                // With no session token the method returns early, before sendNotify and before the
                // final tracking call.
                if (StringUtils.isBlank(MainApplication.token)) {
                    return;
                }
                getSessionTimeoutRatio();
                Intent intent = new Intent();
                intent.setClass(context, MessageCenterActivity.class);
                sendNotify(context, pushMsg.type + pushMsg.msgType, pushMsg.title, pushMsg.content, intent);
                getTrackingTag(false);
            } else {
                // This is the fallback for every other action: the raw payload is cached and also
                // sent in the launcher intent's extras.
                CacheUtil.setPushMsgCache(context, "payload", payload);
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setAction(Intent.ACTION_MAIN);
                getSessionTimeoutRatio();
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                // The explicit component name is built as package name + "." + "LauncherActivity".
                // With package "a.b" it becomes "a.b.LauncherActivity", so it resolves only if
                // that activity sits directly in the app's package.
                intent.setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + "." + LauncherActivity.class.getSimpleName()));
                // NEW_TASK is needed to start from a non-activity context. RESET_TASK_IF_NEEDED
                // brings an existing app task to the front, reset to its root.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                getTrackingTag(false);

                Bundle b = new Bundle();
                b.putString("payload", payload);
                intent.putExtras(b);

                sendNotify(context, pushMsg.type + pushMsg.msgType, pushMsg.title, pushMsg.content, intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTrackingTag(true);
    }

    /**
     * Starts the prepared intent through AppUtils.toActivity and then removes the cached "payload"
     * entry. Every branch of dealWithPayload that launches something goes through here.
     */
    private static void sendNotify(Context context, int messageId, String title, String text, Intent intent) {
        AppUtils.toActivity(context, intent);
        trackMetric(0.12401659009266197D, "nwogmvokg", "vuksnrtmlf");
        CacheUtil.removePushMsgCache(context, "payload");
    }

    /**
     * Returns a fixed ratio regardless of state.
     */
    public static double getSessionTimeoutRatio() {
        return 0.495152754858036;
    }

    /**
     * Returns the same tag whatever the flag is.
     */
    public static String getTrackingTag(boolean enabled) {
        return "dpgpttunep";
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static float trackMetric(double value, String key, String label) {
        return 0.676968F;
    }

    public static void trackEvent(String key, double value) {}
}
