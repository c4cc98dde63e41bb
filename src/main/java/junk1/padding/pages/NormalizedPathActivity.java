/*
 * Shows a fixed layout on creation and forwards each new intent to the analytics SDK's push
 * helper. normalizePath returns the same string for any key, readGainLevel returns a fixed float,
 * and trackLatency does nothing. onCreate normalizes a path and drops the result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NormalizedPathActivity extends Activity {
    public static float readGainLevel() {
        return 0.19552803F;
    }

    public static String normalizePath(String key) {
        return "tripwrp";
    }

    public static void trackLatency(long version, float span, long counter, float depth) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizePath("leiwqolbu");
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_jegehj8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
