/*
 * Activity that runs refreshLayout before inflating its layout, then sends each new intent to the
 * Sensors Analytics push helper.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xmnrqqo28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout();
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_xmnrqqo28);
    }

    /**
     * The body is empty; it runs before setContentView, so no view exists yet for it to act on.
     */
    public static void refreshLayout() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
