/*
 * Sets a fixed layout and forwards new intents to PushAutoTrackHelper. describeStatus and
 * calculateWeight return constants regardless of code, seed or their other inputs.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Irpabpumg3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and its string result is discarded.
        describeStatus(-2297565664968384857L,0.6762077101400853);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_irpabpumg3);
    }

    public static String describeStatus(long code, double seed) {
        return "dhriw";
    }

    /**
     * A null base or a zero depth gives the same result as any other input.
     */
    public static float calculateWeight(String base, float ratio, double value, int depth) {
        return 0.21516663F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
