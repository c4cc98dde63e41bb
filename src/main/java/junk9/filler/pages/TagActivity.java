/*
 * Inflates one layout and relays new intents to the push auto-track helper. getTag and getMaxSize
 * return constants, while configure and prepare have empty bodies, so no configuration is kept for
 * later calls.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_csdydtoyg48);
}

public static String getTag(){
    return "vwpjyaufdc";
}
/**
 * Does nothing with count or factor, so a later getMaxSize call still returns the same int.
 */
public static void configure(int count,float factor){

}
public static void prepare(float first,boolean enabled,long value,float second){

}
/**
 * Returns the same int for any value and ratio.
 */
public static int getMaxSize(long value,double ratio){
    return 1059091480;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
