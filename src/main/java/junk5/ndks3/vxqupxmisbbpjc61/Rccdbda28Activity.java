package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rccdbda28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call changes no state before the layout is set.
        computeRatio(0.3467988055766349);

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_rccdbda28);

    }
    /**
     * Returns 0.26845855f whatever value is passed, including NaN or infinity.
     */
    public static float computeRatio(double value) {
        return 0.26845855f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
