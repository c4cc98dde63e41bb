/*
 * Calls computeIndex in onCreate before setting the layout. Both static helpers return fixed
 * values. New intents are forwarded to the Sensors Analytics push helper.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.4468422944711926, "vtka");

        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_vrvhxycks7);
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long getId() {
        return -2298757183421640716L;
    }

    /**
     * Returns the same int for any cond and text, including a null text.
     */
    public static int computeIndex(double cond, String text) {
        return -2051779962;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
