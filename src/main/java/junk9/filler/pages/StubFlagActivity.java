/*
 * Inflates its layout and forwards relaunch intents to the Sensors Analytics push helper.
 * computeStubFlag and buildStubSummary return constants.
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
public class StubFlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false argument does not affect the result, which is always -1991472292 and is
        // dropped here.
        computeStubFlag( false );
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_loktv48);
    }

    public static int computeStubFlag(boolean ready) {
        return -1991472292;
    }

    public static String buildStubSummary(boolean visible,
        String index,
        double scale) {
        return "ffiuqagi";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first, then the analytics helper sees it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
