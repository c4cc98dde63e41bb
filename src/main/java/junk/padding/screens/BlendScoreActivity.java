/*
 * Shows its layout after one static computation whose result is discarded, and hands new intents
 * to the Sensors Data push helper. The static methods share no fields: the getters and
 * computations each return a literal, and the recording method has an empty body, so the order of
 * calls among them does not matter.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BlendScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is ignored.
        computeBlendScore(-2124633630, 0.9175820210359583d, false, 0.05242657967535902D);
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_ikxjk2);
    }
    public static double computeDecayRate(float index) {
        return 0.6275292438494111D;
    }
    /**
     * The body is empty, so calling this records nothing and cannot fail.
     */
    public static void recordSession(long window, String key, boolean level, float lambda) {
    }
    /**
     * Returns a negative constant, not a clock reading.
     */
    public static long getStartTimestamp() {
        return -4322449534604746736L;
    }
    public static double computeBlendScore(int score, double epsilon, boolean max, double log) {
        return 0.39720078700513795D;
    }
    public static long getMaxBytes() {
        return 196445661495047577L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
