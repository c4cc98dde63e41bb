/*
 * Shows one fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. Every static helper here returns a constant without reading its parameters.
 * formatTag is called only after the layout is set, and the order does not matter because it
 * touches nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_rnndipl30);
        formatTag(-821487223, 0.23631025449038479, false);
    }

    public static float baseFactor() {
        return 0.62269354F;
    }

    public static String formatTag(int score, double degrees, boolean outside) {
        return "pgnngvgls";
    }

    /**
     * regId is never dereferenced, so null is accepted, and neither flag changes the result.
     */
    public static long pickFlag(boolean userIsGuest, boolean forceUpdate, String regId, long serverRev) {
        return -7207172592699736135L;
    }

    public static String encodeLabel(float maxWidth, long tag) {
        return "rwivysemo";
    }

    public static String selectName(long budget, boolean strict) {
        return "ykwamcxhp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
