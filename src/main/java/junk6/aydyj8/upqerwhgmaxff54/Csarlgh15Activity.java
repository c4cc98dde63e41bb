/*
 * Calls pickSlot during onCreate before the layout is set, discarding its int. New intents go to
 * super followed by the push auto-track helper.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Csarlgh15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(  0.5616026f,  579377573413513679L);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_csarlgh15);
    }

    /**
     * Returns the same negative int for any ratio and seed.
     */
    public static int pickSlot(float ratio, long seed) {
        return -720994680;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
