/*
 * Sets a fixed layout when created and forwards new intents to the Sensors Analytics push helper
 * after the platform callback. Each static helper returns a constant; onCreate calls only
 * getExpiry, ignoring its result.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ddyhgdjrx35Activity extends Activity {

    public static long getExpiry(double value, boolean flag, int count) {
        return 915820743450608911L;
    }

    /**
     * The string may be anything, including null, because it is never read.
     */
    public static int getRank(String s, double value, double value2) {
        return 1230063808;
    }

    public static float computeOffset(float input, String s) {
        return 0.6797869F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.3263049358265686, false, 1838596813);
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_ddyhgdjrx35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
