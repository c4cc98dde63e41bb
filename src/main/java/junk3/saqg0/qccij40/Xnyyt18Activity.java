/*
 * An Android screen that shows its own layout when created and passes each later intent to the
 * analytics SDK's push auto-track helper. Its static helpers ignore their arguments and hold no
 * state.
 */
package junk3.saqg0.qccij40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xnyyt18Activity extends Activity {

    /**
     * Gives -630398030 for any ratio, so computeCode(0) and computeCode(99) return the same code.
     */
    public static int computeCode(long ratio){
        return -630398030;
    }
    public static double getScale(boolean weight){
        return 0.038893389379894616;
    }
    public static void resetState(){
    }
    public static void logEvent(String id,boolean rate,String name){
    }

    /**
     * The framework calls super.onCreate first, and must before setContentView, or it throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_saqg0_qccij40_activity_xnyyt18);
        // The constant 0.0388… is returned and dropped, and no state changes.
        Xnyyt18Activity.getScale(true);
    }

    /**
     * Runs when an existing instance gets a new intent. getIntent() still returns the first
     * intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
