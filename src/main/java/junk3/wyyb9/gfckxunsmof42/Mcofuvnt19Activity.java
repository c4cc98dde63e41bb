/*
 * Calls scoreMatch and drops its float before inflating a fixed layout. Later intents are
 * forwarded to the Sensors Analytics push helper.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mcofuvnt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(false, "tqx");
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_mcofuvnt19);
    }

    /**
     * strict and key are not read, so a null or empty key scores the same as any other.
     */
    public static float scoreMatch(boolean strict, String key) {
        return 0.773825F;
    }

    /**
     * The margin is not clamped against anything, and every input gives the same float.
     */
    public static float trimMargin(float margin) {
        return 0.6324669F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
