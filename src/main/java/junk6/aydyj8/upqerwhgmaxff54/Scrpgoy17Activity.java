/*
 * Calls buildPath before setting one fixed layout and ignores the string. New intents go to super
 * and then the push auto-track helper.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Scrpgoy17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(  0.263608933440438,  -7212318781188638170L,  false,  "bjdablri");
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_scrpgoy17);
    }

    /**
     * Returns one string literal for any weight, seed, flag or label, so no path is assembled from
     * the inputs.
     */
    public static String buildPath(double weight, long seed, boolean enabled, String label) {
        return "efoeafybh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
