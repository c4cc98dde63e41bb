/*
 * Activity that runs scaleValue once with fixed arguments, drops the result and inflates its
 * layout; scaleValue and getLabel both return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleValueActivity extends Activity {

    /**
     * Ignores profile, bypass and seed: every call, including one with a null profile, yields
     * 0.2774222189850588.
     */
    public static double scaleValue(String profile, boolean bypass, long seed){
        return 0.2774222189850588;
    }


    public static String getLabel(){
        return "tyra";
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("aygwyiy",true,-1779527127570742839L);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_xuuvcwe39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
