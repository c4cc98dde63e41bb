/*
 * An activity that displays one layout and forwards new intents to the push auto-track helper.
 * onCreate calls configureG with fixed arguments before inflating the layout and drops its result.
 * configureG and the other static helpers read none of their parameters and return constants.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cwpjgog16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureG(0.7179438F, 1885589683);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_cwpjgog16);
    }

    public static long configureG(float scale, int count) {
        return -7917668545055117836L;
    }

    public static String sampleTagG(long id, long delay) {
        return "syrnj";
    }

    public static String sampleLabelG(float scale) {
        return "tjosrbfe";
    }

    public static float sampleWeightG() {
        return 0.14493251F;
    }

    /**
     * Reports false for every id, so a caller branching on it always takes the false path.
     */
    public static boolean checkStateG(long id) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
