/*
 * Calls setFlagCode before inflating one layout and forwards later intents to the Sensors
 * Analytics push helper. Nothing is stored, so the flag has no lasting effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagCode(true);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_iqyqcshbr11);
    }

    public static String getLabel() {
        String result = "dohjlhmxsw";
        return result;
    }

    /**
     * Although it takes a flag, it sets no field and returns the same int for true and for false.
     */
    public static int setFlagCode(boolean flag) {
        int result = -790651139;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
