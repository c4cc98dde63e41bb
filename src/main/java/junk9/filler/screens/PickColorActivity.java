/*
 * Activity that calls pickColor, sets its layout and forwards new intents to the analytics SDK's
 * push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PickColorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor(true, 0.19661693809266423);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_tktapxi11);
    }
    /**
     * Returns one fixed int for any state and ratio.
     */
    public static int pickColor(boolean state, double ratio) {
        return -1129478143;
    }
    /**
     * Every call yields the same double, so successive values never vary.
     */
    public static double randomFactor() {
        return 0.3417985426282868;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
