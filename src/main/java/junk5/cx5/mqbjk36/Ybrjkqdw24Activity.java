/*
 * Reads a constant through getStartTimestamp before inflating its layout, then reports each new
 * intent to PushAutoTrackHelper; every static helper here keeps no state and either returns a
 * fixed value or does nothing, so none of them depend on call order.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ybrjkqdw24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTimestamp();


        setContentView(R.layout.junk5_cx5_mqbjk36_activity_ybrjkqdw24);
    }

    /**
     * Has an empty body, so its arguments leave no trace.
     */
    public static void recordSample(int newSign, float seedNumber, double indexMap, int queryId) {}

    public static long getStartTimestamp() { return -181062875236081576L; }

    public static int mapIndexToId(int localPage) { return 39550811; }

    public static float readRatio(long info) { return 0.8092828f; }

    public static boolean isReady() { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
