/*
 * Calls checkEnabled with fixed values and then inflates a layout; intents redelivered to a live
 * instance are forwarded to the push tracking helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Always returns true, regardless of type, prefix or isActive.
     */
    public static boolean checkEnabled(String type, boolean isActive, String prefix) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is not kept, so the layout is shown either way.
        checkEnabled("cgjfhwtt", false, "vrbalnui");
        setContentView(R.layout.junk3_ld6_vdffy2_activity_xckewpuen45);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
