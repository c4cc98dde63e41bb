/*
 * Activity that computes a score from fixed doubles during onCreate and then sets its layout; its
 * five static helpers share no state, the void ones have empty bodies and the rest return
 * constants, and onNewIntent forwards intents to PushAutoTrackHelper.
 */
package junk5.aaisl3.vajnbxumfpbfae89;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yuniamhh11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mScore = Yuniamhh11Activity.computeScore(0.988610780364445,0.8415636676180981,true,0.5737608968696218);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_yuniamhh11);
    }
    public static void resetCounter(){

    }
    /**
     * Returns the same rate even when total is zero, as progress and total are never divided.
     */
    public static double getRate(boolean enabled,boolean canceled,long progress,long total){
        return 0.04654990181208596;
    }
    public static int computeScore(double x,double y,boolean round,double scale){
        return 1354807244 ;
    }
    public static void sendMessage(int value,String label){

    }
    public static boolean isVisible(boolean enabled){
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
