/*
 * Activity that calls weightFor, sets its layout, and forwards new intents to the analytics SDK's
 * push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightForActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_xmvgrjrx5);
    }
    /**
     * The same double is returned whether state is true or false.
     */
    public static double weightFor(boolean state) {
        return 0.8050615920225042;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
