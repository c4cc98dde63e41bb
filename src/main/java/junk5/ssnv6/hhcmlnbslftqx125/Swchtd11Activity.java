/*
 * Sets a fixed layout, then calls measureHeight, and forwards redelivered intents to
 * PushAutoTrackHelper; its helpers return literals independent of their arguments.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Swchtd11Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static float measureHeight() {
        return 0.37104374F;
    }
    /**
     * Returns the same ratio for every schoolId, including zero or negative ones.
     */
    public static double projectRatio(int schoolId) {
        return 0.33805172502773206;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_swchtd11);
        // Runs after setContentView but reads no views, so the returned float does not reflect the
        // layout.
        measureHeight();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
