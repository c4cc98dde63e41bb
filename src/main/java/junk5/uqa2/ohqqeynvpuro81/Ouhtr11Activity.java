/*
 * Displays a fixed layout and relays new intents to the push auto-track helper. Among its four
 * static helpers, dispatchAction and storeRecord have empty bodies and the other two return
 * literals, so the storeRecord call in onCreate stores nothing.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ouhtr11Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeRecord is empty, so the string and both ints passed here are discarded.
        storeRecord("mtsnqosdo",-1636390453,-283325965);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_ouhtr11);
    }
    /**
     * Returns false for all four combinations of b and b1.
     */
    public static boolean isAllowed(boolean b, boolean b1) {
        boolean result = false;
        return result;
    }

    public static void dispatchAction(String str,int i,boolean b0,int i1){}

    /**
     * d is ignored; the expiry is a fixed negative long.
     */
    public static long computeExpiry(double d){return  -272489045938101157l;}

    public static void storeRecord(String str,int i,int i1){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
