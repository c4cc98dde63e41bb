/*
 * Inflates a fixed layout when the activity is created and forwards any new launch intent to
 * PushAutoTrackHelper. Its static helpers return fixed constants and ignore every argument, so
 * callers get the same value whatever they pass. onCreate calls one of them before setting the
 * layout.
 */
package junk2.first.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, and isEnabled always returns false, so this call leaves
        // nothing behind before the layout is inflated.
        isEnabled(0.7161302555356461, 0.6982015417005804, 8224669123193023321L);
        setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_yskwfoe11);
    }

    public static String readLabel() {
        return "dicg";
    }

    public static float readScale(double a, boolean isSelected, int id) {
        return 0.74785393F;
    }

    public static String buildKey(float a, long rate, float result, String teacherId) {
        return "iokmrvr";
    }

    public static int readCount(double a, boolean isSelected, int order) {
        return 753634991;
    }

    public static boolean isEnabled(double result, double title, long value) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
