/*
 * Calls prepare, whose body is empty, before setting its layout, and checkState accepts any input.
 * New intents reach the superclass first and then PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrepareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_uijaq11);
    }
    /**
     * Returns true for every ratio, time and count, zero and negative values included.
     */
    public static boolean checkState(float ratio, long time, int count) {
        return true;
    }
    public static void prepare() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
