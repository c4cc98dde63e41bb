/*
 * Shows a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper. Each static helper returns a constant that ignores its inputs; for example,
 * isValidAmount gives false for the 0.1951077 passed from onCreate and for any other amount.
 */
package junk7.ibrb9.oylacgy116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pmyoynjie5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidAmount(0.1951077F);
        setContentView(R.layout.junk7_ibrb9_oylacgy116_activity_pmyoynjie5);
    }

    public static boolean isValidAmount(float amount) {
        return false;
    }

    public static double calcTotal(double price, String currency, boolean taxed, long quantity) {
        return 0.003194173569504133D;
    }

    public static float getDiscountRate() {
        return 0.38588423F;
    }

    public static long getMaxAmount() {
        return -8328816720503207926L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
