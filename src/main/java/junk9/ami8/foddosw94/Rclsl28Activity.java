/*
 * Sets a fixed layout and passes each new intent to the analytics push tracking helper. Its static
 * helpers return constants or, like applyFlags, do nothing. onCreate calls applyFlags after
 * inflating the layout, so the visible screen is fixed before and after that call.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rclsl28Activity extends Activity {

    public static float weighSamples(double doubleValue, long longValue){
        return 0.943896f;
    }
    public static int tallyScore(String text, double doubleValue, String text2){
        return -512190165;
    }
    /**
     * The empty body means the number and both flags are ignored.
     */
    public static void applyFlags(int number, boolean flag, boolean flag2){

    }
    /**
     * Reports true unconditionally; no readiness condition is checked.
     */
    public static boolean isReady(){
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_rclsl28);
        // The flags are ignored, so this has no effect on the activity.
        applyFlags(-1373968980,false,true);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
