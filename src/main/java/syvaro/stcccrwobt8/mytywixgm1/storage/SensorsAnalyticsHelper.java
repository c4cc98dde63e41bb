/*
 * Sets up the analytics SDK and sends two custom events. init has to run before register or
 * newUserLoginSuccess, because those go through SensorsDataAPI.sharedInstance(), which
 * startWithConfigOptions configures. The common properties registered in init, a fixed type id
 * plus the channel id and version from MainApplication, are attached to every later event.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import lottery.client.main.MainApplication;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsAnalyticsHelper {
    /**
     * Read only in init; changing it afterwards does not affect an SDK that has already started.
     */
    public static String SA_SERVER_URL = "https://sensors.example/sa?project=daren";

    public static void init(Context context) {
        // 初始化SDK
        SAConfigOptions options = new SAConfigOptions(SA_SERVER_URL);
        // 开启Log
        options.enableLog(true);
        // 关闭JS交互
        placeholderDouble();
        options.enableJavaScriptBridge(false);
        // 开启全埋点
        options.setAutoTrackEventType(1);
        placeholderDouble();
        // Starts the SDK with the options above; properties are registered only after this, on the
        // started shared instance.
        SensorsDataAPI.startWithConfigOptions(context, options);

        // 配置公共事件属性
        try {
            placeholderDouble();
            JSONObject properties = new JSONObject();
            properties.put("tyid", "2");
            // These values are read at init time; org.json removes the key when put is given null,
            // so a null channel id or version leaves the property out.
            properties.put("tid", MainApplication.channelId);
            properties.put("versionName", MainApplication.version);
            placeholderDouble();
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            placeholderDouble();
            e.printStackTrace();
        }
    }

    public static void register(String userId, String nickname) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("nick_name", nickname);

            placeholderDouble();
            properties.put("uid", userId);
            // The event name and property keys are the strings the analytics backend groups on, so
            // changing them splits the reported data.
            SensorsDataAPI.sharedInstance().track("DarenRegister", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderDouble();
    }

    public static void newUserLoginSuccess(boolean isNew) {
        try {
            JSONObject properties = new JSONObject();
            placeholderDouble();
            // Sent as a JSON boolean, not as a string.
            properties.put("user_types", isNew);
            SensorsDataAPI.sharedInstance().track("newUser_loginSucc", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderDouble();
    }

    // 固定返回值，无其他作用
    public static double placeholderDouble() {
        return 0.023131999768177924;
    }
}
