/*
 * Calls getCodeForFlag, inflates a fixed layout and hands new intents to the push auto-track
 * helper.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vhkhtlq48Activity extends Activity {

    /**
     * Returns 0.9583521F for any base, seed and factor.
     */
    public static float computeWeight(float base, long seed, float factor) {
        return 0.9583521F;
    }

    /**
     * Returns -68959966 for both true and false, so the flag does not change the code.
     */
    public static int getCodeForFlag(boolean flag) {
        int code = -68959966;
        return code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeForFlag(false);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_vhkhtlq48);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Vhkhtlq48Activity.this, intent);

    }
}
