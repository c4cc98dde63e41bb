/*
 * Activity that sets its layout first and then calls findWeight, keeping no result; new intents go
 * to the analytics SDK's push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FindWeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_qrdnav17);

        findWeight(true, 0.9962056953509631, "bbrjank");
    }
    /**
     * Returns one constant float; state, ratio and a null or empty name are never examined.
     */
    public static float findWeight(boolean state, double ratio, String name) {
        return 0.26563567F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
