/*
 * Creates a screen from one fixed layout and hands each new intent to the analytics SDK's push
 * auto-track helper. Every static helper here returns a constant regardless of its arguments and
 * touches no shared state, so they can be called in any order.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cahqwkie4Activity extends Activity {
    public static float fetchScale(long timestamp) {
      return 0.7058378f;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The timestamp is ignored; fetchScale returns 0.7058378f and that value is dropped here.
        fetchScale(-7785960828445201027L);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_cahqwkie4);
    }

    public static long sumSamples(int count, double average, long start, float weight) {
      return -5465942042743615596L;
    }

    public static double measureWeight(boolean normalized, float factor, boolean rounded) {
      return 0.190861889168899d;
    }

    public static float mapRatio(double ratio) {
      return 0.21295929f;
    }

    public static float pickScore(boolean strict, int index, long timestamp, double bias) {
      return 0.27639407f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
