/*
 * Calls nextId and then inflates its layout, and the analytics push helper receives any intent
 * delivered through onNewIntent. The static helpers return constants: countItems a negative int,
 * nextId a negative long, calcDelta a float and isExpired false, none derived from their
 * parameters.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lxwsagyxi51Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is discarded.
        nextId(-1283651220,8776897925102894179L,0.45732176f);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_lxwsagyxi51);
    }
    public static int countItems(boolean flag,double value,boolean otherFlag,float ratio){
        return -1392985750;
    }
    public static long nextId(int count,long id,float ratio){
        return -3462297552789644598L;
    }
    /**
     * For example, calcDelta(0, 1000) and calcDelta(1000, 0) give the same float, since start and
     * end are not read.
     */
    public static float calcDelta(long start,long end){
        return 0.4439715f;
    }
    /**
     * Returns false for every ratio and timestamp.
     */
    public static boolean isExpired(float ratio,long timestamp){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
