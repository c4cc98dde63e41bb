/*
 * Inflates a fixed layout and forwards each new intent to the analytics push helper.
 * computeOffsetFloat is the only helper called during creation; its float is dropped, and every
 * helper returns a literal independent of its arguments.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetFloatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is done with the prefix and suffix strings, so the layout inflation that follows
        // is unaffected by this call.
        computeOffsetFloat(0.8454241F, "kvwocgkfd", "etjvhgbhi");
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_mtuncgpq17);
    }

    public static float computeOffsetFloat(float ratio, String prefix, String suffix) {
        return 0.6081838F;
    }

    public static float getBiasFloat(String value, String label) {
        return 0.5957505F;
    }

    /**
     * Returns false for any value, label, max and active flag; label may be null since it is not
     * read.
     */
    public static boolean checkLockedFlag(long value, String label, long max, boolean active) {
        return false;
    }

    public static float deriveShiftFloat(double scale, double span, String tag) {
        return 0.7094323F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
