/*
 * Activity that calls computeIndex before inflating its layout and forwards new intents to the
 * push tracking helper. computeIndex returns one fixed int whatever value and text it gets, and
 * logMessage does nothing with its tag or message.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Hiqqnri7Activity extends Activity {

public static void logMessage(String tag,String message){
    
}

public static int computeIndex(long value,String text){
    return 1913786336;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(  7379049592829738370L,  "reaxgfgqdu");
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_hiqqnri7);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
