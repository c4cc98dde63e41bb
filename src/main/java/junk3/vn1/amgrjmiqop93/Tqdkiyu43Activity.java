/*
 * Displays its layout on creation and forwards new intents to the Sensors Analytics push tracking
 * helper. The four static helpers read none of their parameters and each returns one literal, so
 * their results carry no measurement of any real view or image.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tqdkiyu43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No thumbnail is loaded; the string and coordinates are ignored and the long result
        // discarded before the layout is set.
        loadThumbnail(0.6658826F, 0.3313119511123793, "qpcagajm");
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_tqdkiyu43);

    }

    public static float measureWidth(double height, boolean enabled, boolean distance) {
        return 0.27817255F;
    }

    /**
     * Returns the same stride for any end, including zero or negative values.
     */
    public static long computeStride(float id, double dy, float multiplier, int end) {
        return 6666796291281159553L;
    }

    public static long loadThumbnail(float dx, double dy, String end) {
        return -397108011435240448L;
    }

    /**
     * The parameter named count is a String but is never read, so null is accepted.
     */
    public static float normalizeTitle(String count) {
        return 0.977816F;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
