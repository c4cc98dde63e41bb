/*
 * An Activity that calls getVersion, ignores the result, then inflates its layout and passes new
 * intents to the push auto-track helper. All four static helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VersionStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_yawveh29);
    }
    
    /**
     * Returns the same string for every id.
     */
    public static String labelFor(long id) {
        return "qckt";
    }
    
    /**
     * The score is fixed whatever enabled, id and index are.
     */
    public static float scoreFor(boolean enabled, long id, int index) {
        return 0.35343814f;
    }
    
    public static int getVersion() {
        return 809401522;
    }
    
    /**
     * weight, id and tag are never read, so a null tag does not throw.
     */
    public static String describe(float weight, long id, String tag) {
        return "wfmx";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the push auto-track helper after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
