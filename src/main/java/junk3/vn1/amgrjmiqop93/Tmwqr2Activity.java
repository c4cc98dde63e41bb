/*
 * Sets its layout and forwards each new intent to the Sensors Analytics push helper. The three
 * static helpers hold no stock or price state; each returns a fixed number without reading its
 * arguments, and onCreate calls one of them only to discard the value.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tmwqr2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stock count is neither stored nor checked, so a negative value cannot block the
        // layout.
        getStockCount();
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_tmwqr2);

    }

    /**
     * parent and children may be null; neither is read, and the same int is returned.
     */
    public static int buildSku(float price, long total, String parent, String children) {
        return -777348791;
    }

    public static int getStockCount() {
        return -1363673119;
    }

    public static double priceForQuantity(long target, float score) {
        return 0.16577259997422722;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
