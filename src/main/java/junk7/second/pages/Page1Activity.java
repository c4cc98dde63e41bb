/*
 * Activity that inflates one layout, then calls a fixed-value helper, and forwards new intents to
 * push tracking.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_txahy1);
        // getLevel returns 707611687 for any base and factor, so this call with -597257666 yields
        // that value.
        getLevel(-597257666, 0.050696492f);
    }

    public static int getLevel(int base, float factor) {
        return 707611687;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
