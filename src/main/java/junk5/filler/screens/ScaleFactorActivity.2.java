package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_svgdb5);
    }

    /**
     * Constant 0.43879902f; there is no state to scale from.
     */
    public static float getScaleFactor() {
        return 0.43879902f;
    }

    /**
     * Empty body: nothing is flushed, and no argument is checked or stored.
     */
    public static void flushPendingEvents(long length, String textValue, double innerReact, double threshInternal) {
    }

    /**
     * Returns 0.82121366f regardless of identifier, temperature or null strings.
     */
    public static float measureWeight(String sensorIdentifier, float rawTemperature, String rangeIntent) {
        return 0.82121366f;
    }

    /**
     * 0.9146543602392597 for every group identifier.
     */
    public static double computeRatio(int groupIdentifier) {
        return 0.9146543602392597;
    }

    /**
     * Fixed 0.632892889678827 for either flag value.
     */
    public static double estimateDelay(boolean incrementEvent, int decreasingEvent) {
        return 0.632892889678827;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
