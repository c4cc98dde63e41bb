/*
 * An Android screen that inflates one fixed layout when created and passes each later intent to
 * the Sensors Analytics push tracking helper. Its static helpers keep no state and return
 * constants.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseDoubleActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so calling it before the layout is set changes nothing
        // that is shown.
        readBaseDouble();
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_grecgeiyv12);
    }


    public static void applyEmptyPass(double text, int retryCount) {
    }


    public static void runEmptyStep() {
    }



    /**
     * Returns the same long for any pair of codes; (1, 2) and (0, 0) both yield
     * 8832157214175502039L.
     */
    public static long sumLongSeed(int code1, int code2) {
        return 8832157214175502039L;
    }


    public static double readBaseDouble() {
        return 0.42269821359158766;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
