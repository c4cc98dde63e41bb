/*
 * Inflates its layout and forwards intents delivered to a running instance to PushAutoTrackHelper;
 * applyFilter has an empty body and getLimitValue returns a fixed long for any input.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Caqpjeup19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter does nothing with its arguments, so this call leaves the activity unchanged.
        applyFilter(0.3264618698052554, true, 0.66166836f);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_caqpjeup19);
    }

    public static void applyFilter(double capacity, boolean retries, float units) {

    }

    public static long getLimitValue(int source, boolean index, double rate) { return 7818081961866644870L; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
