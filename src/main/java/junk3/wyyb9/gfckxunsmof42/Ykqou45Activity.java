/*
 * An activity that calls readTimeout, inflates its layout, and relays new intents to
 * PushAutoTrackHelper. Both static helpers return constants without reading their arguments.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ykqou45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from readTimeout is discarded, and no timer or timeout is set.
        readTimeout(1508222260, 0.19897500248037236);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_ykqou45);
    }

    public static long readTimeout(int times, double Arcsin) {
        return 5368722763862403724L;
    }

    /**
     * Answers false for every combination of counts, txt and hasCategory.
     */
    public static boolean isPremiumAllowed(int aveSkippedC, int inbetween, float txt, boolean hasCategory) {
        return false;
    }

    /**
     * super.onNewIntent is called before the helper sees the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
