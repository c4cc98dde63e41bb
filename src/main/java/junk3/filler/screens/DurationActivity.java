/*
 * Activity that sets its layout and then calls getDuration, dropping the long it returns; its
 * other helpers are constants or an empty method, and new intents go to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DurationActivity extends Activity {

    public static boolean isLocked(){
        return false;
    }


    /**
     * Empty: no snapshot is recorded for any record or compensation.
     */
    public static void updateSnapshot(long record, double compensation){
    }


    public static long getDuration(){
        return 7835608708267876581L;
    }


    public static long computeBoost(float window, long tail, long limit){
        return 7503828707124762753L;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_lbbpw3);
        // Runs after setContentView, and its result never reaches the screen.
        getDuration();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
