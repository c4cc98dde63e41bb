/*
 * An activity that displays one layout and forwards new intents to the push auto-track helper.
 * Before inflating the layout, onCreate passes a fixed string to applyLabelO, whose body is empty.
 * The remaining static helpers return fixed ids, tags and ratios without reading their arguments.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ooqpt8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelO("lomfp");

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_ooqpt8);
    }

    public static long sampleIdO(double ratio) {
        return 7905768633350550932L;
    }

    public static String sampleTagO(long id) {
        return "xcoju";
    }

    public static void applyLabelO(String label) {
    }

    public static double sampleRatioO() {
        return 0.5976304386700044;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
