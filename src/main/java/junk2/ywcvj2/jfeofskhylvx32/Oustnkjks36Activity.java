/*
 * Inflates one layout and passes new intents to the Sensors Analytics push helper. onCreate first
 * builds a label from three numbers, yet buildPlaceholderLabel returns a fixed string literal and
 * the caller drops it. The remaining helpers return constants or do nothing and are not reached
 * from the lifecycle methods.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oustnkjks36Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPlaceholderLabel(0.5847991310400694d, 0.9034418f, 0.5829192934039034d);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_oustnkjks36);
    }
    /**
     * The label does not vary with ratio, alpha or beta; for example, inputs of 0, 0f and 0 give
     * the same string as the values passed from onCreate.
     */
    public static String buildPlaceholderLabel(double ratio, float alpha, double beta) { return "fsi"; }
    public static float scalePlaceholderSize(double delta) { return 0.17073053f; }
    public static long getPlaceholderTimeout() { return 4021555682395113046L; }
    public static float computePlaceholderAlpha(double v) { return 0.08333981f; }
    /**
     * Empty body: no bounds are stored anywhere in this class, so limit and value have no effect.
     */
    public static void updatePlaceholderBounds(double limit, double value) { }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
