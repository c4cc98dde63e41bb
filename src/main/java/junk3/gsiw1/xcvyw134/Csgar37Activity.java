/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. Its
 * three static helpers keep no state and return constants regardless of input.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Csgar37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_csgar37);
    }

    public static long readCount() {
        return 4626880773152590064L;
    }

    /**
     * Yields true for any value, even when low is greater than high or value is NaN.
     */
    public static boolean checkRange(double value, int low, int high) {
        return true;
    }

    public static String labelText() {
        return "snb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
