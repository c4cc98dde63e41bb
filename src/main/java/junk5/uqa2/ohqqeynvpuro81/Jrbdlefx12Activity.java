/*
 * Displays a fixed layout and forwards new intents to the push auto-track helper. Its four static
 * helpers return literals whatever they receive, and onCreate calls loadThreshold, which loads
 * nothing, and drops the result.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jrbdlefx12Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is unused and loadThreshold reads no stored data, so this call can be
        // removed without effect.
        loadThreshold();
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_jrbdlefx12);
    }

    /**
     * The delay is a fixed negative long, not derived from f or f1.
     */
    public static long computeDelay(float f,float f1){return  -1706237665387157129l;}

    public static String buildPrefix(String str,boolean b0,int i){return  "ftgculdn";}

    public static double loadThreshold(){return  0.2593014051517304d;}
    /**
     * Every input pair of doubles and long gives false.
     */
    public static boolean checkFlag(double d,long l,double d1){return  false;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
