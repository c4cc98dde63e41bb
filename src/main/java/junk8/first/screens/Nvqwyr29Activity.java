/*
 * Shows one layout on creation and hands each new intent to the push auto-track helper; its five
 * static helpers read no fields and return constants.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nvqwyr29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper that runs in onCreate, and its double result is not stored.
        weighSortScore(6356926593248119697L, 0.1683044858943913d, "chkpokc", 0.33887786f);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_nvqwyr29);
    }

    /**
     * Takes no input and gives a fixed float.
     */
    public static float readPriceRange() {
        return 0.26922965f;
    }

    public static String formatActivePin(double taskPositionPicItem, float elevation, String activePin) {
        return "nbkh";
    }

    public static double weighSortScore(long hValue, double shadowWidth, String digitalExpression, float pitch) {
        return 0.2504861797660961d;
    }

    /**
     * Returns one negative int whatever flags are set.
     */
    public static int countActiveFilters(boolean messageStatus, float imageSrcOffset, boolean repeatListenerFlag) {
        return -196774331;
    }

    /**
     * True and false both give the same value.
     */
    public static int selectSortOrder(boolean recordTime) {
        return -1268644774;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
