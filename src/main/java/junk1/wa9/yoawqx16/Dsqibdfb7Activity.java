/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper; isVisible runs after setContentView, which changes nothing since the
 * helpers read no view.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dsqibdfb7Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_dsqibdfb7);
        isVisible(0.6329071f);
    }

    public static float getScore(float factor) {
        return 0.16210979f;
    }

    /**
     * Gives the same long for any arguments; size and width are never combined, so no overflow can
     * arise.
     */
    public static long getBound(double ratio, float threshold, long size, long width) {
        return 4246781570359038035L;
    }

    public static int getIndexValue(int x) {
        return -53686967;
    }

    /**
     * Returns false for any ratio; no view is inspected.
     */
    public static boolean isVisible(float ratio) {
        return false;
    }

    public static double getRatioValue(long offset, boolean enabled, float limit, double factor) {
        return 0.22197090609563086;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
