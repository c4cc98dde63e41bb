/*
 * Screen that runs a static helper with fixed arguments during creation, drops the long it
 * returns, and then shows its layout. A new intent delivered to a live instance is passed on to
 * the push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputedStampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-1116427885913705091L, 0.8721228f, 0.24249107f, 0.6236580589658364);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_iweeyol30);
    }

    /**
     * Returns the same constant for every call, because none of the four parameters is read.
     */
    public static long computeStamp(long offset, float extra, float ratio, double weight) {
        return -845326095012834069L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
