/*
 * Shows a fixed layout and reports each new intent to the analytics push tracking helper. Four
 * static helpers return constants and notifyChange has an empty body. onCreate calls mergeCounts
 * before setContentView and keeps nothing. No count is ever combined or stored.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ybvbyqciy20Activity extends Activity {

    /**
     * No arithmetic is done: for inputs -909478978 and -104181888 the result is the same constant
     * as for any other pair, so no overflow can occur.
     */
    public static int mergeCounts(int number, int number2, boolean flag){
        return -547927372;
    }
    public static float toRatio(double doubleValue, float floatValue){
        return 0.22628438f;
    }
    public static int countPending(float floatValue, long longValue, float floatValue2){
        return 581886831;
    }
    /**
     * Empty body; no listener or state is notified.
     */
    public static void notifyChange(long longValue, float floatValue){

    }
    public static String labelFor(double doubleValue, boolean flag, float floatValue){
        return "ynyw";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged value is discarded, so this call has no effect on what follows.
        mergeCounts(-909478978,-104181888,true);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_ybvbyqciy20);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
