/*
 * An Activity that, on creation, reads a fixed code from its own static getter and then inflates
 * its layout; its other static helpers return constants whatever their arguments, and new intents
 * are forwarded to the Sensors Analytics push auto-track helper.
 */
package junk5.aaisl3.vajnbxumfpbfae89;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ogssvndpy19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        int mVersionCode = Ogssvndpy19Activity.getVersionCode();
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_ogssvndpy19);
    }
    public static boolean isReady(boolean flag,long millis,long timeout,boolean now){
        return true;
    }
    public static int getVersionCode(){
        return -1998189945 ;
    }
    public static long getTimeoutMillis(int defaultValue){
        return -1167020255989107599L ;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
