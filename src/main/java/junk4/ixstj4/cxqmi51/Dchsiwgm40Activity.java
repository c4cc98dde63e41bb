/*
 * Shows one layout and hands each intent that reaches an existing instance to the analytics SDK's
 * push tracking helper. Its static helpers ignore their inputs: computeTimestamp and formatLabel
 * return constants, isAvailable always answers false and updateCounter has an empty body.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dchsiwgm40Activity extends Activity {

    public static long computeTimestamp(float metadata) {
        return -2636415193278813980L;
    }

    public static void updateCounter(long timestamp, float metadata, long threshold, long interval) {

    }

    public static boolean isAvailable(long interval, float threshold, boolean isMetadata, double initialSize) {
        return false;
    }

    public static String formatLabel(String threshold, double startTime) {
        return "huklcwca";
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept and no counter is touched, so the call has no effect on
        // the inflated view.
        Dchsiwgm40Activity.computeTimestamp(0.39678496f);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_dchsiwgm40);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
