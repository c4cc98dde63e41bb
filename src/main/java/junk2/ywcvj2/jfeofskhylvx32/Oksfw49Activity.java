/*
 * Displays a layout and reports new intents to the Sensors Analytics push helper. onCreate first
 * calls computePlaceholderIndex, which returns 1840635232 for any mask, delta, scale and bias, and
 * the value is dropped; the other two helpers are also constant and are not called here.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oksfw49Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computePlaceholderIndex(1770606750, -2634683990252327184L, 0.5364485430581541d, -1161689721527679056L);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_oksfw49);
    }
    public static double measureOffset(long index, float ratio, double total) { return 0.04077723968767388d; }
    /**
     * seed is never dereferenced, so a null seed raises no exception and gives the same long as
     * any other string.
     */
    public static long lookupPlaceholderCode(String seed) { return -5985210676348896270L; }
    public static int computePlaceholderIndex(int mask, long delta, double scale, long bias) { return 1840635232; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
