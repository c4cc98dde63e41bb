/*
 * Calls prepareView, an empty method, and then inflates a layout, so no view work happens before
 * setContentView. recordEvent is also empty, while isAllowed returns true and getRatio and
 * computeRank return fixed numbers for any arguments. onNewIntent forwards intents to the
 * superclass and then to the analytics push helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ViewPreparationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_omutvfiu25);

    }
    public static void prepareView() {}

    public static void recordEvent(double origin, String seed, String ceiling) {}

    public static boolean isAllowed(int offset, double base, boolean enabled, boolean maximum) {
        return true;
    }

    public static double getRatio(long scale) {
        return 0.3052978660459459;
    }

    public static int computeRank(double current) {
        return 53727639;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
