/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper; pickLevel returns one
 * constant for any arguments, and onCreate does not call it.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kmdjywooi1Activity extends Activity {
    public static int pickLevel(boolean enabled, float ratio, boolean level) {
        return -1260567124;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_kmdjywooi1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still reports the launching intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
