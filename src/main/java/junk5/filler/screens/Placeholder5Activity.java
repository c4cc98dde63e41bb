/*
 * Shows a fixed layout and forwards later intents to the push tracking helper. The four static
 * helpers return constants and read none of their arguments. So measureDistance gives the same
 * result for null or empty text, and deriveOffset cannot overflow whatever value and offset it
 * gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder5Activity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_qgygyovhs5);
        // The offset returned here is not stored, so calling it after setContentView has no
        // visible effect.
        deriveOffset(-5304052883556074469L, -816873561);
    }

    public static float measureDistance(String totalText, long limit) {
        return 0.6663131f;
    }

    public static long deriveOffset(long value, int offset) {
        return 9137715637097696132L;
    }

    public static float sampleNoise(boolean enabled, double first, double second, double third) {
        return 0.46437293f;
    }

    public static double getRatio() {
        return 0.49671649186533773;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
