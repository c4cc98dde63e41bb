/*
 * Shows a single layout screen, and when it is created it first calls a static helper that takes
 * four arguments and has an empty body. New intents are passed on to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ApplySettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but applySettings has an empty body, so the order
        // has no visible effect.
        applySettings(0.8275861f, "howjmx", "sgcptq", 1048672510);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_egpttlc22);
    }

    public static boolean isAccepted(double score, long findIt, int searchIn) {
        return true;
    }

    public static void applySettings(float scale, String brand, String id, int quantity) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
