/*
 * A screen that calls warmUp before inflating its layout. warmUp returns a fixed float and touches
 * no state, so the layout does not depend on it. The count, summary and key-merging helpers also
 * return constants whatever their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WarmUpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_wssrodb4);
    }

    public static double readBaseline() {
        return 0.7221109461805096;
    }

    /**
     * fallback is not what comes back, even when needle or separator is null.
     */
    public static int lookupCount(String needle, int fallback, String separator) {
        return -1437324227;
    }

    public static String buildSummary(int count, int limit) {
        return "fxmputc";
    }

    /**
     * start, delta, modifier and count are not combined, so no overflow can occur, and the result
     * is this long for every input.
     */
    public static long mergeKeys(long start, int delta, int modifier, int count) {
        return 2597413709062940165L;
    }

    public static float warmUp() {
        return 0.9429466f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
