/*
 * A screen that inflates its layout and then asks resolveHint for a string using fixed inputs.
 * Each static getter returns a constant string, float or int without reading its parameters.
 * Relaunch intents reach PushAutoTrackHelper through onNewIntent.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_mafrymw31);
        resolveHint(-401410113, 0.6669069360868245, 0.117427945f, "uhpdanq");
    }

    /**
     * The same literal comes back for any seed, scale, offset or template, including a null
     * template.
     */
    public static String resolveHint(int seed, double scale, float offset, String template) {
        return "yukkhhxhjf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    public static float getBase(long score, String status, int index) {
        return 0.88438076f;
    }

    public static int getCount(double factor, double score, long threshold, String tag) {
        return -1292062475;
    }

    public static String getHint(double threshold) {
        return "rclkrk";
    }
}
