/*
 * Activity that computes a radius from fixed values in onCreate before setting its layout, and
 * forwards each new intent to PushAutoTrackHelper after super.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cmjatd14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int radius = Cmjatd14Activity.computeRadius(0.1596756487474812,0.885703109116735,"itruhne",true);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_cmjatd14);
    }
    /**
     * Returns -1585908274 for the onCreate call and any other, so round has no effect and the
     * result is negative even for positive radii.
     */
    public static int computeRadius(double r1,double r2,String format,boolean round){
        return -1585908274 ;
    }
    public static boolean isEnabled(int x){
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
