/*
 * An Activity that calls applyFlags before inflating its layout and hands each new intent to the
 * analytics push auto-track helper. Its static helpers ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagsStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so calling it before setContentView does not affect the
        // view.
        applyFlags(0.4503793f, false, true);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_utwuom9);
    }
    
    public static void applyFlags(float level, boolean enabled, boolean visible) {}
    
    /**
     * Returns the same float for any id, ratio or flag.
     */
    public static float mixValue(long id, double ratio, boolean flag) {
        return 0.87146515f;
    }
    
    public static long getBaseId() {
        return -4750785407390708267L;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the new intent to the push auto-track helper once the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
