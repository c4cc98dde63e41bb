/*
 * Inflates its layout, then calls isTagEnabled and leaves its false result unused; each new Intent
 * is handed to PushAutoTrackHelper. The tag helpers return fixed values that do not depend on
 * their arguments.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ihnpoe11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_ihnpoe11);
        Ihnpoe11Activity.isTagEnabled(0.82107747F);
    }
    /**
     * False for any intensity, so no tag is ever reported as enabled.
     */
    public static boolean isTagEnabled(float intensity) {
        return false;
    }
    public static int computeTagWeight(double k, boolean str) {
        return 1581726272;
    }

    /**
     * True for every input, so every pair of values reports a conflict.
     */
    public static boolean hasTagConflict(long val, boolean str, long index) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
