/*
 * Inflates its layout in onCreate and forwards intents delivered to an existing instance to
 * PushAutoTrackHelper; getSummary returns the same string for any arguments.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ddgqfkdba29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_ddgqfkdba29);
    }

    public static String getSummary(float source, String limit, int capacity, String key) { return "hnbt"; }
    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first, and getIntent() stays the launching intent since setIntent is not
        // called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
