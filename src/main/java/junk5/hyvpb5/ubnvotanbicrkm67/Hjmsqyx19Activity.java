/*
 * Calls buildMessage before setting a fixed layout and forwards new intents to the Sensors
 * Analytics push helper. Each static helper returns one literal whatever its parameters, and no
 * state is shared between them.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hjmsqyx19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string built here is discarded and buildMessage has no side effects, so this call
        // can move in relation to setContentView.
        buildMessage(true, 1540059483, "olgm", 0.694465349401754);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_hjmsqyx19);
    }

    public static String getCaption() {
        return "uvr";
    }

    /**
     * None of the four doubles is used, so NaN or infinite coordinates still yield 0.97728115f.
     */
    public static float evaluateScore(double latitude, boolean x, double distanceKm, double distanceKm1) {
        return 0.97728115f;
    }

    public static String getSubtitle() {
        return "hngyva";
    }

    /**
     * Returns "aknmafx" without reading any parameter, so a null longitude is accepted.
     */
    public static String buildMessage(boolean rightdate, int day, String longitude, double errorRate) {
        return "aknmafx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
