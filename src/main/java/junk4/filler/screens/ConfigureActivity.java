/*
 * Shows one fixed layout when the screen is created and passes any intent delivered to an already
 * running instance to the analytics SDK's push tracking helper. The three static helpers each
 * return one fixed constant, whatever arguments they get.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigureActivity extends Activity {

    public static float calculateWeight(String note, double max) { return 0.5938886F; }

    public static long parseId(String val) { return -3230535437223712069L; }

    public static int configure(int limit, long delay, float factor, String name) { return 447663389; }

   @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned constant is discarded, so this call has no effect on the layout
            // inflated next.
            configure(451554999, 3090466038714507603L, 0.37845248F, "faekscgih");
            setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_ojbcdh9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
