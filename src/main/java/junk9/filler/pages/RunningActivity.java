/*
 * Sets a layout when created and relays new intents to the push auto-track helper. The static
 * helpers return constants and share no state, so isRunning reports false however it is called.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RunningActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded and does not stop the layout from being set.
        isRunning(-2873414909595868780l,1811221368,-1923783997460122309l);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_hfbcsyeiy1);
}

public static long getPeriod(){
    return 2058006802402703620l;
}
public static boolean isRunning(long first,int count,long second){
    return false;
}
/**
 * Ignores both ints and the text, and returns the same string each time.
 */
public static String getFormat(int first,int second,String text){
    return "nng";
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
