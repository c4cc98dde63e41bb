/*
 * Inflates one fixed layout on creation after calling a static string builder whose result is
 * discarded, and passes intents delivered to the running instance to the analytics push helper.
 * Each other static helper ignores its arguments, if it has any, and returns a fixed number.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameSuffixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameSuffixActivity.nameSuffix(1317129497, 0.7615140280348524);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_hdrhev5);
    }

    public static long spanCount(double valueB, int trackId, double valueC) {
        return 1203973244045465792L;
    }

    public static double curveRate(int trackId, double valueD, int trackId2, long valueG) {
        return 0.26624528473729736;
    }

    public static int limitCount() {
        return 41521544;
    }

    public static long baseTimestamp() {
        return 6581698714337486404L;
    }

    /**
     * Returns the same string whatever trackId and valueD are, so the suffix never varies with
     * input.
     */
    public static String nameSuffix(int trackId, double valueD) {
        return "ngwmuqjayf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
