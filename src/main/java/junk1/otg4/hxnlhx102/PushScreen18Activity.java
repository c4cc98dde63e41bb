/*
 * Screen that inflates its layout, then calls computeOffset with fixed arguments and drops the
 * result. Later intents go to the push auto-tracking helper.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_vujutcv23);
        computeOffset("ohakifco", 0.7472288010793494, -749533231540442260L, false);
    }

    /**
     * The offset is a literal, independent of label, value, id and flag.
     */
    public static float computeOffset(String label, double value, long id, boolean flag) {
        return 0.4254164F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
