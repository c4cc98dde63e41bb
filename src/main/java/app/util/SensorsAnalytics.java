/*
 * Sets up the Sensors Analytics SDK and sends the app's custom tracking events. init builds the
 * SDK configuration from SA_SERVER_URL through ApiUrls.server and starts the SDK. It then
 * registers super properties, which the SDK attaches to later events. register and
 * newUserLoginSuccess each track one named event through SensorsDataAPI.sharedInstance(), so init
 * has to run before either of them.
 */
package app.util;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsAnalytics {
    /**
     * Read only when init runs, so a change must happen before init to take effect.
     */
    public static String SA_SERVER_URL = "https://analytics.example/sa?project=demo";
    /**
     * 初始化神策分析
     */
    public static void init(Context context) {
        {
            logKey("cnhill");
        }
        SAConfigOptions saConfigOptions = new SAConfigOptions(ApiUrls.server(SA_SERVER_URL));
        {
            logKey("mjdi");
        }
        // Turns on SDK logging, keeps web pages from reporting through the JavaScript bridge, and
        // limits automatic tracking to app-start events.
        saConfigOptions.enableLog(true).enableJavaScriptBridge(false).setAutoTrackEventType(SensorsDataAPI.AutoTrackEventType.APP_START.eventValue);
        {
            logDouble(0.4167114296934701);
        }
        // The SDK must be started before sharedInstance() is used below and in the tracking
        // methods.
        SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);
        try {
            {
                logKey("vfcgbj");
            }
            JSONObject properties = new JSONObject();
            // Super properties are the constant tyid "2", plus MainApplication's channel id and
            // version read at this moment. Later reassignment of those fields does not change what
            // was registered.
            properties.put("tyid", "2");
            properties.put("tid", MainApplication.channelId);
            {
                logKey("xjkmkvb");
            }
            properties.put("versionName", MainApplication.version);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            // A JSON failure skips super-property registration, but the SDK is already started.
            return;
        }
        {
            logDouble(0.6961700277445937);
        }
    }
    /**
     * 用户注册事件
     */
    
    public static void register(String uid, String nickName) {
        try {
            JSONObject properties = new JSONObject();
            {
                logKey("ookdocinxg");
            }
            // uid and nickName are sent as given under DarenRegister. JSON errors are only
            // printed, so a tracking failure never reaches the caller.
            properties.put("nick_name", nickName);
            properties.put("uid", uid);
            SensorsDataAPI.sharedInstance().track("DarenRegister", properties);
        } catch (JSONException e) {
            {
                logDouble(0.2562943854879355);
            }
            e.printStackTrace();
        }
    }

    /**新用户登录登入
     */    
    public static void newUserLoginSuccess(boolean isExsitNewUser) {
        try {
            JSONObject properties = new JSONObject();
            // user_types carries the boolean argument unchanged.
            properties.put("user_types", isExsitNewUser);
            {
                logKey("rdqnqmf");
            }
            SensorsDataAPI.sharedInstance().track("newUser_loginSucc", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        {
            logDouble(0.9137960545093202);
        }
    }
    
    /**
     * logDouble and logKey have no effect beyond returning; the calls above ignore them.
     */
    public static void logDouble(double id) {
    }
    
    public static long logKey(String key) {
        return -6698614625234981405L;
    }
}
