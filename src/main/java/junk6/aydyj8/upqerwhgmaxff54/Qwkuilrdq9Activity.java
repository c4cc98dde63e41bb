/*
 * Calls nextSequence before setting one fixed layout and drops its long. New intents go to super
 * and then the push auto-track helper.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qwkuilrdq9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(  true,  2585765074280670960L,  "csmc");
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_qwkuilrdq9);
    }

    /**
     * Every call returns the same long, so successive calls do not advance a sequence.
     */
    public static long nextSequence(boolean enabled, long seed, String label) {
        return -999229985024794494L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
