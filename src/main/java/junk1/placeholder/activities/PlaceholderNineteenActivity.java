/*
 * Activity that shows one layout and sends each new intent to the Sensors Analytics push helper.
 * trackAction has an empty body and the remaining statics return fixed values independent of their
 * inputs, so the activity's behaviour rests only on its two lifecycle overrides.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderNineteenActivity extends Activity {
//junk_code
public static void trackAction(String name,boolean date) {
}

//junk_code
public static boolean isCompatible(long callbackRef,double message,String str2) {
    return true;
}

//junk_code
public static long getLongCounter() {
    return -8123125996585788916L;
}

//junk_code
public static double getDoubleMultiplier(String name,boolean date) {
    return 0.815685631714845;
}

//junk_code
public static String getStringAlias(String name,int fileHash,int isVisible) {
    return "oij";
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded: trackAction's body is empty, so this call returns immediately.
        trackAction("gwcqmpilql",false);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_keumx51);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
