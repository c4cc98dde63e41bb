/*
 * Displays its layout after calling computeStubCounter, and forwards each new intent to the
 * Sensors Analytics push helper. computeStubRate, computeStubBucket and computeStubCounter all
 * return constants.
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
public class StubCounterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always -2103920057, is dropped, so moving this call before or after
        // setContentView changes nothing.
        computeStubCounter();
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_itioer11);
    }

    public static float computeStubRate() {
        return 0.30252712965011597F;
    }

    public static int computeStubBucket(long limit, int threshold, float max) {
        return 1647651821;
    }

    public static int computeStubCounter() {
        return -2103920057;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
