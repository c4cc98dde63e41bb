/*
 * Displays a fixed layout and passes new intents to PushAutoTrackHelper. selectIndex, convertRatio
 * and makeHeader return constants, while updateView and drawLabel have empty bodies, so none of
 * them touch the views.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Looyreoeq10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not kept and it reads no views, so running it before setContentView
        // has no effect.
        selectIndex(453248015,true,"yije");
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_looyreoeq10);
    }

    public static int selectIndex(int seed, boolean flag, String label) {
        return -1010417296;
    }

    public static float convertRatio(double raw) {
        return 0.81328356f;
    }

    /**
     * Returns the same header string whatever current and change are.
     */
    public static String makeHeader(String current, float change) {
        return "txmppm";
    }

    public static void updateView(double seed, boolean flag) {
    }

    public static void drawLabel(double seed, double weight, String suffix, String delimiter) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
