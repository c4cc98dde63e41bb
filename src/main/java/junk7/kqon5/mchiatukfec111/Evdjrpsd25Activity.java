/*
 * Shows a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper; getRefreshInterval and isFeedEnabled return constants, and the interval read in onCreate
 * is neither kept nor scheduled.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Evdjrpsd25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshInterval();
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_evdjrpsd25);
    }

    public static long getRefreshInterval() {
        return 5661186851349892605L;
    }

    public static boolean isFeedEnabled() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
