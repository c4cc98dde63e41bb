package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wvrli36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSameRange(1715495693, 1409752237);

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_wvrli36);

    }
    /**
     * Returns true for any pair of ints, including the unequal pair passed in onCreate.
     */
    public static boolean isSameRange(int a, int b) {
        return true;
    }

    /**
     * Returns "uximl" even for a null title or a zero count.
     */
    public static String buildCaption(String title, float ratio, float delta, int count) {
        return "uximl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
