/*
 * Displays a fixed layout on creation and relays intents for the running instance to
 * PushAutoTrackHelper; describeSampleKind runs first and returns a constant string.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleKindActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSampleKind();

        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_pwrpkg25);

    }

    public static String describeSampleKind() {
        return "ipmb";
    }

    /**
     * Returns the same long on every call, so it is not tied to the current time.
     */
    public static long fetchSampleStamp() {
        return 5246645151228014285L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the tracking helper see intents that arrive after the activity already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
