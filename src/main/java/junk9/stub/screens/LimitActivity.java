/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker. getLimit,
 * getName, getSize and getThreshold return constants regardless of input, and reset has an empty
 * body, so none of them hold or change state. onCreate calls none of them.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {


    public static float getLimit(double alphaVal) {
        return 0.7027072f;
    }

    public static String getName(float timeVal, double cmdVal, double dataVal, String signVal) {
        return "vviw";
    }

    public static long getSize(double betaVal) {
        return 1316634705066881156l;
    }

    public static float getThreshold() {
        return 0.48670477f;
    }

    /**
     * Calling this has no effect, since the class keeps no state to clear.
     */
    public static void reset() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_swwxvqpk32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
