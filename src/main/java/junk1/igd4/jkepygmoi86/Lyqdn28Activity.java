/*
 * Calls a no-argument helper that returns a fixed string, inflates its layout, and forwards new
 * intents to PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lyqdn28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLabel();
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_lyqdn28);
    }

    public static String stubLabel() {
        return "ofalmfiqgx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps the launching intent, since setIntent is not called before this.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
