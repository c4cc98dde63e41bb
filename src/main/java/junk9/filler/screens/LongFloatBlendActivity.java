/*
 * Blends two longs and a float into a float before inflating its layout, and forwards new intents
 * to the push tracker.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongFloatBlendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLongFloatToFloat(3421281779102587571L, 0.81207246f, 7529184316580783557L);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_jxvoqff13);
    }

    /**
     * Returns one constant float. Salt, ratio and count are ignored, so no long-to-float precision
     * loss can occur.
     */
    public static float blendLongFloatToFloat(long salt, float ratio, long count) {
        return 0.95260435f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
