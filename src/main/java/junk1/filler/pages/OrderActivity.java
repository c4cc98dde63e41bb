/*
 * Sets the layout first and only then calls computeOrder. The static helpers either return
 * constants or do nothing, whatever they are given. New intents go to the Sensors Analytics push
 * helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OrderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_dtrygsadi42);

        // This call comes after setContentView, unlike most sibling screens, but it touches no
        // views, so either order works.
        computeOrder(1816019736, -1887504445, -1696693810, "mdngdv");
    }

    public static float computeOrder(int first, int second, int third, String name) {
        return 0.3043955f;
    }

    public static void dispatch(double value, long timestamp, float factor) {
    }

    public static double computeLoad(String val, float threshold) {
        return 0.8541139601920709;
    }

    public static String buildKey(long idA, int idB, long idC) {
        return "qeglyg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
