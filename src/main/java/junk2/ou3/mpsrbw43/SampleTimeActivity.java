/*
 * Inflates one layout on creation and passes new intents to PushAutoTrackHelper; onCreate calls
 * neither of the two static helpers, and each returns a constant.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleTimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_wwejqipj35);

    }

    /**
     * The offset is fixed at 0.5467713036726287 on every call.
     */
    public static double sampleTimeOffset() {
        return 0.5467713036726287;
    }

    /**
     * Reads no clock and does not parse source; every call returns the same long.
     */
    public static long sampleCreatedTime(String source) {
        return 2141592173081864326L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
