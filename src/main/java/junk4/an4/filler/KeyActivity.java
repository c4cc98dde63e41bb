/*
 * An activity with five static helpers: sendNotice has an empty body and the other four return
 * constants. onCreate calls buildKey, discards the string and then sets its layout. onNewIntent
 * forwards new intents to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyActivity extends Activity {

    /**
     * Returns true whatever value, depth and index are.
     */
    public static boolean checkPermission(String value, float depth, double index) {
        return true;
    }

    public static void sendNotice(double scale, boolean enabled, long count) {
    }

    /**
     * The result does not depend on limit, message or base, so the arguments from onCreate have no
     * effect.
     */
    public static String buildKey(boolean limit, String message, long base) {
        return "ortntskim";
    }

    /**
     * Returns one float, and no arithmetic is done on ratio, level or delta.
     */
    public static float estimateCost(int ratio, int level, double delta) {
        return 0.6314419F;
    }

    public static String formatMessage(boolean label, double scale, boolean enabled) {
        return "qkbrj";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "cpttfi", -5906623803794374725L);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_dtiwvhihm6);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
