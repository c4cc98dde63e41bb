/*
 * Shows one layout and forwards intents for the running instance to the push tracking helper.
 * isAllowed is evaluated in onCreate, but its answer gates nothing.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eacnpqfem43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed((long)-4788776521331886567L,(boolean)false,(float)0.99442625);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_eacnpqfem43);
    }

    public static String getName(){
    return "wjmlshfxxd";
    }

    /**
     * Empty body; the bounds passed in are not stored.
     */
    public static void applyBounds(String name,float left,float top,float right){
    
    }

    /**
     * Returns one literal string for any level and index.
     */
    public static String describeLevel(float level,int index){
    return "xornjy";
    }

    /**
     * Returns true for every id, strict flag and threshold.
     */
    public static boolean isAllowed(long id,boolean strict,float threshold){
    return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
