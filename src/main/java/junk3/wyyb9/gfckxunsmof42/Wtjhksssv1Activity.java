/*
 * An activity that calls measureWeight, then inflates its layout, and passes new intents to
 * PushAutoTrackHelper. Each static helper either returns a fixed literal or has an empty body, and
 * none reads its arguments, so results do not depend on input.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wtjhksssv1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight only returns a constant, so calling it before setContentView does not
        // affect inflation, and the returned double is dropped.
        measureWeight(0.07903883854858929, true, 0.6179524f, 0.4550691176489786);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_wtjhksssv1);
    }

    public static int computeOffset(float rectWidth) {
        return 2006271762;
    }

    /**
     * Empty body: any ratio, xorSalt or isClosed value has no effect.
     */
    public static void applyPadding(float ratio, int xorSalt, float isClosed) {
    }

    /**
     * Returns true for every key1 and index, including a null key1.
     */
    public static boolean checkCacheValid(long faeSignalDistribution, String key1, int index) {
        return true;
    }

    public static double measureWeight(double cinema_type, boolean isEnabled, float minZ, double message) {
        return 0.9172209239869001;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
