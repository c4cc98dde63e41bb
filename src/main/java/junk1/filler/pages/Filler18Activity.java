/*
 * Displays a fixed layout on creation and forwards each new intent to PushAutoTrackHelper.
 * computeDelay is called before setContentView, but its result is discarded and it reads no state,
 * so the order does not change the screen.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6770658F, 0.9836092750257903, 0.35128862F);
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_xyditimrc18);
    }

    public static String formatLabel(int level, double weight) {return "yghwjnhqa";}

    public static long getTimeoutMillis() {return 4164309646527410742L;}

    public static long computeDelay(float scale, double variance, float base) {return -7006610653185913063L;}

    /**
     * Since setIntent is not called, getIntent() still returns the launch intent.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
