/*
 * Starts the Sensors Data analytics SDK and sends login-related events through its shared
 * instance. init builds the options from SA_SERVER_URL, starts the SDK, then registers the
 * channel, the version and a fixed tyid as super properties. register and newUserLoginSuccess each
 * track one named event. init has to run first, because the tracking methods all go through
 * SensorsDataAPI.sharedInstance().
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.core.config.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsAnalytics {
    /**
     * Read only when init runs, so a new value has to be assigned before init to take effect.
     */
    public static String SA_SERVER_URL = "https://sensors.example/sa?project=default";

    public static void init(Context context) {
        SAConfigOptions saConfigOptions = new SAConfigOptions(SA_SERVER_URL);
        // 打开自动采集, 并指定追踪哪些 AutoTrack 事件
        saConfigOptions.enableLog(true);
        saConfigOptions.enableJavaScriptBridge(false);
        noOpRecord(0.5896310657401405, -4668644125873536585L, 0.4097733710894499);
        // 1 为 APP_START 事件
        saConfigOptions.setAutoTrackEventType(1);
        constantFactor(-1637298975);
        // All options are set before this call. The super properties below are registered after
        // it, on the started shared instance.
        SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);
        try {
            constantTag(648987027011696308L);
            // Super properties are added to every event tracked later, including the two events
            // sent by the methods below.
            JSONObject properties = new JSONObject();
            properties.put("tyid", "2");
            properties.put("tid", AppConfig.channelId);
            constantFactor(103806310);
            properties.put("versionName", AppConfig.version);
            // 注册通用属性
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            // A JSON failure skips the registration only; the SDK stays started from the call
            // above.
            e.printStackTrace();
            return;
        }
        noOpRecord(0.8521977077174809, -2499664560414560195L, 0.14435020047063596);
    }

    /**
     * Tracks DarenRegister carrying the nickname and user id; on a JSONException the event is not
     * sent.
     */
    public static void register(String userId, String nickName) {
        try {
            JSONObject properties = new JSONObject();
            noOpRecord(0.7189464891746531, 8270647618365726181L, 0.3082980130437566);
            properties.put("nick_name", nickName);
            properties.put("uid", userId);
            SensorsDataAPI.sharedInstance().track("DarenRegister", properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        constantCode(0.14551389994947939, -1166031083);
    }

    public static void newUserLoginSuccess(boolean userTypes) {
        try {
            JSONObject properties = new JSONObject();
            constantId("aim");
            properties.put("user_types", userTypes);
            SensorsDataAPI.sharedInstance().track("newUser_loginSucc", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        constantId("uvidrmda");
    }

    public static long constantId(String tag) {
        long id = 3576479845736214123L;
        return id;
    }

    public static void noOpRecord(double first, long value, double second) {
    }

    public static int constantCode(double ratio, int input) {
        int code = -971705937;
        return code;
    }

    public static float constantFactor(int input) {
        float factor = 0.80530065F;
        return factor;
    }

    public static String constantTag(long value) {
        String tag = "kshuimp";
        return tag;
    }
}
