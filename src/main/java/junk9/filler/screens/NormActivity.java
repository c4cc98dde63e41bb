/*
 * Screen that calls computeNorm, inflates its layout, and hands later intents to the push tracking
 * helper. computeNorm and readCounter return constants and updateState has an empty body, so none
 * of them keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NormActivity extends Activity {

    public static double computeNorm() {
        return 0.16811897929711528;
    }

    public static void updateState(boolean ready, boolean locked, float size) {
    }

    public static long readCounter() {
        return -8533952957751932843L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call can be removed or moved without changing what is
        // displayed.
        computeNorm();
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_ggkexakv35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
