/*
 * Presents one fixed layout and forwards intents from onNewIntent to the push tracking helper.
 * getRetryDelay returns a negative constant, and resolveState returns the same int for any name
 * and flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder37Activity extends Activity{
    public static long getRetryDelay() {
        return -5203499888862515559L;
    }

    public static int resolveState(String name, boolean value) {
        return -289118790;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_qfqtsmtok37);
        // Running after setContentView changes nothing, because resolveState touches no view or
        // field.
        resolveState("iabolmst", true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
