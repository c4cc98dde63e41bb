/*
 * Calls computeFactor with a literal long and then inflates a layout. computeFactor, scaleValue
 * and blendValues each return a constant regardless of their arguments, and onCreate discards the
 * result of its call. onNewIntent runs the superclass handling for a reused intent, then passes it
 * to the analytics push helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-6165147113195861656L);
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_ogqchswan2);

    }
    public static double computeFactor(long current) {
        return 0.8508012249686943;
    }

    public static float scaleValue(long minimum, int seed, int limit) {
        return 0.9316626f;
    }

    public static float blendValues(float adjustment, float origin) {
        return 0.27353472f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
