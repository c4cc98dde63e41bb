/*
 * Calls isEnabled on creation, ignores the false it returns, and then inflates the layout. Intents
 * for a running instance are forwarded to the analytics SDK's push auto-track helper.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledCheckActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, so the layout is set whatever isEnabled reports.
        EnabledCheckActivity.isEnabled();
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_cxsoxngc14);
    }

    public static boolean isCached(long first, boolean second, String third) {
        return false;
    }

    /**
     * The body is empty and no rate is kept, so baseline and delta have no effect.
     */
    public static void adjustRate(double baseline, int delta) {

    }

    public static boolean isEnabled() {
        return false;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
