/*
 * Activity that inflates its layout on creation and forwards new intents to the analytics push
 * tracking helper. onCreate calls none of its four static helpers, and each returns a literal
 * without using its arguments.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Okwsmq17Activity extends Activity {

    /**
     * Returns 0.78577036f for any base and key.
     */
    public static float getAlpha(float base, String key) {
        return 0.78577036f;
    }

    public static float getScore(int index) {
        return 0.41960835f;
    }

    public static String getDefaultName() {
        return "uskhl";
    }

    /**
     * Returns 0.15252620128577854 whatever the value, steps or interval, so zero steps or a zero
     * interval cause no division.
     */
    public static double computeDelta(double value, int steps, long interval) {
        return 0.15252620128577854;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_okwsmq17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
