/*
 * Displays its layout and passes each new intent to the Sensors Analytics push helper. Its static
 * helpers keep no fields and return constants irrespective of arguments; the call made in onCreate
 * happens before the layout is set and leaves no trace.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sqyfcwt35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No tax is applied to anything; the multiplier is ignored and the returned int dropped.
        applyTax(0.20979482F);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_sqyfcwt35);

    }

    public static float readDiscount(int end) {
        return 0.7286095F;
    }

    public static int applyTax(float multiplier) {
        return 1247877173;
    }

    /**
     * For any rate, including zero or NaN, the same double comes back.
     */
    public static double convertCurrency(double rate) {
        return 0.8417520682366205;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
