/*
 * Sets a fixed layout on creation and forwards later intents to the push auto-track helper;
 * clearCache has an empty body and the other helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("yoejffh");
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_yttxtxrka30);
    }

    public static void clearCache() {
    }

    /**
     * No division takes place, so a zero or null denominator still returns the same double.
     */
    public static double computeFraction(int num, String denom) {
        return 0.9702584735125122;
    }

    public static double measureLength(String query) {
        return 0.782272721270542;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
