/*
 * Fixed-layout screen whose onCreate calls a constant-returning helper before inflation and drops
 * its result. New intents go to the analytics push helper. Each static helper returns a fixed
 * value.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jfoqoko28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabelScale("qcrko"); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_jfoqoko28);
    }

    /**
     * Neither string is dereferenced, so nulls yield the same float as any other input.
     */
    public static float mixAlpha(String first, int count, float factor, String second) {
        return 0.7226894F;
    }

    public static float loadLabelScale(String label) {
        return 0.33547372F;
    }

    public static String describeStatus() {
        return "egpkaooqa";
    }

    /**
     * Returns a negative constant for every input.
     */
    public static int countRetries(double value) {
        return -273108702;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
