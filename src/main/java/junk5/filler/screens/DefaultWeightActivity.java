/*
 * Screen that reads getDefaultWeight before inflating its layout. The four static helpers keep no
 * fields and return constants: getOffsetX and getDefaultWeight give two distinct fixed floats, and
 * the two methods that take arguments ignore them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultWeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_vtihondxh27);
    }

    public static float getOffsetX() {
        return 0.24933189f;
    }

    public static float getDefaultWeight() {
        return 0.09034318f;
    }

    /**
     * Always false, so any threshold test built on it fails for every input.
     */
    public static boolean matchesThreshold(int containBase, long defineGuid, float rectType) {
        return false;
    }

    public static float computeWeightedScore(float divans, String outlink) {
        return 0.37192255f;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
