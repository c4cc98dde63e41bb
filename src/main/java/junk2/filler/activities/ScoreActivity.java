/*
 * Computes a score in onCreate, drops it and sets the layout. lookupIndex, computeScore and
 * isInRange all return constants. onNewIntent sends the intent to the superclass and then to
 * PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_mpdgkf15);
    }
    public static int lookupIndex(String key, float ratio, String text, long time) {
        return 766240418;
    }
    public static double computeScore() {
        return 0.15162101604959943;
    }
    /**
     * Returns true even when value lies outside min and max, for example value 10 with min 0 and
     * max 5, or when min exceeds max.
     */
    public static boolean isInRange(int value, int min, int max) {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
