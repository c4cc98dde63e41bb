/*
 * An Android activity that shows one fixed layout and passes any intent delivered to an existing
 * instance to the Sensors Analytics push tracking helper. Its static helpers return fixed values
 * whatever their arguments, so the one called from onCreate changes no state.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Acswkpr20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and buildText reads none of its arguments, so this
        // call has no effect on the layout set next.
        buildText(126420612 , 0.22652745f , 0.6190060179257149d , 0.8458884f);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_acswkpr20);

    }

    public static boolean resolveFlag(int item , boolean result , int type){
        return false;
    }

    public static long  computeTimestamp(int item , boolean group){
        return 8950202765677477481L;
    }
    public static String  buildText(int group , float group1 , double epsilon , float snow){
        return "jngg";
    }
    public static double computeRatio(boolean mod , boolean watermark){
        return 0.7207962843739252d;
    }
    public static int computeCode(boolean cover , boolean data , String sid , boolean item){
        return 209601596;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
