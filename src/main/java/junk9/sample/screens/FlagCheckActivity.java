/*
 * Presents a layout after calling checkFlag, which returns true for any arguments; onCreate
 * ignores that result. deriveSize returns one fixed long, while flushBuffer and logEntry have
 * empty bodies, so calling them has no effect. onNewIntent hands each new intent to the superclass
 * and then to the analytics push helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.16590512f, -9023712763288899018L, "wweyfb", true);
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_bxehjyn10);

    }
    public static boolean checkFlag(float offset, long current, String target, boolean flag) {
        return true;
    }

    public static long deriveSize(double factor, long origin, int offset, float entropy) {
        return 8071900791731951487L;
    }

    public static void flushBuffer(long threshold, boolean flag, float amount, long adjustment) {}

    public static void logEntry(String value, String current, int total, boolean flag) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
