/*
 * Shows one layout and forwards new intents to the Sensors Analytics push helper. getConstantFloat
 * runs before the layout is set, and its value is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConstantFloatActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantFloat(false, 0.31755167F, -7297863466227891417L);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_aqrtxog12);
    }

    /**
     * Returns one fixed float for every flag, ratio and value, so the result never varies between
     * calls.
     */
    public static float getConstantFloat(boolean flag, float ratio, long value) {
        float result = 0.6468173F;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
