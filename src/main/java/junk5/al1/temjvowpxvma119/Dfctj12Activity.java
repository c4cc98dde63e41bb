/*
 * Activity that inflates its layout and then fetches a start time from a static helper; the
 * helpers ignore their parameters, resetState has an empty body, and onNewIntent passes intents to
 * PushAutoTrackHelper.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dfctj12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_dfctj12);
        long startTime = Dfctj12Activity.getStartTime(-257750925,true);
    }
    /**
     * Returns the same negative timestamp for any format, null included, and for any length, start
     * or offset.
     */
    public static long getTimestamp(String format,int minLength,int start,double offset){
        return -5614309356299931079L ;
    }
    public static void resetState(float offsetStart,double offsetEnd,boolean inclusive){

    }
    public static long getStartTime(int base,boolean inclusive){
        return 4267068886781969033L ;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
