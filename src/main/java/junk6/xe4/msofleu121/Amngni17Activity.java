/*
 * Activity that inflates its layout first and then calls applyMargins with fixed values; later
 * intents go to the Sensors Analytics push auto-track helper. The other static methods return
 * literals and are not called from this class.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Amngni17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_amngni17);
        applyMargins(0.48816F, -2940807741222981158L, false, 0.544845F);
    }

    public static long getExpiryMillis(double scaleEnd, int scaleAmount) {
        return -8847783855577383689L;
    }

    /**
     * The body is empty, so even though it runs after setContentView, no view or margin is
     * changed.
     */
    public static void applyMargins(float factor, long threshold, boolean isHorizontal, float bias) {
    }

    public static String getHeaderText() {
        return "lvuulp";
    }

    public static boolean isExpanded() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

  }
