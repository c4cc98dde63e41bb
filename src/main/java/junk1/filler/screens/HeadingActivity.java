/*
 * Inflates one layout after reading a heading string it never stores, and passes new intents to
 * the push auto-tracking helper. The remaining static methods return constants or have empty
 * bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeadingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned, so the heading text does not reach the layout.
        getHeading();
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_pmwgc52);
    }
    public static String getHeading() { return "fmtfjhcxm"; }

    public static void applyLayoutHint(float scale, int count, int index, boolean flag) { }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}


    public static int getSize() {
        return 1287370624;
    }

    public static String getLabel(float weight) {
        return "ndtgdmkwsq";
    }

    /**
     * Empty body: the ratio, flag and weight are not read.
     */
    public static void updateState(double ratio, boolean enabled, float weight) {
    }
}
