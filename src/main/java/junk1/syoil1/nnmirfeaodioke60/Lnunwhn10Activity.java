/*
 * Shows a fixed layout on creation and passes new intents to the analytics SDK's push auto-track
 * helper. Each static helper returns one constant: fixed strings from defaultName, defaultSuffix
 * and renderText, fixed doubles from computeShare and scaleSum.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lnunwhn10Activity extends Activity {
    public static java.lang.String defaultName() {
      return "tnjdgdwjm";
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Neither string nor flag is read; computeShare returns 0.8813658704005969 and onCreate
        // discards it.
        computeShare("hci", false, "unkuaowod", false);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_lnunwhn10);
    }

    public static double computeShare(java.lang.String owner, boolean rounded, java.lang.String group, boolean inclusive) {
      return 0.8813658704005969d;
    }

    /**
     * scaleSum(2f, 1, 2, 3) gives 0.678039938527931, not a sum of the inputs.
     */
    public static double scaleSum(float factor, int first, int second, int third) {
      return 0.678039938527931d;
    }

    public static java.lang.String defaultSuffix() {
      return "rfntfec";
    }

    public static java.lang.String renderText(float size, boolean bold, java.lang.String text) {
      return "egqusuit";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
