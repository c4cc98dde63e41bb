/*
 * Shows a single fixed-layout screen and forwards later intents to the analytics SDK's
 * PushAutoTrackHelper; onCreate first calls loadScale, which reads no state and changes none.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LoadScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale("cpdbbuxt");
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_xvhrbq43);
    }
    /**
     * Returns the same literal string for any value, scale or offset.
     */
    public static String buildLabel(double value,float scale,float offset)
    {
        String result="ulyfmro";

        return result;
    }

    /**
     * The name argument is not read here; every call yields 0.9126805f.
     */
    public static float loadScale(String name)
    {
        float result = 0.9126805f;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
