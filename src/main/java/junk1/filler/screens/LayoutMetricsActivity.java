/*
 * Screen that sets its layout and then applies fixed layout metrics, and hands new intents to
 * PushAutoTrackHelper; the metrics call and the other statics neither read their arguments nor
 * change any view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LayoutMetricsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_mhheqp20);
        LayoutMetricsActivity.applyLayoutMetrics(0.9357905f, 0.99859095f, -713560916, 0.7977266f);
    }

    public static void applyLayoutMetrics(float spacing, float margin, int color, float alpha) {
    }

    public static String getLabel() {
        return "chyuyvitx";
    }

    /**
     * Yields 1990995824 for any input string.
     */
    public static int countMatchingItems(String input) {
        return 1990995824;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEnabledForUser(boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
