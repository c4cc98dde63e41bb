/*
 * Inflates a layout, then calls getPlaceholderFactor and drops the constant double it returns; new
 * intents are passed to the Sensors Analytics push helper. None of the three helpers reads its
 * parameters.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wcfptcpes42Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_wcfptcpes42);
getPlaceholderFactor();
    }
    /**
     * A total of zero causes no division error, because depth, factor and total are all ignored.
     */
    public static double computePlaceholderRatio(int depth, double factor, int total) { return 0.986867656258786d; }
    /**
     * Empty body: label may be null, and nothing is shown or stored.
     */
    public static void showPlaceholderMessage(int index, String label, boolean flag) { }
    public static double getPlaceholderFactor() { return 0.059736217812309755d; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
