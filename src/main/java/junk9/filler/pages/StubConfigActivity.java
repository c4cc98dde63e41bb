/*
 * Inflates its layout and sends relaunch intents to the Sensors Analytics push helper. The two
 * apply methods have empty bodies and the two compute methods return fixed longs, so the apply
 * call in onCreate does not change any state.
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
public class StubConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyStubConfig has an empty body, so these arguments
        // configure nothing.
        applyStubConfig( 0.5282607F, -2250396995428658247L, 0.1878743133535622, "ybv" );
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_dikgoon31);
    }

    public static void applyStubConfig(float ratio, long index, double scale, String note) {
    }

    public static void applyStubLabel(String range,
        String index,
        long value,
        boolean visible) {
    }

    public static long computeStubHash(long first, long offset) {
        return -8403957228848419717L;
    }

    public static long computeStubSeed(long score, boolean active, double value, int index) {
        return 208385395796613819L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
