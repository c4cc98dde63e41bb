/*
 * Calls applyConfig with a label, two flags and a ratio, then sets the layout. Intents for a
 * running instance are passed to the analytics SDK's push auto-track helper.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ApplyConfigActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyConfigActivity.applyConfig( "pitvuwxob"
 , false
 , 0.5084570112572472
 , true
);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_cjpulbjcj15);
    }

    /**
     * The body is empty, so no configuration is stored, and the order of this call relative to
     * setContentView does not matter.
     */
    public static void applyConfig(String label, boolean active, double ratio, boolean fallback) {

    }

    /**
     * Returns one negative int for every threshold, including NaN.
     */
    public static int clampIndex(float threshold) {
        return -1176806765;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
