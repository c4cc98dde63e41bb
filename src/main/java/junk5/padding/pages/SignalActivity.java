/*
 * Shows a fixed-layout screen and forwards later intents to the analytics SDK's
 * PushAutoTrackHelper; onCreate calls buildSignal before inflating. resetLabel and flushQueue have
 * empty bodies, and no queue or label state is held.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SignalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignal(1862881563,0.4048037f);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_ouljv8);
    }
    public static void resetLabel(String name)
    {

    }
    public static void flushQueue(long count)
    {

    }
    /**
     * Returns "ysl" for any index and scale.
     */
    public static String buildSignal(int index,float scale)
    {
        String result="ysl";
        return result;
    }

    /**
     * Constant 0.4397657f on every call.
     */
    public static float readThreshold()
    {
        float result=0.4397657f;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
