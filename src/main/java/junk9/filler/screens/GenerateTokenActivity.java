/*
 * Activity that calls generateToken and then sets its layout; new intents are forwarded to the
 * analytics SDK's push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GenerateTokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken();

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_oxmebjgu15);
    }
    /**
     * Each call returns the same negative long, so two calls never yield distinct values.
     */
    public static long generateToken() {
        return -8586432711391330772L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
