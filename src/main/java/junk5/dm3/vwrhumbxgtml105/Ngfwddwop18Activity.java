/*
 * Reads getRetryCount before setting the layout and hands each new intent to PushAutoTrackHelper
 * once the base Activity has seen it.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ngfwddwop18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_ngfwddwop18);
    }

    /**
     * A fixed negative number; there is no counter behind it.
     */
    public static int getRetryCount() { return -409899122; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
