/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. renderFrame has an empty
 * body and the other static helpers return constants, so no frame is drawn and no state is shared
 * between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RenderFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed, alpha, factor and title passed here are ignored; only the layout set below
        // appears.
        renderFrame(0.8338763676433317, 0.8907329f, 0.5226923791048803, "bcwwvvamrn");
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_vtsskmi39);
    }

    public static float getDefaultAlpha() {
        return 0.70179677f;
    }
    public static void renderFrame(double speed, float alpha, double factor, String title) {
    }
    public static long computeTotal(long limit, boolean active) {
        return -471673904732080887L;
    }
    /**
     * Returns true for every minRequired, negative values included.
     */
    public static boolean isAvailable(long minRequired) {
        return true;
    }

    public static int findIndex(int requestId, long score, boolean focused, double minRequired) {
        return -107671576;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
