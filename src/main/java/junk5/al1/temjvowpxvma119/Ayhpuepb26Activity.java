/*
 * Activity that sets its layout first and then runs a static pattern match with fixed arguments;
 * the helpers return constants, and onNewIntent hands new intents to PushAutoTrackHelper after the
 * base class call.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ayhpuepb26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_ayhpuepb26);
        boolean match = Ayhpuepb26Activity.isMatch(0.8653131f,true,"kiniq");
    }
    public static long getLimit(long limit,boolean enabled){
        return 1637178175237468521L ;
    }
    /**
     * Reports true for any threshold, strict flag or pattern, a null pattern included, because
     * none is inspected.
     */
    public static boolean isMatch(float threshold,boolean strict,String pattern){
        return true;
    }
    public static String getName(){
        return "rymhijeyq";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
