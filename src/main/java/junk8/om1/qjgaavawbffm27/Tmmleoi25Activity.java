/*
 * Activity that calls a constant source getter, inflates its layout, and forwards new intents to
 * the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tmmleoi25Activity extends Activity {

    /**
     * Empty body; the name, importance flag and timestamp are not recorded.
     */
    public static void logEvent(String name, boolean important, long timestamp) {

    }

    public static float getSpeed(double distance) {
        return 0.39962357f;
    }

    /**
     * Returns "opjieyjhpd" for both values of remote, so the true passed from onCreate makes no
     * difference.
     */
    public static String getSource(boolean remote) {
        return "opjieyjhpd";
    }

    /**
     * Returns 1770070155 on every call.
     */
    public static int getLimit() {
        return 1770070155;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(true);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_tmmleoi25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
