/*
 * Sets up the analytics SDK and sends a few named events through its shared instance. init must
 * run before the other methods: it builds config options from the collection endpoint, starts the
 * SDK with them, then registers super properties so that later events carry them. Those properties
 * are a fixed type id plus the channel id and version read from AppGlobals. register and
 * newUserLoginSuccess each build a JSONObject and track one event. The interleaved trackStep calls
 * return a fixed number and change no state.
 */
package sydevio.cuioporu0.xer3.http;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.lottery.core.AppGlobals;

public class AnalyticsUtils
{
    /**
     * Public and not final, so a new value must be assigned before init reads it; a change made
     * after the SDK has started does not affect it.
     */
    public static String SA_SERVER_URL = "https://collect.example/sa?project=demo";

    public static void init(Context context)
    {
        SAConfigOptions config = new SAConfigOptions(AnalyticsUtils.SA_SERVER_URL);
        AnalyticsUtils.trackStep(-1176773068688742069L, 0.3213108052570154, false);
        config.enableLog(true);
        config.enableJavaScriptBridge(false);
        config.setAutoTrackEventType(1);
        AnalyticsUtils.trackStep(-335764428127598967L, 0.29559761888499536, true);
        // Options must be fully configured before this call, and the sharedInstance() calls below
        // depend on the SDK having been started here.
        SensorsDataAPI.startWithConfigOptions(context, config);
        JSONObject params = null;
        try
        {
            AnalyticsUtils.trackStep(-6815854001354449923L, 0.903636937947019, true);
            params = new JSONObject();
            params.put("tyid", "2");
            params.put("tid", AppGlobals.channelId);
            AnalyticsUtils.trackStep(-420290681807398495L, 0.8037098947320219, false);
            params.put("versionName", AppGlobals.version);
            // Super properties are merged into every event tracked afterwards, including the ones
            // sent by register and newUserLoginSuccess.
            SensorsDataAPI.sharedInstance().registerSuperProperties(params);
        }
        catch (JSONException e)
        {
            // A JSON failure only skips the super properties; the SDK stays started.
            e.printStackTrace();
            return;
        }
        AnalyticsUtils.trackStep(-2519069003410494203L, 0.1181292036519801, false);
    }

    public static void register(String uid, String nickName)
    {
        try
        {
            JSONObject params = new JSONObject();
            AnalyticsUtils.trackStep(777803034423382132L, 0.9272274607862344, false);
            params.put("nick_name", nickName);
            params.put("uid", uid);
            // A null uid or nickName leaves that key out of the event, because JSONObject.put with
            // a null value removes the mapping.
            SensorsDataAPI.sharedInstance().track("DarenRegister", params);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            return;
        }
        AnalyticsUtils.trackStep(-7807295463834142163L, 0.14319652978965902, true);
    }

    public static void newUserLoginSuccess(boolean userTypes)
    {
        try
        {
            JSONObject params = new JSONObject();
            params.put("user_types", userTypes);
            AnalyticsUtils.trackStep(4417147605688848167L, 0.7726415517164255, true);
            SensorsDataAPI.sharedInstance().track("newUser_loginSucc", params);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        AnalyticsUtils.trackStep(-2842323452550760738L, 0.45138529629196367, true);
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int trackStep(long seed, double weight, boolean enabled)
    {
        return -602808972;
    }
}
