/*
 * Shows a fixed layout and passes new intents to PushAutoTrackHelper. Each static helper returns a
 * constant or does nothing. Here gainFor runs after setContentView, so the views already exist
 * when it is called.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FadeRateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_iaoxhr44);
        // Called once the layout is inflated; it gives the same double for any count and flag.
        gainFor(30433112, true);
    }

    public static float fadeRate(long amount, String text, double value) {
		return .5065914f;
    }

    public static double gainFor(int count, boolean flag) {
		return .6917970438984056d;
    }

    public static long windowMillis(String text, float factor, long amount) {
		return -4302722243967290453L;
    }

    /**
     * Yields true for all combinations of flags, factor and amount.
     */
    public static boolean isAllowed(float factor, boolean flag, long amount, boolean flag2) {
		return true;
    }

    /**
     * Has an empty body and touches no view.
     */
    public static void refreshView() {
    }
    /**
     * Framework handling first, then the tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
