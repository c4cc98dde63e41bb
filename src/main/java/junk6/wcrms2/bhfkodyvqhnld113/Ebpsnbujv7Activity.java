/*
 * Calls getLimit and then inflates a fixed layout; relaunch intents go to PushAutoTrackHelper.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 7 号页面
 */
public class Ebpsnbujv7Activity extends Activity {

    /**
     * Returns one fixed negative int; nothing in this class compares any value against it.
     */
    public static int getLimit() {
        return -1273334596;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is discarded, so the layout alone decides the
        // screen content.
        getLimit();
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_ebpsnbujv7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
