/*
 * An activity that inflates one layout and forwards new intents to the push auto-track helper. In
 * onCreate it calls checkStateI with fixed arguments and drops the false it returns. The label and
 * tag helpers return fixed strings, and applyScaleI does nothing.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gnfwd11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStateI(true, 0.9982511171953209, 6898474627611852519L);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_gnfwd11);
    }

    public static String sampleLabelI(int count, float scale, double ratio, long id) {
        return "muuj";
    }

    public static String sampleTagI(double ratio, int count, double weight, double height) {
        return "yihll";
    }

    /**
     * Returns false whatever the flag, ratio or id.
     */
    public static boolean checkStateI(boolean enabled, double ratio, long id) {
        return false;
    }

    public static void applyScaleI(double ratio, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
