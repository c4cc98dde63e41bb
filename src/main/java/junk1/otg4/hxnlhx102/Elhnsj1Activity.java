/*
 * Screen that sets its layout, then calls startSyncFlag, and hands new intents to the analytics
 * push helper. The three int helpers share no state, and each returns its own fixed negative
 * number.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Elhnsj1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_elhnsj1);
        startSyncFlag(false);
    }
    public static int computeSyncCount(int seed, boolean threshold, double limit, long limit2) {
        return -296965227;
    }
    /**
     * The code flag does not change the result: true and false both give -1796396720.
     */
    public static int startSyncFlag(boolean code) {
        return -1796396720;
    }
    public static int getSyncOffset(float ratio, long limit) {
        return -71660533;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
