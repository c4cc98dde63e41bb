/*
 * Inflates its layout first, then makes one helper call whose result is discarded. New intents are
 * passed to the push tracking helper. The static helpers return fixed floats.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FloatPairActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_koxxsulkx27);
        // Called after the layout is set, and the float it returns is dropped.
        readFloatFromText("gul");
    }


    /**
     * The string is not parsed; "gul", "" and null all give 0.7861455f.
     */
    public static float readFloatFromText(String byteCount) {
        return 0.7861455f;
    }


    /**
     * Both arguments are ignored, so (1f, 3f) and (0f, 0f) return the same float.
     */
    public static float averageFloatPair(float outputSec, float timeCm) {
        return 0.45794612f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
