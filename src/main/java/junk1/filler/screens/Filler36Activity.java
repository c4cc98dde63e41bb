/*
 * Inflates a fixed layout after calling updateTally, whose body is empty, so no tally is kept
 * across calls. Later intents are passed to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler36Activity.updateTally(556864112, 0.657932010129198d);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_iycxpabhq36);
    }
    /**
     * Accepts any length and score, negative or NaN, and stores nothing.
     */
    public static void updateTally(final int length,final double score)
    {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
