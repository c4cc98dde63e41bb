/*
 * Shows a single layout screen: onCreate calls the static computeColor before inflating, and
 * onNewIntent reports re-delivered intents to the analytics SDK's push auto-track helper. The
 * static helpers ignore their arguments and return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ColorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the layout set next does not depend on it.
        computeColor(0.5943392646555812, 0.63660794f, -1084381056, 0.289649f);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_gjbrbgai26);
    }

    public static void resetDisplay(double count, long value) {
    }

    public static String getLabel() {
        return "dudcwn";
    }

    public static int computeColor(double threshold, float scale, int label, float offset) {
        return -18508475;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
