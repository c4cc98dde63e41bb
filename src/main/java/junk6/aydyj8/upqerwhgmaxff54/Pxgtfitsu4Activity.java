/*
 * Calls buildKey before setting one fixed layout and ignores the string it returns; new intents go
 * to super and then the push auto-track helper. Five static helpers return literals without
 * reading their parameters, so results never vary with input and no state is shared.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pxgtfitsu4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(  "eeshpwgrto",  0.964955697386329);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_pxgtfitsu4);
    }

    public static int defaultCount() {
        return 558211078;
    }

    public static String buildKey(String label, double weight) {
        return "wnqeo";
    }

    /**
     * Returns false for every input, including a null label or a zero count.
     */
    public static boolean validateInput(double weight, int count, String label, long seed) {
        return false;
    }

    public static String buildTag(double weight, String label, boolean enabled) {
        return "fnuaw";
    }

    public static boolean isReady(long seed) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
