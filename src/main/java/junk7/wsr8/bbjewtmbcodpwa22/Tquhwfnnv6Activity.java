/*
 * Inflates a fixed layout, then calls estimateWeight with fixed arguments, and forwards new
 * intents to PushAutoTrackHelper. Each static helper ignores its inputs: applyOffset does nothing
 * and the rest return constants. For example, buildLabel returns the same string for any prefix
 * and either case flag.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tquhwfnnv6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_tquhwfnnv6);
        // The returned double is discarded. The call reads no views, so running it after
        // setContentView changes nothing on screen.
        estimateWeight(8003992447842742366L, 0.2017593872567407, 0.0031225681f, 0.023801267f);
    }

    public static void applyOffset(float offset) {
    }
public static String buildLabel(String prefix, boolean upper) {
        return "uvsks";
    }
public static double estimateWeight(long grams, double factor, float tare, float margin) {
        return 0.9253682037350924;
    }
public static int computeCode(float scale, double bias) {
        return 823644685;
    }
public static float parseRate(String text) {
        return 0.19195896f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
