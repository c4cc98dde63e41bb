/*
 * Sets a fixed layout when created and forwards new intents to PushAutoTrackHelper after the
 * superclass has handled them. Each static helper returns one constant whatever its arguments, and
 * resetChannel does nothing, so no call here keeps state between invocations.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ChannelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the constant it returns is dropped, so the layout is
        // inflated the same way every time.
        readTimeout(true, "rekemty", 0.7284322151245011);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_csnlognm13);
    }

    public static double readRatio(String name, String type, int id, double amount) {
        return 0.1705345644288936;
    }

    public static long readTimeout(boolean timeSelected, String courseId, double result) {
        return -7082737118029598528L;
    }

    public static void resetChannel(float count) {}

    public static float readWeight(int score, boolean selected, String title) {
        return 0.60636157F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
