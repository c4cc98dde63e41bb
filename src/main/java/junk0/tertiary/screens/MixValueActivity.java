/*
 * Calls mixValue with a long and a double before setting the layout; mixValue returns a constant.
 * Intents for a running instance are forwarded to the analytics SDK's push auto-track helper.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixValueActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixValueActivity.mixValue( -6905972440887141603L
 , 0.7563873719673716
);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_eotrye18);
    }

    /**
     * Neither marker nor intensity is read, so extreme long values or NaN change nothing.
     */
    public static long mixValue(long marker, double intensity) {
        return 2327337550630140213L;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
