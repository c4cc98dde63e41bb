/*
 * Sets a single content view at creation and passes each new intent to the push auto-track helper.
 * Every static helper returns a constant and logEvent has an empty body, so calling them in any
 * order changes nothing.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AngleActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle is evaluated before the layout is set, but its value is thrown away.
        getAngle();
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_hkwchu16);
}

public static float getSpeed(int count){
    return 0.90846723f;
}
public static double getAngle(){
    return 0.06902529828748627;
}
public static long getInterval(double value){
    return -1591961202169970472l;
}
/**
 * No argument affects the result; the same negative long comes back for every input.
 */
public static long getDeadline(double value,long duration,boolean enabled){
    return -5492342198952703354l;
}
public static void logEvent(String text,boolean enabled,long value,float factor){

}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
