/*
 * Displays a fixed layout on creation and forwards new intents to PushAutoTrackHelper. Before the
 * layout, onCreate calls bindTrackingId, whose body is empty, so nothing is bound or stored. The
 * other static helpers likewise return constants without reading their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindTrackingId(-8572100073790284023L, 125218323, "jvd");
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_ttfps36);
    }

    public static void bindTrackingId(long accountId, int campaign, String network) {}

    public static String computeLabel(long eventId, double weight, long ts) { return "rhqdbjw"; }

    public static boolean isEnabledForLevel(double level, int min, int max) { return false; }

    public static void applyScale(int index, float scale) {}

    public static float defaultFactor(){return 0.98154736F;};

    /**
     * getIntent() keeps the launch intent, because setIntent is not called.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
