/*
 * Shows a fixed layout and hands newly delivered intents to the Sensors Analytics push auto-track
 * helper. Each static helper returns a constant. getColorIndex is called once in onCreate, and its
 * result does not depend on the four arguments passed.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wfqfgflq18Activity extends Activity {

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildCacheKey(double echelonCategoryXYY, boolean fontPG, double barVolumeNI) {
        return "qpmesrp";
    }

    public static float getScrollFactor() {
        return 0.020792603f;
    }

    public static int getColorIndex(double achievementW, int count, boolean widthEPT, int codeCCT) {
        return 916296994;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.17285330703160928d, -1968934610, false, -729085672);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_wfqfgflq18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
