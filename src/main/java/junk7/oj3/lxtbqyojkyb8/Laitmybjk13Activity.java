/*
 * Fixed-layout screen whose onCreate calls an empty static helper before inflation. New intents go
 * to the analytics push helper, and the other helper returns a constant float.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Laitmybjk13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.56221575F, false, "xuxtal", "gfiafoxmuf"); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_laitmybjk13);
    }

    public static float readWeight(long value) {
        return 0.37883335F;
    }

    /**
     * Returns immediately and changes no layout, so calling it before setContentView has no effect
     * on the views.
     */
    public static void configureLayout(float factor, boolean flag, String first, String second) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
