/*
 * Calls getCacheKey before inflating its layout and discards the key. Each new intent is handed to
 * the analytics SDK's push tracking helper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fwjsslskq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheKey("xns", 0.7174625F);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_fwjsslskq1);
    }

    public static float getRadius() {
        return 0.42641073F;
    }

    /**
     * Always the same int.
     */
    public static int getColor() {
        return -1571499446;
    }

    /**
     * Returns one fixed long, so different names or points map to the same key.
     */
    public static long getCacheKey(String name, float points) {
        return -6767552064733391125L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
