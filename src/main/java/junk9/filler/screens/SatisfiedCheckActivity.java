/*
 * Screen that calls isSatisfied, inflates its layout, and passes later intents to the push
 * tracking helper. isSatisfied returns false for every pair of flags, and computeLoad returns a
 * fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SatisfiedCheckActivity extends Activity {

    public static boolean isSatisfied(boolean isValid, boolean isReady) {
        return false;
    }

    public static float computeLoad(double delay, long timestamp) {
        return 0.6119529f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; nothing in onCreate depends on it.
        isSatisfied(true,false);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_gjnfikypm37);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
