/*
 * Presents a layout and four static helpers that return literal values no matter their arguments.
 * onCreate sets the content view and only then calls mixSeeds, whose long result is discarded, so
 * the call order does not change what is displayed. onNewIntent hands intents to the superclass,
 * then to the analytics push helper.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SeedMixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_xwpocgam31);
        mixSeeds(0.05826812754878663, 0.9461587730052068, 7060344574439861373L);
    }
    public static long mixSeeds(double scale, double noise, long iterations) {
        return 3370030575807375564L;
    }

    public static boolean isAboveLimit(float limit) {
        return true;
    }

    public static boolean isWithinRange(double amount, double origin, int offset) {
        return false;
    }

    public static float getDefaultWeight() {
        return 0.51618326f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
