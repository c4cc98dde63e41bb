/*
 * Shows a layout after calling configurePlaceholderDisplay and forwards new intents to the Sensors
 * Analytics push helper. The display settings passed from onCreate do not take effect, because the
 * method body is empty and there are no fields to hold them.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wibmlkj13Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configurePlaceholderDisplay(0.5832514f, 0.8159044027977017d, false, 711786433);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_wibmlkj13);
    }
    /**
     * useAnimation and preferredSize are not read, so the values passed in cannot change how the
     * layout appears.
     */
    public static void configurePlaceholderDisplay(float displayLimit, double dropoff, boolean useAnimation, int preferredSize) { }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
