/*
 * Inflates a fixed layout and forwards new intents to the push auto-track helper. Five static
 * helpers return literals regardless of input, and onCreate calls isActive, which gives true, but
 * discards that answer before setContentView.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lebcg7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although isActive returns true, nothing depends on it, so the layout is set regardless.
        isActive(4455891917617515l,false,0.64476514860420890D);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_lebcg7);
    }
    /**
     * No interval is computed from f, l, d or d1; the return is a fixed negative long.
     */
    public static long computeInterval(float f, long l, double d, double d1) {
        long result = -3658400578865235663L;
        return result;
    }



    /**
     * Returns true for every input combination.
     */
    public static boolean isActive(long l, boolean b, double d) {
        boolean result = true;
        return result;
    }


    /**
     * Every argument set gives false.
     */
    public static  boolean isStable(double d, int i, float f, double d1){return  false;}
    public static double computeLoad(String str,int i,String str1){return  0.7056957007639187D;}
    /**
     * Neither string argument appears in the result; null values give the same title.
     */
    public static String renderTitle(double d,int i,String str,String str1) { return  "uxhhrmtqe"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
