/*
 * Displays its layout and reports relaunch intents to the Sensors Analytics push helper. The
 * static helpers return constants and ignore their arguments.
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
public class StubCaptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption string is not stored, so this call does not change what the layout
        // shows.
        buildStubCaption( 381894211, true, 0.6154397137462343 );
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_kraaatx50);
    }

    public static boolean checkStubEnabled(float threshold) {
        return false;
    }

    public static String buildStubCaption(int count, boolean enabled, double score) {
        return "imdrdabp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first, then the helper receives the same intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
