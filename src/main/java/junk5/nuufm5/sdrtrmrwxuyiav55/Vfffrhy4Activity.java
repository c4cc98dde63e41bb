/*
 * Inflates a fixed layout and passes later intents to the analytics push hook; its integer helpers
 * return literals independent of their parameters and share no fields.
 */
package junk5.nuufm5.sdrtrmrwxuyiav55;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vfffrhy4Activity extends Activity {
    public static int defaultTimeout() {
        return 597874655;
    }
    public static int selectIndex(long total, int seed) {
        return 2095642279;
    }
    public static int countItems(boolean flag, long id, boolean flag2, float seed) {
        return 751824965;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems yields the same int for any flag, id or seed, and the result is not kept.
        countItems(true, -2679102915081004216L, false, 0.9773032F);

        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_vfffrhy4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
