/*
 * Only sets its layout in onCreate and forwards new intents to the analytics push helper. Its four
 * static helpers are not called here, and each returns a constant: both boolean checks return true
 * whatever the value or text.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oxuxpy16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_oxuxpy16);
    }
    /**
     * Returns true even when text is null and both flags are false.
     */
    public static boolean isVisible(boolean flag,boolean otherFlag,double value,String text){
        return true;
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int getIndex(){
        return -1761691359;
    }
    public static boolean isSupported(double value){
        return true;
    }
    public static String getHeading(){
        return "gdkd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
