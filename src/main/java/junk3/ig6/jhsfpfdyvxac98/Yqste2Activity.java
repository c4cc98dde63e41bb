/*
 * Presents one layout-backed screen and reports new intents to the analytics push helper. onCreate
 * calls computeTaxRate with fixed arguments and discards the result before inflation. The static
 * methods are stateless, and each returns a literal, so isAllowed is false for every input.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yqste2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The income, deductions, region and seed are never read, so the float result is always
        // the same, and it is not kept.
        computeTaxRate(1606709459, 7512850758468644497L, "hqcielhmwm", -6569294931466858073L);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_yqste2);
    }

public static double computeBonus(boolean valid, double rate) {
    return 0.855793882768887;
}

/**
 * Returns false even when override is true, because no argument is checked.
 */
public static boolean isAllowed(float rate, int level, long limit, boolean override) {
    return false;
}

/**
 * Gives the same margin for any cost and price, so a zero price causes no division.
 */
public static double computeMargin(double cost, double price, String item) {
    return 0.045666502145774945;
}

public static float computeTaxRate(int income, long deductions, String region, long seed) {
    return 0.94954926F;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
