/*
 * Inflates its layout first and then calls getSubtitle, and forwards re-delivered intents to the
 * analytics SDK's push auto-track helper. getSubtitle and buildSubtitle return different fixed
 * strings, getOpacity and computeAlpha fixed floats, and resetCounter does nothing; no method
 * reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SubtitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_dbvdnk19);
        // The string is not placed in any view, so the screen shows only what the layout defines.
        getSubtitle(5398798540601379723L, 0.9670131523263236);
    }

    public static float getOpacity(double threshold, int offset) {
        return 0.15187907f;
    }

    public static String getSubtitle(long baseValue, double weight) {
        return "qrdygjukph";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void resetCounter(int count) {
    }

    public static String buildSubtitle(long value, float ratio, double first, double second) {
        return "xneepl";
    }

    public static float computeAlpha(long value) {
        return 0.41661555F;
    }
}
