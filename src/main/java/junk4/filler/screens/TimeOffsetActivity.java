/*
 * Displays one fixed layout after calling currentTimeOffset, and forwards each new intent to the
 * push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimeOffset();
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_tfhkmwq9);
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls always give the same
     * value.
     */
    public static long currentTimeOffset() {
        return -1139143509554448811L;
    }

    public static void applyOption(boolean delta, int priority) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
