/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. The static
 * helpers return constants.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rslnepfkf7Activity extends Activity {
    public static String nameForFlag(boolean enabled){return "leniwqcqyh";}
    public static double computeRate(){return 0.28676112117116637;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_rslnepfkf7);
        // This runs after setContentView. computeRate has no side effects and its value is
        // discarded, so the order does not matter.
        computeRate();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
