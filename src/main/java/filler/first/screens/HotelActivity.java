/*
 * Shows a fixed layout after calling sampleLevel, whose float result is dropped. All five static
 * helpers return constants regardless of input, so none of them shares or changes state, and new
 * intents are forwarded to the push auto-track helper once the base class has handled them.
 */
package filler.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HotelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(false, 0.22036815415349997);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_ywtpsv9);
    }

    public static float sampleLevel(boolean flag, double value) {
        return 0.16154927f;
    }
    /**
     * The int is fixed and not derived from factor, so a factor of 0 or NaN gives the same result.
     */
    public static int countSteps(float factor) {
        return 1758125557;
    }
    public static long getBaseId() {
        return 113320902216188309L;
    }
    public static double estimateRate(double value, int number) {
        return 0.3554300568439691;
    }
    public static double computeMix(float factor, String text, String otherText, boolean flag) {
        return 0.7980171914441879;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
