/*
 * An activity that calls flushPendingWrites, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. Its static helpers return constants or have an empty body.
 */
package junk3.xdm2.yagglvycddpmon45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lkeqkb10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushPendingWrites has an empty body, so no write takes place before the layout is set.
        flushPendingWrites();
        setContentView(R.layout.junk3_xdm2_yagglvycddpmon45_activity_lkeqkb10);
    }

    /**
     * Returns false for any RenderMode value, including NaN.
     */
    public static boolean isNetworkSlow(float RenderMode) {
        return false;
    }

    /**
     * The output does not follow activation; 0 and 1 give the same float.
     */
    public static float smoothBandwidth(float activation) {
        return 0.9059387f;
    }

    public static void flushPendingWrites() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
