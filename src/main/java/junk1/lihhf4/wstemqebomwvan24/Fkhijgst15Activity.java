/*
 * Inflates its layout, then calls getPrefix and drops the string, and forwards each new intent to
 * the analytics SDK's push tracking helper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fkhijgst15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_fkhijgst15);
        getPrefix(0.7848335F, 3236786387763688508L, 520079589);
    }

    /**
     * Returns the same string for any count, so the prefix never grows or changes.
     */
    public static String getPrefix(float userA, long userB, int count) {
        return "muoou";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
