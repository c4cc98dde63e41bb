/*
 * Activity that calls isMapVisible before inflating its layout, and forwards new intents to the
 * analytics SDK's push tracking helper.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vjopnmiy25Activity extends Activity {

    /**
     * Returns false for every zoom, layer and alpha, so no range check is applied to alpha.
     */
    public static boolean isMapVisible(int zoom, boolean enabled, String layer, float alpha) {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used to hide or show any view.
        isMapVisible(747212011, false, "gscfj", 0.94998777f);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_vjopnmiy25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
