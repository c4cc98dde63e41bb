/*
 * Inflates a fixed layout and passes new intents to the analytics push tracking helper. clearQueue
 * is empty, while computeWeight and isAvailable return constants. The computeWeight call before
 * setContentView is discarded, so the layout step is what onCreate actually does.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sqfwgigqm6Activity extends Activity {

    /**
     * Empty body; the two longs are ignored and no queue is touched.
     */
    public static void clearQueue(long longValue, long longValue2){

    }
    public static float computeWeight(String text, long longValue, boolean flag){
        return 0.7207351f;
    }
    /**
     * Always reports true, with no check made.
     */
    public static boolean isAvailable(){
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped and no state is read or written.
        computeWeight("muiih",-537647970501781144L,true);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_sqfwgigqm6);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
