/*
 * Activity that calls an empty static method, inflates its layout, and passes re-delivered intents
 * to the push tracking helper.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetCounter has no body, so the seed and scale given here reach nothing.
        resetCounter(2980275243472846009L, 21494169);

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ewtvqch10);
    }

    public static void resetCounter(long seed, int scale) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
