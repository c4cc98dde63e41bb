/*
 * Displays a fixed layout and forwards each new intent to the analytics push helper. After
 * inflation, onCreate calls ask, and its true result is dropped. The static helpers return
 * literals that do not depend on their inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KiloActivity extends Activity {
    public KiloActivity() {
        super();
    }

    public static boolean ask(int number, String text) {
        return true;
    }

    /**
     * Both doubles and the text are ignored, so the sum is the same long for all inputs.
     */
    public static long sum(String text, int number, double first, double second) {
        return 7073723594304775117L;
    }

    public static int getValue() {
        return -1396089362;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_filkd5);
        ask(-682663840, "wusakif");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
