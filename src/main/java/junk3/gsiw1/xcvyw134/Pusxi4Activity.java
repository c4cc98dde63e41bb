/*
 * Reads getMargin before setting its layout and passes later intents to the analytics push helper.
 * clearCache has an empty body and the other four helpers return constants, so isAvailable is
 * false and getOffset returns the same long for any inputs.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pusxi4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is not applied to anything.
        getMargin();
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_pusxi4);
    }
    /**
     * Clears nothing, since the class has no fields to reset.
     */
    public static void clearCache(){}
    public static boolean isAvailable(double value,String text,float ratio,int count){
        return false;
    }
    public static long getOffset(boolean flag,long start,int count,long end){
        return 2608141736050302774L;
    }
    public static float getMargin(){
        return 0.010720551f;
    }
    /**
     * Ignores value, flag, first and second.
     */
    public static String getDescription(double value,boolean flag,int first,int second){
        return "wfmq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
