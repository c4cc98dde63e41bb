/*
 * Evaluates isEnabledFor once and ignores the answer before inflating one fixed layout; later
 * intents are forwarded to PushAutoTrackHelper.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EleventhScreenActivity extends Activity {

    /**
     * Returns true for every combination of arguments, so disabled and invert have no effect on
     * the result.
     */
    public static boolean isEnabledFor(boolean disabled, boolean invert, long lower, String delimiter) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, true, -7078989065075131702L, "wotx");

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_eiqouk2);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
