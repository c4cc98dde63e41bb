/*
 * Calls getOffsetValue when created, ignores the value and then sets its layout; new intents go to
 * the push auto-track helper. The getters return constants and setPadding has an empty body.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yknqdu0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is a fixed double and is not stored.
        getOffsetValue();
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_yknqdu0);
    }

    /**
     * Empty body; the padding is not applied to any view.
     */
    public static void setPadding(float padding) {

    }

    public static double getOffsetValue() {
        return 0.21842539205949885;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isEmpty(boolean first, boolean second) {
        return false;
    }

    /**
     * The expiry is the same for any flag, id, index and count.
     */
    public static long getExpiry(boolean flag, long id, int index, int count) {
        return -4768808846205203574L;
    }

    public static float getSpeed(int index, double ratio) {
        return 0.49049854F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
