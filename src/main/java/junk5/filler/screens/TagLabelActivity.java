/*
 * Inflates one fixed layout on creation after calling a static tag getter whose result is
 * discarded, and forwards intents delivered to the running instance to the analytics push helper.
 * The other static helpers each return a fixed number without reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagLabelActivity.tagLabel(false, "iwvvfrhvs", 8064779374654309503L, 0.054775476f);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_dccrn14);
    }

    /**
     * Returns one ratio for every input; a null optName is never dereferenced.
     */
    public static double ratioForSteps(int trackId, long valueI, String optName) {
        return 0.798153252049499;
    }

    public static long offsetValue(long valueJ, float valueF, int trackId, long valueK) {
        return -2956981183513743192L;
    }

    /**
     * Gives the same negative code whether enabled is true or false.
     */
    public static int flagCode(boolean enabled) {
        return -85141317;
    }

    public static float scaleFactor() {
        return 0.92250365f;
    }

    public static String tagLabel(boolean enabled, String optName, long valueJ, float valueF) {
        return "rowodwk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
