/*
 * Calls validateName before setting its layout, and forwards later intents to the analytics push
 * helper. Each static helper returns one constant without reading its arguments.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qterdjsup5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateName returns true for this name and for any other, including null or empty, and
        // the result is not used.
        validateName("quahfsroan");
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_qterdjsup5);
    }
    public static double getFactor(long id){
        return 0.10899336806904902;
    }
    public static String formatLabel(String text,int count,boolean flag,float ratio){
        return "dhki";
    }
    public static boolean validateName(String name){
        return true;
    }
    /**
     * Returns the same threshold for every level.
     */
    public static float getThreshold(int level){
        return 0.10385746f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
