/*
 * Activity that calls getBadgeCount with a literal int in onCreate and then inflates its layout.
 * onNewIntent hands later intents to the push auto-track helper.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BadgeCount24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount(1718649914);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_dbgnscc24);
    }

    /**
     * Returns one constant int whatever value is passed, so the argument never changes the result.
     */
    public static int getBadgeCount(int value) {
        return -622400198;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
