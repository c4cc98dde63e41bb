/*
 * Calls computeUnreadRatio and ignores what it returns, then sets its layout. New intents are
 * forwarded to the analytics push helper.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class UnreadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        computeUnreadRatio(0.9793451f);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_ixhijytnb4);
    }

    /**
     * Returns the same double for any total, including zero, since no division takes place.
     */
    public static double computeUnreadRatio(float total) {
        return 0.9334301429587913d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
