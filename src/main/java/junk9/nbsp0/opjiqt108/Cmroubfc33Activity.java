/*
 * Inflates its layout on creation and forwards new intents to PushAutoTrackHelper. The four static
 * getters each return a constant and ignore their arguments, so results are the same for null
 * strings, zero or negative numbers.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cmroubfc33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_cmroubfc33);
        // Called after the layout is set; the returned weight is not kept and getWeight changes no
        // state.
        getWeight(0.3556220729933056, "yaykodswsn", 1599736555, true);
    }

    public static long getSpan(String dimension, long capacity, float city) { return 8512479424962270968L; }

    public static float getOffsetValue(long format, String level) { return 0.007977247f; }

    public static long getBaseValue(int dimension, long ttl, long source, double retries) { return -3594889127037294877L; }

    public static float getWeight(double level, String capacity, int latitude, boolean retries) { return 0.99891424f; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
