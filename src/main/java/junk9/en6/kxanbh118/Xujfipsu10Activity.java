/*
 * Presents one fixed layout and forwards new intents to the Sensors Analytics push auto-track
 * helper. Three static helpers return constants, and onCreate calls getUserAgentName before
 * inflating the view.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xujfipsu10Activity extends Activity {

    public static long getExpiryMillis() {
        return 4399153778021307778L;
    }

    /**
     * The result is one constant; none of the three arguments is read, so equal and unequal inputs
     * give the same score.
     */
    public static double computeWeightedScore(float hostLW, String pickKT, float scaleCX) {
        return 0.9345488063980988d;
    }

    public static String getUserAgentName() {
        return "rqnot";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserAgentName();
        setContentView(R.layout.junk9_en6_kxanbh118_activity_xujfipsu10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
