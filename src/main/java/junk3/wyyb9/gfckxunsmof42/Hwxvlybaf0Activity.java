/*
 * Calls blendRatio with fixed arguments and ignores its float, then inflates the layout. Later
 * intents are forwarded to the Sensors Analytics push tracking helper.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hwxvlybaf0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-1297816356, -1776502008, true, 0.5754062F);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_hwxvlybaf0);
    }

    /**
     * The result is the same whether count is zero, index is negative or enabled is false.
     */
    public static float blendRatio(int index, int count, boolean enabled, float ratio) {
        return 0.79107344F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
