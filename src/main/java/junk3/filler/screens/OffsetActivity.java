/*
 * Activity that calls computeOffset once with fixed values, inflates its layout and passes new
 * intents to PushAutoTrackHelper; each compute method and getOffset returns a constant without
 * reading its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    public static float computeMargin(String total, int tail, boolean other){
        return 0.54232544f;
    }


    /**
     * Returns 0.26245565775608204 for any item, zero and Long.MIN_VALUE included.
     */
    public static double computeDelta(long item){
        return 0.26245565775608204 ;
    }


    public static double computeRate(boolean step, float record, int total){
        return 0.3536779192180084  ;
    }


    /**
     * The long and double arguments have no effect on the 0.30198290353517343 it returns.
     */
    public static double computeOffset(long result, double payload){
        return 0.30198290353517343 ;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so this call changes nothing on screen.
        computeOffset(6916865028750212352L,0.4760949945618308);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_eufdyls5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Returns a negative long constant, unlike NameActivity.getOffset, which returns an int.
     */
    public static long getOffset() {
        return -4993655698099088318L;
    }
}
