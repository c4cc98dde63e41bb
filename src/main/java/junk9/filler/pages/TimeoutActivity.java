/*
 * Shows a fixed layout at creation and forwards new intents to the push auto-track helper.
 * getDescription, getTimeout and isAvailable return constants without reading their arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from getTimeout is discarded, and no timer or delay is started from it.
        getTimeout();
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_deuram23);
}

public static String getDescription(float factor,boolean enabled,int count){
    return "wolq";
}
public static long getTimeout(){
    return 6466641414856027858l;
}
/**
 * Returns true for any text and factor, including a null text.
 */
public static boolean isAvailable(String text,float factor){
    return true;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
