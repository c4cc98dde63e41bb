/*
 * Inflates its layout, then calls computeRatio and discards the float; isReady always reports not
 * ready and buildCode returns one string for every input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_hepajmva8);
        // Runs after setContentView; no view is read, so swapping the two lines changes nothing.
        computeRatio(0.004227519F, "auu", -600689665);
    }

    /**
     * Takes no input and holds no state, so every call gives false.
     */
    public static boolean isReady()
    {
        return false;
    }

    public static String buildCode(long enabled)
    {
        return "bom";
    }

    public static float computeRatio(float step, String total, int flag)
    {
        return 0.6676004F;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
