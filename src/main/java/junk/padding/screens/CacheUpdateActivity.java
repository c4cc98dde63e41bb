/*
 * Sets its layout after a call to an empty static update and forwards new intents to the Sensors
 * Data push helper; the other static methods return constants regardless of input.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CacheUpdateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so no cache changes here.
        updateCache(-1245030481, 0.9710606f, -5535954098842829062L);
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_awejt6);
    }
    /**
     * Returns true for every id, null or empty included.
     */
    public static boolean isValidKey(String id) {
        return true;
    }
    public static void updateCache(int point, float token, long result) {
    }
    public static float getBaseRatio() {
        return 0.38474745f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
