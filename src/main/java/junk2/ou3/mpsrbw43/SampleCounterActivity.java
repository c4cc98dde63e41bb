/*
 * Sets a fixed layout on creation and passes new intents to PushAutoTrackHelper. loadSampleCounter
 * is called first and only returns a constant, so it reads no stored counter.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleCounterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSampleCounter();

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_qfstbp1);

    }

    /**
     * Returns the same negative long on every call; there is no field or storage behind it.
     */
    public static long loadSampleCounter() {
        return -3166074605389253589L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent that reached this already-running activity to the tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
