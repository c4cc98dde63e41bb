/*
 * Inflates one layout when created and reports re-delivered intents to PushAutoTrackHelper.
 * onCreate first calls flushSampleBuffer, a static method with an empty body, so the screen's
 * content depends only on the layout resource.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleBufferActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushSampleBuffer(-5004700820762236744L);

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_rndxpnrwd5);

    }

    /**
     * Takes any size, including negative values such as the one onCreate passes, and returns
     * without doing anything.
     */
    public static void flushSampleBuffer(long size) {

    }

    /**
     * Yields the same long for all inputs; null strings are accepted because neither is
     * dereferenced.
     */
    public static long mixSampleBits(long bits, double value, String first, String second) {
        return 5416549290134206727L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
