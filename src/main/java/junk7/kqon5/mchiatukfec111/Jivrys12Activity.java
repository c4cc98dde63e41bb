/*
 * Inflates a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper; getScanThreshold and getRatio return constants, so the threshold read in onCreate, and
 * any label or flags, give the same values.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jivrys12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanThreshold();
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_jivrys12);
    }

    public static float getScanThreshold() {
        return 0.49504095F;
    }

    public static double getRatio(boolean primary, boolean secondary, String label) {
        return 0.8419144398251093D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
