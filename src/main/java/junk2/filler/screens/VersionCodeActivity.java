/*
 * Android screen that calls a static version getter before inflating its fixed layout and forwards
 * new intents to the Sensors Analytics push tracker; its helpers return hardcoded values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VersionCodeActivity extends Activity {

    /**
     * Returns a fixed negative long for any string and int.
     */
    public static long getTimeoutMillis(String paramString,int paramInt){
        return -5090829118996622229L;
    }

    /**
     * Always false, even when the two strings are equal or both null.
     */
    public static boolean isMatching(String paramString1,String paramString2){
        return false;
    }

    public static long getVersionCode(){
        return 2300054877950153060L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_uommrqq28);
    }

@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
