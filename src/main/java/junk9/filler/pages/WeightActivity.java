/*
 * Inflates one layout when created and relays new intents to the push auto-track helper. The
 * getters return constants, and update and notifyChange have empty bodies. As a result isEnabled
 * stays false, and no value passed to update reaches getWeight.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_bfkttw15);
}

public static boolean isEnabled(){
    return false;
}
public static double getWeight(int index){
    return 0.7294444035128772;
}
/**
 * Neither argument is stored, so later reads are unaffected.
 */
public static void update(double value,boolean enabled){

}
public static long getDuration(String text,int count){
    return 332912364860078108l;
}
/**
 * Empty body: no listener is told of the change.
 */
public static void notifyChange(double value,int count,String text){

}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
