/*
 * Sets a fixed layout on create and hands new intents to the push tracking helper; the static
 * helpers ignore their inputs and return constants, and flushBuffer does nothing.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qaoctluhn2Activity extends Activity {
    public static int encodeLevel(float bias){
        return -1469880538;
    }

    /**
     * The seed is never read, and the constant is returned as is.
     */
    public static int countBits(long seed){
        return 1899154541;
    }

    public static boolean applyThreshold(int cap, float bias){
        return false;
    }

    /**
     * The body is empty, and the class has no buffer field.
     */
    public static void flushBuffer(){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold returns false for any cap and bias, and the result is not used.
        applyThreshold(117900000,0.85241765f);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_qaoctluhn2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
