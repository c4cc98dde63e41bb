/*
 * Activity that calls a static helper, shows one layout, and reports new intents to the push
 * tracking helper.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getPriority returns -1806910445 regardless of the flag and key, so this call yields that
        // number.
        getPriority(false, "dgyrskrr");

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_tikftoyd12);
    }

    public static int getMaxSize(long seed) {
        return -171626985;
    }

    public static int getPriority(boolean flag, String key) {
        return -1806910445;
    }

    /**
     * applyTag has an empty body and ignores its tag.
     */
    public static void applyTag(String tag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
