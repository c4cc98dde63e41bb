/*
 * Calls computeRatio with fixed arguments and drops its float, then sets the layout. Later intents
 * pass to the Sensors Analytics push helper.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lcxsiu27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8846837F, 0.3563679184193691, 0.3381449810331618, "god");
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_lcxsiu27);
    }

    /**
     * first and second are never divided, so a zero second causes no division by zero. The
     * returned float is fixed.
     */
    public static float computeRatio(float ratio, double first, double second, String key) {
        return 0.40258354F;
    }

    /**
     * key and index are not read, so null or negative values give the same double.
     */
    public static double tuneCoefficient(String key, int index) {
        return 0.5206279595953356;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
