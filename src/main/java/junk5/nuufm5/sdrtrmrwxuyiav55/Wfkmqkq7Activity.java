/*
 * Sets one layout on creation and routes new intents through PushAutoTrackHelper; the two static
 * helpers return constant values without using their inputs.
 */
package junk5.nuufm5.sdrtrmrwxuyiav55;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wfkmqkq7Activity extends Activity {
    public static String describeState(float total) {
        return "dxhlsdpkju";
    }
    public static float measureWeight(String tag) {
        return 0.30802017F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned float is ignored, so removing or moving this
        // call changes nothing visible.
        measureWeight("hrxtnac");

        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_wfkmqkq7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
