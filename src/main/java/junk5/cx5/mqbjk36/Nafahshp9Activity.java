/*
 * Calls readFactor with a summary string, throws the double away, then shows its layout. New
 * intents are forwarded to the push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nafahshp9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("ffqyfg");
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_nafahshp9);
    }

    /**
     * Returns the same double for any summary. The string is never dereferenced, so null is
     * accepted.
     */
    public static double readFactor(String summary) {
        return 0.17920664932820896;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
