/*
 * Shows one layout on creation and reports intents that reach a running instance to the Sensors
 * Analytics push tracker. Its two static helpers each return a fixed value and ignore the seed
 * they are given.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Klvdka10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String expiryDate = getTokenString(-2220620083990484488L);
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_klvdka10);
            }

    public static long getIdLong(long seed){
        long implementationIndex = 2053717301911983382L;
        return implementationIndex;
    }

    /**
     * Returns "kbfosgi" for every seed, including zero or negative ones such as the one onCreate
     * passes.
     */
    public static String getTokenString(long seed){
        String fullScreenIdentifier = "kbfosgi";
        return fullScreenIdentifier;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
