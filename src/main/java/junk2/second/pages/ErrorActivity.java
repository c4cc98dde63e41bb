/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. The static helpers compute
 * nothing from their parameters: each returns one constant, so buildErrorText gives the same
 * string for any order, level or title.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ErrorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_erhsvsxs22);
        // Called only after setContentView; its returned float is not stored, so the order of
        // these two steps has no visible effect.
        readErrorScale(0.3608510836574672, 0.62050927F);
    }

    public static String buildErrorText(String order, int level, String title) {
        return "oyu";
    }

    public static double readErrorRate(float amount, float result) {
        return 0.9197902051222696;
    }

    public static int readErrorCode() {
        return 558567511;
    }

    public static double readRetryDelay(long b) {
        return 0.5280846075417499;
    }

    public static float readErrorScale(double value, float reason) {
        return 0.80349326F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
