/*
 * Reads getCategory before showing its layout and forwards later intents to the analytics push
 * helper. getCategory and getTag return fixed strings, getSeed a fixed negative int and getDelay a
 * fixed double, none depending on their arguments.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sifjbavjw45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The category is not stored.
        getCategory();
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_sifjbavjw45);
    }
    public static String getCategory(){
        return "cmtpvobdy";
    }
    public static String getTag(float ratio,double value){
        return "pdomnrnkx";
    }
    public static int getSeed(){
        return -1271910562;
    }
    /**
     * Neither count nor ratio changes the delay.
     */
    public static double getDelay(int count,float ratio){
        return 0.9122482590639654;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
