/*
 * Activity that computes an average in onCreate before setting its layout; its five static helpers
 * return constants and read none of their parameters, so no result depends on the values passed,
 * and onNewIntent forwards intents to PushAutoTrackHelper.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hyewsfg19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double mAverage = Hyewsfg19Activity.getAverage(true,true,-804140007470073047L );
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_hyewsfg19);
    }
    public static int getCount(long capacity){
        return -1702832827 ;
    }
    /**
     * Yields the same ratio for a zero or negative duration, as no division takes place.
     */
    public static double getRatio(long duration){
        return 0.9870215173059085;
    }
    public static boolean isValid(double offsetStart){
        return true;
    }
    public static float getOffset(boolean inclusive,float value){
        return 0.070028424f;
    }
    public static double getAverage(boolean isValid,boolean inclusive,long smallest){
        return 0.5253774856673733;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
