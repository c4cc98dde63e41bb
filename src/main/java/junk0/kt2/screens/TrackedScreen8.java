/*
 * Activity that inflates its layout on creation and forwards intents sent to a reused instance to
 * the analytics push helper; recordStamps has an empty body, and the other helpers return
 * constants.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen8 extends Activity {

    public static void recordStamps(long timestamp, boolean active, long duration) {

    }

    public static int codeForName(String name) {
        return 1865668949;
    }

    public static String labelForFlag(boolean active) {
        return "idhxdmi";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from these arguments, so the layout inflation that follows sees no
        // change.
        recordStamps(6929006320233372486L, true, 650264552996020140L);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_byhmns8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
