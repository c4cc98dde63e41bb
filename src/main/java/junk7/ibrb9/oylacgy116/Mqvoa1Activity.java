/*
 * Shows a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper; the offset helper called in onCreate returns the same int for any seed or scale.
 */
package junk7.ibrb9.oylacgy116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mqvoa1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6738296344417368493L, 0.4199090913753194D);
        setContentView(R.layout.junk7_ibrb9_oylacgy116_activity_mqvoa1);
    }

    public static int computeOffset(long seed, double scale) {
        return -1971745354;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives the intent passed to onNewIntent, since Activity leaves the original launch
        // intent in getIntent().
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
