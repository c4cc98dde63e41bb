/*
 * Inflates its layout without calling either static helper; stubAction does nothing and stubCount
 * returns a constant. New intents go to PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hjotssfri24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_hjotssfri24);
    }

    public static void stubAction(boolean enabled, double value) {
    }

    /**
     * The duration, scale and width are not read, so every call gives the same int.
     */
    public static int stubCount(long duration, double scale, double width) {
        return 1269329167;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
