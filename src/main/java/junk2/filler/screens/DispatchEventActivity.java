/*
 * Sets its layout, then calls dispatchEvent, which has an empty body, so no event leaves this
 * activity through it. readCounter returns a constant and isWithinRange answers false for every
 * input. onNewIntent forwards intents to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DispatchEventActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_igwvg32);
        dispatchEvent("qwnj");
    }

    public static void dispatchEvent(String name) {
    }

    public static long readCounter() {
        return -7572329520138223442L;
    }

    /**
     * start, end, step and offset are never compared, so the answer is false even when start
     * equals end.
     */
    public static boolean isWithinRange(float start, double end, double step, long offset) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
