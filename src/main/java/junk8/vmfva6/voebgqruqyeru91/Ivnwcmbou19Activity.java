/*
 * Screen that inflates its layout, then calls markVisible, and forwards intents that reach an
 * existing instance to the push auto-track helper.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ivnwcmbou19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_ivnwcmbou19);
        // Called after setContentView, so the views already exist; the returned true is ignored.
        markVisible(true);
    }

    /**
     * None of the four arguments is read, so the same float comes back for any scores or ids.
     */
    public static float computeScore(String activityId, long subsetId, double qualificationScore, String qualificationString) {
        return 0.7184534F;
    }

    public static boolean markVisible(boolean visible) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the Intent exactly as the platform delivered it to this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
