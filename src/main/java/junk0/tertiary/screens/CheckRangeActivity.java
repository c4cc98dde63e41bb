/*
 * Calls checkRange with a label and two ints before inflating the layout, and forwards intents for
 * a running instance to the analytics SDK's push auto-track helper. The four static helpers each
 * return a constant, so checkRange yields false and matchesPattern yields true for any input.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CheckRangeActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckRangeActivity.checkRange( "frjii"
 , -1164033330
 , -556162181
);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_dwjrwan21);
    }

    /**
     * Ignores both arguments, so a null pattern still returns true.
     */
    public static boolean matchesPattern(int threshold, String pattern) {
        return true;
    }

    public static boolean checkRange(String label, int block, int weight) {
        return false;
    }

    public static long deriveSeed(boolean active, float offset, float extra, double intensity) {
        return -1326978833111973957L;
    }

    public static String buildName(double intensity, String seed) {
        return "uje";
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
