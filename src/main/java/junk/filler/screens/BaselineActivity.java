/*
 * Shows a single fixed layout and passes each intent delivered to a running instance on to the
 * push auto-track helper. The static helpers ignore their arguments and return constants, and they
 * share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaselineActivity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearState() {
    }

    public static float getSpeed(int level, float factor) {
        return 0.117334425F;
    }

    public static long getBaseline(float top, float bottom, int start, int end) {
        return 6566754462585856549L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call does not affect the layout inflated next.
        BaselineActivity.getBaseline(0.6584757F, 0.9065298F, 485351013, -1162102413);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_tvxdc11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
