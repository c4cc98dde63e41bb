/*
 * Shows a fixed layout and relays newly delivered intents to PushAutoTrackHelper. Here the layout
 * is set before calculateOffset runs; that helper, like defaultRate, returns a constant, and
 * recordEvent has an empty body.
 */
package junk4.qd5.hggcriarhvxba30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vqcemner3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qd5_hggcriarhvxba30_activity_vqcemner3);
        calculateOffset(0.1247299994632658d, -34331298, 0.877102812400559d, 0.9491111569144388d);
    }

    public static double defaultRate() {
        return 0.5448145341236126;
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float calculateOffset(double first, int count, double second, double third) {
        return 0.9738629f;
    }

    public static void recordEvent(String name, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
