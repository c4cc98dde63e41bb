package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vsriij20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_vsriij20);

        // This call runs after setContentView, unlike in the other activities. It touches no
        // state, so moving it before the layout would change nothing.
        nextStamp(-2096348813, false, true);
    }
    /**
     * Returns the same long for any arguments.
     */
    public static long nextStamp(int base, boolean flag, boolean other) {
        return -8721086382347356487L;
    }

    public static double computeMargin(boolean flag, float ratio) {
        return 0.15199836675451783;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
