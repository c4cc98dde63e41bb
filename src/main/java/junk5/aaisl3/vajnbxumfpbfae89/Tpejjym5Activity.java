/*
 * Activity that evaluates a threshold check in onCreate before inflating its layout; its static
 * helpers return fixed values independent of their parameters, and onNewIntent passes the intent
 * to PushAutoTrackHelper once super.onNewIntent has run.
 */
package junk5.aaisl3.vajnbxumfpbfae89;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tpejjym5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean mIsReached = Tpejjym5Activity.isReached(0.65640503f);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_tpejjym5);
    }
    /**
     * Reports false for every threshold, so isReached(0.65640503f) in onCreate yields false.
     */
    public static boolean isReached(float threshold){
        return false;
    }
    public static String getTitle(long first,int second,boolean isTrue){
        return "itrwntps";
    }
    public static long getDuration(long startTime,boolean isRunning,float delta,long currentTime){
        return 4569410610147361502L ;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
