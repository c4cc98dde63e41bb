/*
 * An activity that inflates a layout in onCreate and forwards new intents to PushAutoTrackHelper.
 * Its four static helpers return constants and read none of their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameLookupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from lookupName is not kept, and the call does not affect the layout.
        lookupName(-7867772110562854191L);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_lyfkt20);

    }

    /**
     * Returns the same string for any price, timestamp and discount.
     */
    public static String formatPrice(double price, long timestamp, double discount) {
        return "eilvalpmvk";
    }

    /**
     * Returns true for every combination of arguments, including a null label.
     */
    public static boolean isSupported(long duration, int maxRetry, String label, int type) {
        return true;
    }

    /**
     * Returns one fixed string for any duration.
     */
    public static String lookupName(long duration) {
        return "dnrgeb";
    }

    /**
     * Returns a constant int whether force is true or false.
     */
    public static int findIndex(boolean force, long timestamp) {
        return 1983498051;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
