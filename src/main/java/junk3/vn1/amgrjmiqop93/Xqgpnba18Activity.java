/*
 * Displays its layout and passes new intents to the Sensors Analytics push helper. showStep has an
 * empty body and startTutorial returns a constant, called once before the layout with the value
 * dropped.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xqgpnba18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No tutorial step is shown; the step string is ignored and the returned long dropped
        // before setting the layout.
        startTutorial("jeoi");
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_xqgpnba18);

    }

    /**
     * The empty body means neither flag nor status has any effect.
     */
    public static void showStep(boolean enabled, String status) {
    }

    public static long startTutorial(String step) {
        return -1695366336846354548L;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
