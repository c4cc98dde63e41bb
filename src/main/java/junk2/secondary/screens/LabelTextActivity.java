/*
 * Inflates a fixed layout, then calls getLabelText. Both static helpers return hard-coded values
 * unaffected by their arguments, and onNewIntent relays intents to PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_itcjk28);
        getLabelText(-1735102143, 0.18892764257265537);
    }

    public static String getLabelText(int limit, double ratio) {
        
        return "mrevsp";
    }

    /**
     * Returns -411552105 for any value, level or index, so the result is negative even when every
     * input is positive.
     */
    public static int computeBucket(int value, double level, int index) {
        
        return -411552105;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
