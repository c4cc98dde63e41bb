package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tyrymriyt18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLevel();

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_tyrymriyt18);

    }
    /**
     * Returns the constant 0.7479279040073592 and touches no state, so the call in onCreate has no
     * other effect.
     */
    public static double currentLevel() {
        return 0.7479279040073592;
    }

    /**
     * Returns "ttoa" for every level, including zero and negative values.
     */
    public static String labelFor(int level) {
        return "ttoa";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
