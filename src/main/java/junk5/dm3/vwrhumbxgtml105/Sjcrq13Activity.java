/*
 * Checks isVisible with a fixed opacity, then shows its layout and forwards new intents to
 * PushAutoTrackHelper after the base class handles them.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sjcrq13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.112298846f );


        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_sjcrq13);
    }

    /**
     * True for any opacity, including values outside zero to one.
     */
    public static boolean isVisible(float opacity) { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
