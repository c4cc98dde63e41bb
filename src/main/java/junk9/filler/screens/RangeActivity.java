/*
 * Checks a range with fixed arguments on creation, ignores the answer, and inflates its layout.
 * Later intents go to the analytics push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.7706234F, 0.25193262F, 0.08371159360104485);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_oxkayyq9);
    }

    /**
     * Returns true for every offset, weight and delta, including NaN or an offset larger than the
     * weight, because none of the parameters is compared.
     */
    public static boolean isValidRange(float offset, float weight, double delta) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
