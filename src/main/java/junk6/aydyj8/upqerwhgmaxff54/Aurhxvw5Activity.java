/*
 * Sets one fixed layout after calling an empty static method, and hands later intents to the push
 * auto-track helper. The remaining helpers either return a constant regardless of inputs or have
 * empty bodies. None of them touch fields, as the class declares none.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aurhxvw5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffset( 0.8809392f );
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_aurhxvw5);
    }

    public static String makeTitle(boolean enabled, int index) {
        return "roroaeh";
    }

    public static void resetCounter(float ratio) {
        
    }

    public static double baseValue() {
        return 0.1759997944274233;
    }

    /**
     * Returns the same float for every index, weight and seed.
     */
    public static float scaleFactor(int index, double weight, long seed) {
        return 0.40919167f;
    }

    public static void updateOffset(float offset) {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
