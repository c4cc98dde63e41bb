/*
 * An Android activity that sets its layout on creation and passes intents delivered to an existing
 * instance to the Sensors Analytics push tracking helper. Its three static helpers return
 * constants and are not called from onCreate.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jvycwcnwo7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_jvycwcnwo7);

    }

    /**
     * None of the four parameters is read, so the result never varies.
     */
    public static long  computeSeed(int sid , long  group1 , int frame , float diff){
        return 4961396278589153167L;
    }
    public static int computeRetry(boolean color , double epsilon){
        return 831676857;
    }
    public static double computeThreshold(){
        return 0.10134731568477273d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
