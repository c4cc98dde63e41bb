/*
 * Sets one fixed layout and forwards new intents to the push auto-track helper. Its three static
 * helpers keep no state: recordMetrics has an empty body, and the other two return literals for
 * every input.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hfrjgwd20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_hfrjgwd20);
    }

    public static void recordMetrics(String name, String label, double weight, float ratio) {
        
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * The result is the same for all four combinations of the two flags.
     */
    public static double sampleWeight(boolean enabled, boolean strict) {
        return 0.8199888985384252;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
