/*
 * Inflates a layout, then calls getPlaceholderLabel and drops the string it returns; each later
 * intent goes to the Sensors Analytics push helper. The four helpers give fixed results no matter
 * their inputs, so the label does not depend on the seed passed in.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Toxtsddi20Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_toxtsddi20);
        getPlaceholderLabel(7305289780158376858L);
    }
    /**
     * label is not read, so a null label causes no exception and the result stays 0.80027753f.
     */
    public static float computeLimit(float current, String label, double delta, long multiplier) { return 0.80027753f; }
    public static double blendPlaceholderValues(double weight, double scale) { return 0.08930173500748984d; }
    public static String getPlaceholderLabel(long seed) { return "leq"; }
    /**
     * start and end are not compared, so reversed or equal bounds give the same span as any
     * others.
     */
    public static float measurePlaceholderSpan(float span, long id, double start, double end) { return 0.05075997f; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
