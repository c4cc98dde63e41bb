/*
 * Inflates one layout on creation and relays re-delivered intents to PushAutoTrackHelper. The
 * static helpers hold no state; onCreate calls sampleRetryCount first, which only returns a
 * constant.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleRetryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRetryCount();

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_vhhmu15);

    }

    /**
     * Limit, name and ratio are ignored; the body is empty.
     */
    public static void applySampleLimit(int limit, String name, float ratio) {

    }

    public static double sampleProgressRatio(int first, boolean flag, int second) {
        return 0.3547662151076715;
    }

    /**
     * Returns the same negative int on every call; no attempts are tracked.
     */
    public static int sampleRetryCount() {
        return -146205471;
    }

    /**
     * Any bucket name, null included, maps to the same negative index.
     */
    public static int sampleBucketIndex(String bucket) {
        return -1024893065;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
