/*
 * Calls roundValue with a double before inflating the layout, and passes intents for a running
 * instance to the analytics SDK's push auto-track helper. All four static helpers return constants
 * regardless of their arguments.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RoundValueActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RoundValueActivity.roundValue( 0.2679856177061396
);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_hqsjdsn2);
    }

    /**
     * The value is not read: the literal passed in onCreate and any other input give back the same
     * fixed double.
     */
    public static double roundValue(double value) {
        return 0.7668535807706411;
    }

    public static int lookupIndex(String source, float magnitude) {
        return -1093818555;
    }

    /**
     * Does not combine first and second, so any pair yields the same double.
     */
    public static double averagePair(float first, float second) {
        return 0.5528304985956167;
    }

    public static String formatTag(String source, boolean active) {
        return "pfwjbcr";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
