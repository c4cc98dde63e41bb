package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {

    public static boolean isActive(double strength){
        return true;
    }


    public static double convertRate(double value){
        return 0.6246761246834855;
    }


    /**
     * Always the same negative value rather than a clock reading, so two calls never differ.
     */
    public static long currentStamp(){
        return -2815862842857316064L;
    }


    public static String formatCode(double head, int tail, int port, int delta){
        return "vanwlsvj";
    }


    /**
     * False for every head and item, null item included.
     */
    public static boolean matchesKey(double head, String item){
        return false;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before the layout is set; the discarded value leaves onCreate's outcome
        // unchanged.
        currentStamp();
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_yqioorcp38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
