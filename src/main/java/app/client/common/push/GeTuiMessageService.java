/*
 * Handles push SDK callbacks and turns push payloads into screens to open. A transparent message
 * is cached under "payload" and announced by broadcast, and it may also trigger a fresh
 * auto-login. A notification's content is cached under "newPushMessage" and announced the same
 * way. dealWithPayload parses a JSON payload into a MessageBean and uses its action001 value to
 * pick a target activity. sendNotify then starts that activity and clears the cached "payload".
 * State shared with the rest of the app is the PushCache keys, AppGlobals.lastTimeAutoLogin,
 * AppGlobals.token, AppGlobals.gameMap and the stored user id.
 */
package app.client.common.push;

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

import app.client.ui.FeedbackActivity;
import app.client.ui.MyMessageActivity;
import app.client.ui.message.MessageCenterActivity;
import app.client.ui.LotteryGameActivity;
import app.client.ui.FansActivity;
import app.client.core.AppGlobals;
import app.client.core.activity.LauncherActivity;
import app.client.core.activity.WebViewActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageBean;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PrefStore;
import app.client.common.storage.StringUtils;
import app.client.common.storage.PushCache;
import syvaro.stcccrwobt8.mytywixgm1.storage.LogUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.UserLogin;
import app.client.common.match.MatchDetailActivity;
import app.client.common.match.JzMatchDetailActivity;

public class GeTuiMessageService extends GTIntentService {
    public GeTuiMessageService() {
    }

    private static String TAG = "ujek2";

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        LogUtils.e(TAG + " onReceiveServicePid -> " + pid);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // The analytics helper records the message before the null check, so messages without a
        // payload are still tracked.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
        byte[] payload = msg.getPayload();
        if (payload == null) {
            return;
        }
        // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
        String data = new String(payload);
        LogUtils.e(TAG + " onReceiveMessageData -> " + data);
        // The payload is cached before the broadcast so that a receiver reading the cache on
        // "actionpushinfofromgetui" finds the new value.
        PushCache.setPushMsgCache(context, "payload", data);
        AppUtils.sendBroadcast(context,"actionpushinfofromgetui");
        long nowSameTime = System.currentTimeMillis();
        // The limit is 86,400,000 ms and fits in an int. If the last auto-login was 90,000,000 ms
        // ago, 90,000,000 > 86,400,000, so autoLogin runs and the stamp is reset to now. A gap of
        // 3,600,000 ms skips it.
        if(nowSameTime - AppGlobals.lastTimeAutoLogin > 24*3600*1000){//距上次自动登录超过一天则重新登录
            UserLogin.autoLogin(context,false, false);
            AppGlobals.lastTimeAutoLogin = nowSameTime;
        }
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        LogUtils.e(TAG + " onReceiveClientId -> " + "clientid = " + clientid);
        // Runs each time the SDK reports a client id, so binding is redone whenever that id is
        // delivered.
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
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) { //收到通知消息
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();
        String title = msg.getTitle();
        String content = msg.getContent();
        LogUtils.e(TAG + " onNotificationMessageArrived -> "
                + "appid = " + appid + "\n"
                + "taskid = " + taskid + "\n"
                + "messageid = " + messageid + "\n"
                + "pkg = " + pkg + "\n"
                + "cid = " + cid + "\n"
                + "title = " + title + "\n"
                + "content = " + content);
        // Notification text goes under its own key, so it does not overwrite the transparent
        // payload cached under "payload".
        PushCache.setPushMsgCache(context, "newPushMessage", content);
        AppUtils.sendBroadcast(context,"action_push_info_arrived");
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) { //进入通知消息
        // A click only records analytics and logs; this callback opens no screen itself.
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
        LogUtils.e(TAG + " onNotificationMessageClicked -> " + "appid = " + msg.getAppid() + "\ntaskid = " + msg.getTaskId() + "\nmessageid = " + msg.getMessageId() + "\npkg = " + msg.getPkgName() +
                "\ncid = " + msg.getClientId() + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
    }
    /**
     * A null payload returns at once. Bad JSON, an empty payload (fromJson gives null) or a null
     * action001 throws inside the try. The catch below swallows it, so nothing opens. An unmatched
     * action001 falls to the final else and opens the launcher.
     */
    public static void dealWithPayload(Context context, String payload) {//鉴别action
        if (payload == null) {
            return;
        }
        Intent intent;
        Bundle b;
        try {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            MessageBean bean = gson.fromJson(payload, MessageBean.class);
            // Appending "" turns a null title or content into the string "null" rather than a null
            // extra.
            if (bean.action001.equals("feedback")) {
                b = new Bundle();
                b.putString("title", bean.title + "");
                b.putString("content", bean.content + "");
                AppUtils.sendBroadcast(context,"actionpushinfofeedback", b);
                intent = new Intent();
                intent.setClass(context, FeedbackActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendNotify(context, bean.type + bean.msgType, bean.title, bean.content, intent);
            } else if (bean.action001.equals("newfans")) {//新粉丝
                intent = new Intent();
                intent.setClass(context, FansActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putInt("count", 0);
                intent.putExtras(bundle);
                sendNotify(context, bean.type + bean.msgType, bean.title, bean.content, intent);
            } else if (bean.action001.equals("ocmsg")) {//跳转我的消息
                intent = new Intent();
                intent.setClass(context, MyMessageActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                intent.putExtras(bundle);
                sendNotify(context, bean.type + bean.msgType, bean.title, bean.content, intent);
            } else if (bean.action001.equals("focusmsg")) {//关注专属，跳转名家推荐
                intent = new Intent(context, WebViewActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The web page is built from bean.memberid; a null second argument is passed as
                // is.
                intent.putExtra("url",AppUtils.getMasterRecordUrl(bean.memberid,null));
                sendNotify(context, bean.type + bean.msgType, bean.title, bean.content, intent);
            } else if (bean.action001.equals("analysis")) {//跳转比赛详情
                b = new Bundle();
                b.putString("scheduleId", bean.scheduleId + "");
                b.putString("title", "赛事分析");
                BetItem model = new BetItem();
                model.host = bean.host;
                model.guest = bean.guest;
                b.putSerializable("gameModel", model);

                intent = new Intent();
                // Football-lottery matches open JzMatchDetailActivity on tab 4; every other match
                // opens MatchDetailActivity on tab 5.
                if (bean.isJz) {//竞足跳转竞足详情
                    intent = new Intent(context, JzMatchDetailActivity.class);
                    b.putInt("tabIndex", 4);
                    intent.putExtras(b);
                } else {
                    intent = new Intent(context, MatchDetailActivity.class);
                    b.putInt("tabIndex", 5);
                    intent.putExtras(b);
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendNotify(context, bean.type + bean.msgType, bean.title, bean.content, intent);
            } else if (bean.action001.equals("browser")) {
                // The user id is read with AppGlobals.context, not the passed context. It defaults
                // to "", so a logged-out user only gets messages whose memberId is "0" (or "").
                final String currentUserId = PrefStore.getString(AppGlobals.context, "id", "");
                Log.e(TAG, "id: " + currentUserId);
                Log.e(TAG, "memberId: " + bean.memberId);
                // A memberId of "0" is shown to every user; any other value is shown only when it
                // matches the stored id. Otherwise nothing is opened.
                if ("0".equals(bean.memberId) || currentUserId.equals(bean.memberId)) {
                    intent = new Intent();
                    intent.setClass(context, WebViewActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    b = new Bundle();
                    b.putString("url", bean.url);
                    intent.putExtras(b);
                    sendNotify(context, bean.type + bean.msgType, bean.title, bean.content, intent);
                }
            } else if (bean.action001.equals("lotteryopen")) {
                // gameCode must already be present in AppGlobals.gameMap; an unknown code opens
                // nothing.
                GameEntry entry = AppGlobals.gameMap.get(bean.gameCode);
                if (entry != null) {
                    intent = new Intent(context, LotteryGameActivity.class);
                    b = new Bundle();
                    b.putString("gamecode", entry.gameCode);
                    b.putString("gamename", entry.gameName);
                    intent.putExtras(b);
                    sendNotify(context, bean.type + bean.msgType, bean.title, bean.content, intent);
                }
            } else if (bean.action001.equals("MessageCenter")) {
                // Opens the message center only when a login token is present.
                if (!(StringUtils.isBlank(AppGlobals.token))) {
                    intent = new Intent();
                    intent.setClass(context, MessageCenterActivity.class);
                    sendNotify(context, bean.type + bean.msgType, bean.title, bean.content, intent);
                }
            } else {//默认跳转，跳转APP首页
                // The payload is also put in the extras, because sendNotify removes the cached
                // copy right after starting the activity.
                PushCache.setPushMsgCache(context, "payload", payload);
                intent = new Intent(Intent.ACTION_MAIN);
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                // This resolves only if the launcher activity's class name is exactly
                // "<packageName>.LauncherActivity".
                ComponentName cn = new ComponentName(context.getPackageName(), context.getPackageName() + "." + LauncherActivity.class.getSimpleName());
                intent.setComponent(cn);
                // RESET_TASK_IF_NEEDED brings an existing app task to its launch state instead of
                // stacking on top of it.
                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                b = new Bundle();
                b.putString("payload", payload);
                intent.putExtras(b);
                sendNotify(context, bean.type + bean.msgType, bean.title, bean.content, intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the prepared intent, then clears the cached payload so a later read does not route
     * the same push again.
     */
    private static void sendNotify(Context context, int msgId, String title, String Msg, Intent intent) {
        AppUtils.toActivity(context, intent);
        PushCache.removePushMsgCache(context, "payload");
    }

    public static double defaultRatio(boolean first, boolean second, int value) {
        return 0.21089101713409963;
    }

    public static float defaultScale(int value, double ratio, float scale) {
        return 0.29087645F;
    }
}
