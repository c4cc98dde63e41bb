/*
 * Inflates one layout on creation and sends later intents to the Sensors Analytics push tracker.
 * Its static helpers keep no state: resetState does nothing, and the others return fixed literals
 * of their types without reading their parameters.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nakwdiih6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean liveness = isActiveBool(-895980479467724387L, 0.38803730019998306d);
                        setContentView(R.layout.junk4_hohoy0_fomkham133_activity_nakwdiih6);
            }

    /**
     * The body is empty, so calling this at any time, or any number of times, has no effect.
     */
    public static void resetState(){

    }


    public static String getTagString(long seed,String text,double value){
        String levelValue = "jaodvewd";
        return levelValue;
    }

    public static boolean isActiveBool(long seed,double value){
        boolean flag = true;
        return flag;
    }

    public static long getDelayLong(float first,float second,double value,long seed){
        long leap = -8228132918564113155L;
        return leap;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
