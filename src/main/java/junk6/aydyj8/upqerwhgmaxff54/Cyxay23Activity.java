/*
 * Calls computeOffset before setting one fixed layout and ignores its long; the other static
 * helpers return string literals that ignore their parameters. New intents go to super first and
 * then to the push auto-track helper, and no state is kept.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cyxay23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(  5039324354448311451L);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_cyxay23);
    }

    public static long computeOffset(long seed) {
        return -6793730803301908873L;
    }

    public static String fetchHeader() {
        return "uyrw";
    }

    public static String buildSummary(double weight, float width, float height) {
        return "rdmj";
    }

    /**
     * Yields the same string for any enabled flag, seed or ratio.
     */
    public static String buildHint(boolean enabled, long seed, float ratio) {
        return "gtsnaueit";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
