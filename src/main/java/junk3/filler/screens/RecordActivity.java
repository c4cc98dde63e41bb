/*
 * Inflates its layout, then calls record, and hands new intents for a live instance to the push
 * tracking helper; isOpen always reports false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RecordActivity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    /**
     * Empty body: code and key are taken and dropped, so nothing is recorded.
     */
    public static void record(int code, String key) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_ikirmlrk12);
        // Runs after the layout is in place; it has no effect on the screen.
        record(1477968780, "vgnaqmrpd");
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
