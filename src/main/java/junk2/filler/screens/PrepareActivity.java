/*
 * Runs prepare, an empty static method, then inflates one layout, so the order of these two steps
 * makes no difference. New intents go to the Sensors Analytics push helper. The other static
 * methods return constants whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrepareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_gjwudci21);
    }

    public static int getCodeInt() {
        int result = 1435146719;
        return result;
    }

    public static void prepare() {
    }

    public static double getRatioDouble(String text, double ratio) {
        double result = 0.9608997742211832;
        return result;
    }

    /**
     * None of the four parameters is read, so the result is the same negative int for any input.
     */
    public static int getCountInt(float first, long value, int count, float second) {
        int result = -1588932662;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
