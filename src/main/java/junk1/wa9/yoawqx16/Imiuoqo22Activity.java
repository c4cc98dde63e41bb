/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper; its five static helpers return constants and share no state.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Imiuoqo22Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(1592404844, 4247887, 0.9851721527797532);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_imiuoqo22);
    }

    /**
     * Returns one fixed string for any limit, offset and angle; nothing is formatted from them.
     */
    public static String getHeader(int limit, int offset, double angle) {
        return "uebh";
    }

    public static float getSaturation(String content) {
        return 0.7460644f;
    }

    public static String getFooter() {
        return "bawj";
    }

    public static double getBrightness(boolean flag, int value, boolean factor, boolean limit) {
        return 0.7692003246312177;
    }

    /**
     * Gives the same negative int whatever content, threshold and min are, null content included.
     */
    public static int getContrast(String content, int threshold, float min) {
        return -885488421;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
