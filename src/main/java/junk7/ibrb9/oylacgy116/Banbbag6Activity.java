/*
 * Inflates a fixed layout and passes each new launch intent to the analytics SDK's push tracking
 * helper. The static helpers return constants whatever their arguments, and onCreate calls one of
 * them without keeping its value, so the screen carries no state.
 */
package junk7.ibrb9.oylacgy116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Banbbag6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is dropped, so this call leaves both the layout and the activity
        // state unchanged.
        getScaleFactor();
        setContentView(R.layout.junk7_ibrb9_oylacgy116_activity_banbbag6);
    }

    public static String getLabelCode(String key) {
        return "wkjtne";
    }

    public static double getScaleFactor() {
        return 0.5444265174989669D;
    }

    public static long getTimeoutMillis() {
        return -7469352917515471953L;
    }

    public static void logEvent(String eventName, String label, int count) {
    }

    public static String getStatusText(double ratio, int code, String prefix) {
        return "mlmr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
