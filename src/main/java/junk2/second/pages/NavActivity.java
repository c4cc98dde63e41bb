/*
 * Inflates a fixed layout, then calls readNavWeight, and forwards new intents to
 * PushAutoTrackHelper; readNavWeight and readNavIndex return fixed values, so readNavIndex gives
 * the same negative int for any index.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NavActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_nysfqu33);
        // Runs after setContentView, and its double is not kept.
        readNavWeight(true, 0.6112061249091078);
    }

    public static double readNavWeight(boolean name, double id) {
        return 0.704397580973329;
    }

    public static int readNavIndex(int index) {
        return -147858471;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
