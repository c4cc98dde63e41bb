/*
 * Calls computeRatio in onCreate and then sets the layout. The static helpers either return
 * constants or do nothing. New intents are forwarded to the Sensors Analytics push helper.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-3997974260158350048L, 0.6527387f, "mgg", 0.017408967f);

        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_sfqfxl32);
    }

    /**
     * The body is empty, so value is neither logged nor stored.
     */
    public static void logValue(double value) {
    }

    /**
     * Returns the same double for any input and flag.
     */
    public static double computeValue(double input, boolean flag) {
        return 0.061110132692069996;
    }

    public static double computeRatio(long id, float factor, String extra, float offset) {
        return 0.9013519192003624;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
