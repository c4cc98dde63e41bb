/*
 * An Activity that sets its layout, then calls checkEnabledFlag and ignores its answer; that check
 * returns true even when enabled is false, as in the call from onCreate, and buildTagText returns
 * one fixed string.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_rmaimtpea15);

        checkEnabledFlag(false, "fyqrfyveb");
    }

    /**
     * Content may be null, since it is never read.
     */
    public static boolean checkEnabledFlag(boolean enabled, String content) {
        return true;
    }

    public static String buildTagText(String label, float score, long index) {
        return "kpilof";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
