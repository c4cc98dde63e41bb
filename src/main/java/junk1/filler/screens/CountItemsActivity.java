/*
 * Defines an Android screen with three stateless static helpers: recordStep has an empty body and
 * the other two return fixed numbers. onCreate calls countItems with a fixed value and limit,
 * ignores the count and sets the content view. onNewIntent forwards each new intent to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountItemsActivity extends Activity {

    public static void recordStep(int step, long time) {

    }

    public static float scoreOf(long value) {
        return 0.42724603F;
    }

    public static int countItems(double value, int limit) {
        return 6101987;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.8189514053263905,436589900);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_tfcpht33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
