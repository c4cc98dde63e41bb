/*
 * Only sets one fixed layout on creation and forwards new intents to the push auto-track helper.
 * None of the three static helpers runs during creation, and each returns a literal or has an
 * empty body.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cgapx3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_cgapx3);
    }

    public static int pickIndex(long seed, boolean enabled, double weight, int count) {
        return -203889438;
    }

    public static String makeCaption(float ratio) {
        return "plxpsv";
    }

    /**
     * Stores nothing, as the class has no fields.
     */
    public static void setThreshold(float threshold) {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
