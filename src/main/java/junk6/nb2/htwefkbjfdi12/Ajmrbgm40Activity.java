/*
 * An Android activity that displays one layout and hands each new intent to the Sensors Analytics
 * push tracking helper after the framework has processed it. The five static helpers each return a
 * fixed value without reading their parameters.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ajmrbgm40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex ignores the long it receives, and its int result is not kept.
        computeIndex(-609100953130882317L);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_ajmrbgm40);

    }

    public static String buildKey(String sid , float cover){
        return "flah";
    }
    public static double computeWeight(float frame , float snow , long  watermark){
        return 0.5195493200859301d;
    }
    public static int computeCount(int state){
        return 144891664;
    }
    public static int computeIndex(long xdata){
        return 2007387796;
    }
    public static boolean checkReady(double epsilon , int code , double bdata , boolean item){
        return  true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
