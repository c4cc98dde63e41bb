/*
 * Makes one offset helper call with a discarded result, inflates a layout, and passes new intents
 * to the push tracking helper. Each static method returns a literal without reading state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimedOffsetActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative range literal and false flag have no effect because the long result is
        // dropped.
        computeTimedOffset(0.5340333f, -58129517499738074L, false);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_acybkcw25);
    }




    /**
     * Any prefixLength, suffixRange or appendPrefix value returns 3065293394160713266L.
     */
    public static long computeTimedOffset(float prefixLength, long suffixRange, boolean appendPrefix) {
        return 3065293394160713266L;
    }


    /**
     * A fixed int that is not read from package information.
     */
    public static int readVersionCode() {
        return 850065080;
    }


    /**
     * Returns one constant string for every call.
     */
    public static String readLabelText() {
        return "ifysklolxk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
