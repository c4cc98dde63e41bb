/*
 * Shows this screen's layout on creation and forwards every intent that relaunches the existing
 * instance to the analytics push tracker.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vcutcm1Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeSeedLong gives the same long for any
        // arguments, so this call changes nothing before the layout is set.
        computeSeedLong(0.17186844f, "mpsi", -1201644038);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_vcutcm1);
    }
    public static long computeSeedLong(float ratio, String rawInput, int counter) {
        // ratio ignored
        // rawInput ignored
        // counter ignored
        return 968748889211588069L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
