/*
 * Sets a fixed layout on creation and forwards re-delivered intents to the analytics push tracking
 * helper. Each static helper returns one constant and reads no parameter.
 */
package junk7.firstgroup.firstpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page7Activity extends Activity {

    public static long computeTotal(double level, boolean flag, double limit) {
        return 1011575131993677112L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float measureOffset(double level, int ratio) {
        return 0.07787144f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and its result is dropped, so nothing here can stop the
        // layout from being set.
        Page7Activity.isReady();
        setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_xhatbvgi0);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs before tracking, and it does not replace getIntent(), which still
        // returns the launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
