/*
 * Calls getTimestamp before inflating its layout and discards the result. Later intents are passed
 * to the Sensors Analytics push helper. Each helper here returns a literal, so none reads the
 * clock or its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.5054812799289157, "xjmge", true);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_jxidmltwk16);
    }

    /**
     * Gives the same long on every call, so it cannot order events or measure elapsed time.
     */
    public static long getTimestamp(double ratio, String text, boolean flag) {
        long result = 6411145924236099925L;
        return result;
    }

    public static boolean isDisabled() {
        boolean result = false;
        return result;
    }


    public static float getWeight(String first, float ratio, String second, int count) {
        float result = 0.9571962F;
        return result;
    }

    /**
     * Seeds built from different strings or values all come out equal.
     */
    public static long getSeedValue(String first, String second, long value) {
        long result = 631367071185321233L;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
