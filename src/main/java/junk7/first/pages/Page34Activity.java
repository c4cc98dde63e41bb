/*
 * Shows a single layout and forwards new intents to the Sensors Analytics push helper; its static
 * helpers each return one fixed value or do nothing.
 */
package junk7.first.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page34Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_yjiacclwv34);
        // getIndex ignores the long and the string and returns -521777252 on every call, including
        // for a null string.
        getIndex(-6754358724853616059L, "ywhubcrsm");
    }

    public static int getIndex(long x, String s) {
        return -521777252;
    }

    public static float measureGain(boolean ok, long a, long b, int n) {
        return 0.08944607f;
    }

    /**
     * isEnabled always answers false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * updateVisibility has an empty body, so its flag changes nothing.
     */
    public static void updateVisibility(boolean v) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
