/*
 * Shows a fixed layout and forwards each new intent to PushAutoTrackHelper; the configureTimeout
 * call in onCreate runs an empty body, so neither its count nor its timeout changes anything.
 */
package junk4.qd5.hggcriarhvxba30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ddpvpu0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimeout(1796260599, 87820847218717824L);
        setContentView(R.layout.junk4_qd5_hggcriarhvxba30_activity_ddpvpu0);
    }

    public static void configureTimeout(int count, long timeout) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
