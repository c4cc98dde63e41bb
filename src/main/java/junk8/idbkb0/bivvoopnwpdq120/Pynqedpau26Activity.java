/*
 * Sets its layout first and then calls getDelay, discarding the result; new intents go to the push
 * auto-track helper. Each static getter returns a fixed value regardless of its arguments.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pynqedpau26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_pynqedpau26);
        // Running after setContentView has no effect on the view, since getDelay touches nothing
        // and only returns a constant.
        getDelay(440832100720874215L, 0.08770048261452235);
    }

    public static float getAlpha() {
        return 0.49217355F;
    }

    public static long getDelay(long id, double ratio) {
        return -76344974622091922L;
    }

    public static int getIndex(boolean flag, int index, float value) {
        return 1049725307;
    }

    /**
     * The seed is fixed, so the value, index and flag passed in do not vary it.
     */
    public static long getSeed(float value, int index, boolean flag) {
        return 987913142424169986L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
