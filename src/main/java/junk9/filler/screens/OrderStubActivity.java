/*
 * An Activity that inflates its layout, then calls loadOrder and ignores the result. New intents
 * are reported to the push auto-track helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OrderStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_xrdghhb20);
        // loadOrder only returns a constant, so running it after setContentView changes nothing.
        loadOrder();
    }
    
    public static int loadOrder() {
        return 372698321;
    }
    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabledFor(boolean enabled, long id, boolean flag) {
        return false;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives both this Activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
