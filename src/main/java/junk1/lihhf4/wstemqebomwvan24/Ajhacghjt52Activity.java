/*
 * Calls getMode with literal flags before inflating its layout and discards the mode string. New
 * intents are forwarded to the analytics SDK's push tracking helper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ajhacghjt52Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false, true, 1859425100, false);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_ajhacghjt52);
    }

    /**
     * Returns one fixed string; none of the three flags and not threshold alter it.
     */
    public static String getMode(boolean isActive, boolean useConfig, int threshold, boolean flag) {
        return "alsh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
