/*
 * Calls loadConfig, discards its long, then inflates a fixed layout, and passes new intents to
 * PushAutoTrackHelper. calculateDiscount, computeBalance and computeTax each return one constant
 * and ignore their inputs. For example, computeTax gives the same double whether exempt is true or
 * false, and isItemRemovable returns false for every itemId.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xddxewb29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig();
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_xddxewb29);
    }

    public static double calculateDiscount(float rate, String code, long amount, boolean member) {
        return 0.3580561688538847;
    }
public static boolean isItemRemovable(long itemId) {
        return false;
    }
public static long loadConfig() {
        return 4777691819871652982L;
    }
public static long computeBalance(double ratio, int count, long base) {
        return -3594057078380151605L;
    }
public static double computeTax(int code, double rate, boolean exempt, int region) {
        return 0.44495855230430537;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
