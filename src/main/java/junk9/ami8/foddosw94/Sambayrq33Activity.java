/*
 * Shows a fixed layout and reports each new intent to the analytics push tracking helper. logEvent
 * has an empty body and the other three helpers return constants. checkPermission in particular
 * gives false for any text and flag. onCreate's logEvent call after setContentView therefore
 * records nothing and changes nothing.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sambayrq33Activity extends Activity {

    /**
     * Empty body; none of the three values is stored or sent anywhere.
     */
    public static void logEvent(double doubleValue, float floatValue, long longValue){

    }
    public static float readRatio(){
        return 0.7116929f;
    }
    public static long packRecord(float floatValue, String text, long longValue, int number){
        return 7148452441351190754L;
    }
    /**
     * Returns false for every input, so it never grants anything.
     */
    public static boolean checkPermission(String text, boolean flag){
        return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_sambayrq33);
        // Has no effect, since the called method does nothing.
        logEvent(0.2500930218543924,0.91071004f,-4293496981561269726L);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
