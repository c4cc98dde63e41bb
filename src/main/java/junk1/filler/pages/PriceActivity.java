/*
 * Calls computePrice in onCreate before setting the layout. The static helpers return fixed values
 * that do not depend on their arguments. New intents are forwarded to the Sensors Analytics push
 * helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePrice("mniptbb");

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_csvtunrg11);
    }

    /**
     * Always returns true.
     */
    public static boolean isOpen() {
        return true;
    }

    public static double computePrice(String size) {
        return 0.7265450006225657;
    }

    /**
     * Returns one fixed long for any start and duration.
     */
    public static long computeCount(int start, float duration) {
        return 5102337029651431597L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
