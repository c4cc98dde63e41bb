/*
 * Inflates a layout and reports new intents to the analytics push tracking helper; clearSelection
 * clears nothing, and getLineWidth, computeCode, isReady and getCaption return constants, so a
 * negative line width and a true readiness come back for any input.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Swyrvfm45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_swyrvfm45);
    }

    public static void clearSelection(){

    }

    public static int getLineWidth(float weight){
        return -1146715211;
    }

    public static int computeCode(double seed, String token, boolean success, String index){
        return -1691454392;
    }

    /**
     * No range check is made on any argument; true is returned regardless.
     */
    public static boolean isReady(int gender, float opacity, int high){
        return true;
    }

    public static String getCaption(){
        return "jvjgea";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
