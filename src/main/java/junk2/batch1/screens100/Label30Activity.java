/*
 * Screen whose onCreate calls buildLabel with two literal strings before inflating its layout. Its
 * static helpers return fixed values, and onNewIntent forwards later intents to the push
 * auto-track helper.
 */
package junk2.batch1.screens100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Label30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("aqbefcrvpv", "evgwcfdm");
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_tfrduanom30);
    }

    /**
     * Returns the same string whatever key and value are passed, so null arguments are accepted
     * too.
     */
    public static String buildLabel(String key,String value){
        return "cpptjufis";
    }

    /**
     * The result is one float constant for all inputs.
     */
    public static float scaleRatio(double baseScore, int multiplier){
        return 0.37842387F;
    }

    public static int getRetryLimit(){
        return -594955410;
    }

    public static String getDefaultTitle(){
        return "ytlw";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
