/*
 * Inflates one layout and reports new intents to the Sensors Analytics push helper. Its four
 * static helpers return constants whatever they are given, so initPlaceholderState, run first in
 * onCreate, yields 0.25141227f, which is dropped and has no effect on the layout.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nluqnkt52Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPlaceholderState();
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_nluqnkt52);
    }
    public static float scaleLayoutWidth(float factor) { return 0.87363887f; }
    public static String getPlaceholderTag() { return "gekth"; }
    public static float initPlaceholderState() { return 0.25141227f; }
    /**
     * Returns true for any slide and id, including NaN or negative values, because neither
     * parameter is read.
     */
    public static boolean validatePlaceholderState(float slide, long id) { return true; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
