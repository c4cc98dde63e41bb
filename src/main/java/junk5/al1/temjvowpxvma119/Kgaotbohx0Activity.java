/*
 * Activity that inflates its layout and then requests a multiplier from fixed inputs without
 * storing the result; the static helpers return constants, and onNewIntent hands new intents to
 * PushAutoTrackHelper.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kgaotbohx0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_kgaotbohx0);
        Kgaotbohx0Activity.getMultiplier(0.23393565f,"jkheldejn");
    }
    public static boolean isActive(long targetId,int source){
        return true;
    }
    public static float getMultiplier(float offset,String text){
        return 0.79626745f;
    }
    public static float getScale(boolean isSet){
        return 0.28359568f;
    }
    /**
     * Takes no input and reports false on every call, whatever else has run before.
     */
    public static boolean isEmpty(){
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
