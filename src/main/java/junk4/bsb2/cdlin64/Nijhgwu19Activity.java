/*
 * Shows a fixed layout and forwards redelivered intents to the analytics push helper. validate
 * runs after inflation and its result is ignored. It returns true for any key, null included, and
 * for any time, so its outcome never depends on its arguments.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nijhgwu19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_nijhgwu19);
        validate("obspo",-6100280490635896141L);
    }

    public static boolean validate(String key, long time) { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
