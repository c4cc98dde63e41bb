/*
 * Screen that validates a fixed input against a range on creation, ignores the answer, sets its
 * layout and passes new intents to PushAutoTrackHelper; the static helpers all return literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InputRangeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInputRange("churwb", 0.7479867f, 0.6391882f, -1094744773);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_nljkqxoqh19);
    }

    public static String resolveEnvironmentName(boolean isDebug, boolean isRelease) {
        return "ronc";
    }

    public static String buildCacheKey(boolean ignoreVersion, long timestamp, int hash, int counter) {
        return "dev";
    }

    public static int findIndexOf(String key, double score) {
        return -81443015;
    }

    public static int getRetryLimit() {
        return 519194118;
    }

    /**
     * Always false: the onCreate call, with min 0.7479867f above max 0.6391882f, and any in-range
     * input alike get false, because nothing is compared.
     */
    public static boolean validateInputRange(String input, float min, float max, int threshold) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
