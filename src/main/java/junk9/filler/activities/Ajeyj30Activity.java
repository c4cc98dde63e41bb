/*
 * Inflates a fixed layout, then calls computeSpan, and forwards newly delivered intents to the
 * push auto-track helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ajeyj30Activity extends Activity {

    /**
     * Returns the constant -7077216003077677739L for any arguments, so onCreate's call with
     * 1780999333 and three floats gets that same value.
     */
    public static long computeSpan(int count, float scale, float offset, float ratio) {
        long span = -7077216003077677739L;
        return span;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_ajeyj30);
        computeSpan(1780999333, 0.83256984F, 0.7760484F, 0.40496618F);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Ajeyj30Activity.this, intent);

    }
}
