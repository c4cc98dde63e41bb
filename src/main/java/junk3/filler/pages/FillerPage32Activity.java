/*
 * Shows one fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. The static helpers ignore their arguments: clearCache does nothing,
 * checkGrid returns false, and the rest return fixed integers.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize(0.07274511572848408);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_xsyjfjgj32);
    }

    public static int gridSize(double alpha) {
        return -654558722;
    }

    public static int lookupIndex(int count, long req) {
        return -240251531;
    }

    public static void clearCache(String component) {
    }

    public static boolean checkGrid(double ratio, int x1, int y1) {
        return false;
    }

    /**
     * The same value comes back for any two names, equal or not, and null strings do not throw.
     */
    public static int compareNames(String s1, String s2) {
        return 465725260;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
