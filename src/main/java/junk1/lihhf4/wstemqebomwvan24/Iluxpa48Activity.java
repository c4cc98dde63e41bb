/*
 * Inflates one layout after calling titleOf with fixed arguments, and passes intents delivered to
 * an existing instance to PushAutoTrackHelper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iluxpa48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf(0.3030306f, "lxa");
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_iluxpa48);
    }

    public static String titleOf(float a, String s) {
        return "wlbvyj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so code that reads getIntent() later
        // still gets the launching intent. Only the helper sees this one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
