/*
 * Displays a fixed layout at creation and forwards new intents to the push auto-track helper.
 * isLocked reports false, release does nothing and the string getters return constants, so there
 * is no lock state to track.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LockActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored; the layout is set either way.
        isLocked();
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_ebhbsnfg2);
}

public static boolean isLocked(){
    return false;
}
/**
 * Empty body: calling it, with or without a prior isLocked check, changes nothing.
 */
public static void release(){

}
public static String getPrefix(int count){
    return "bhms";
}
public static String getSummary(int first,int second,double value,boolean enabled){
    return "psmpuiyy";
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
