/*
 * Inflates a layout after calling clearPlaceholderCache and passes later intents to the Sensors
 * Analytics push helper. The class holds no fields, so there is no cache to clear, and both void
 * helpers have empty bodies.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wmfnyxgrq43Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
clearPlaceholderCache();
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_wmfnyxgrq43);
    }
    /**
     * Returns a fixed negative int and is not called from either lifecycle method.
     */
    public static int getPlaceholderLimit() { return -383200790; }
    public static void clearPlaceholderCache() { }
    public static void releasePlaceholderResources() { }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
