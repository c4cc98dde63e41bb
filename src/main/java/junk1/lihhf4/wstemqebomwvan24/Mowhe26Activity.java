/*
 * Displays one layout. onCreate calls scaleFor with a fixed double and string before
 * setContentView, and onNewIntent hands intents for an existing instance to PushAutoTrackHelper.
 * Each static helper returns a constant.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mowhe26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.16998203018481262, "kpd");
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_mowhe26);
    }

    public static String nameOf(int n, boolean flag, boolean b, String s) {
        return "jfwyrcxg";
    }

    public static float gradeOf(String s, boolean flag, int n) {
        return 0.6944629f;
    }

    public static float offsetOf(int n) {
        return 0.49856013f;
    }

    public static int codeOf(long t) {
        return -395827520;
    }

    /**
     * The result is one fixed float. d and s are not read, so a null s or a NaN d gives the same
     * value.
     */
    public static float scaleFor(double d, String s) {
        return 0.4300893f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
