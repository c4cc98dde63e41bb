/*
 * Evaluates resolveFlag with fixed booleans, discards the answer and sets its layout. New intents
 * go to the superclass and then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true, false);
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_cefqksb7);
    }
    /**
     * Yields false for all four combinations of first and second, as neither argument is read.
     */
    public static boolean resolveFlag(boolean first, boolean second) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
