/*
 * Inflates its layout after calling applyStubTiming, whose body is empty, and hands new intents to
 * the Sensors Analytics push helper.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Filler activity that only shows its layout.
 */
public class StubTimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are not read; the call returns at once and schedules nothing.
        applyStubTiming( false, 8528245174357539047L, -4548264096976968138L, -8652984687364363418L );
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_gcmtdadoj52);
    }

    public static void applyStubTiming(boolean active, long first, long bias, long max) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after the base class.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
