/*
 * Screen that inflates one layout and passes new intents to the push auto-track helper; two static
 * helpers each return a constant.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kmrfuunco46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, and the four literals have no influence on it.
        computeTotalPrice(0.7770043f, true, 0.2088273282678451d, 0.8656424473887107d);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_kmrfuunco46);
    }

    /**
     * Returns true for any three ints.
     */
    public static boolean isValidQuantity(int selectedIds, int clientSeq, int cartItemId) {
        return true;
    }

    /**
     * Gives one fixed long regardless of its inputs.
     */
    public static long computeTotalPrice(float pageSize, boolean priceMin, double offset, double selectedIds) {
        return -8688375804582268322L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
