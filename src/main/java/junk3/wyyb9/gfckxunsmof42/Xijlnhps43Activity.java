/*
 * An activity that calls dispatchTouch, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. Its static helpers return fixed literals or do nothing, whatever their
 * arguments.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xijlnhps43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchTouch has an empty body, so this call changes nothing and involves no touch
        // event.
        dispatchTouch(0.827003f, false, false, false);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_xijlnhps43);
    }

    public static void dispatchTouch(float newCheckExists, boolean isInterface, boolean isAll, boolean isThreaded) {
    }

    public static String titleLabel() {
        return "utismu";
    }

    /**
     * Returns the same float for any flag, penalty or text, including null text.
     */
    public static float estimateRatio(boolean flag, float penalty, String text, boolean nativeArray) {
        return 0.290322f;
    }

    /**
     * The intent reaches the helper only after super.onNewIntent has run.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
