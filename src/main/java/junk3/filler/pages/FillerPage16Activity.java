/*
 * Shows one fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. Every static helper returns a constant without reading its arguments.
 * computeOffset runs after setContentView here, and since it has no side effects that order makes
 * no difference to the screen.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_qrhjcjeq16);
        computeOffset(-1879156612862109795L);
    }

    public static int pickIndex(boolean pluralAware, double balanceRange) {
        return -1413952317;
    }

    public static String joinTags(boolean safeMode, String isolatedStorageFolder, float maxLength, String fullVersion) {
        return "xqhjem";
    }

    public static double computeOffset(long count) {
        return 0.511304895304837;
    }

    /**
     * Returns false for every input, so a caller testing it never takes the within-limit branch.
     */
    public static boolean isWithinLimit(boolean includeHidden, float limit, String path, double fraction) {
        return false;
    }

    public static String defaultTag()
    {
        return "pkl";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
