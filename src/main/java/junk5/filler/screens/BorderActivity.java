/*
 * Shows one screen from a layout resource and carries static helpers that ignore their inputs;
 * those with a result return the same fixed value on every call. New intents reaching a live
 * instance go to the Sensors Analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BorderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_ogpgwc12);
        // drawBorder has an empty body, so the four arguments are dropped and nothing is drawn.
        drawBorder(0.5452317212492752, 0.76587796F, 0.8927194F, 0.07582247F);
    }

    public static void drawBorder(double size, float left, float top, float right) {
    }

    public static float iconScale() {
        return 0.79237604F;
    }

    public static java.lang.String describeState(boolean flag, int first, int second, float weight) {
        return "xrrxavrnfa";
    }

    public static double gainFor(boolean flag) {
        return 0.6763342684629919;
    }

    /**
     * Gives the same long whatever ratio and ids are passed; nothing from first or second is
     * combined.
     */
    public static long combineIds(double ratio, long first, long second) {
        return 6068924995928047922L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
