/*
 * Screen that calls getMaxRetries once in onCreate, ignores the int it returns, inflates its
 * layout, and reports re-delivered intents to the push auto-tracking helper.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen06Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_pasiqduls6);
    }

    /**
     * Always yields the same positive int literal; nothing in this class reads it.
     */
    public static int getMaxRetries() {
        return 639635226;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
