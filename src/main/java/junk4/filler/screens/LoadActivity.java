/*
 * Runs computeLoad, discarding its double result, then shows its layout; re-delivered intents go
 * to the analytics SDK's push auto-track helper. getGain and computeLoad each return one constant
 * and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LoadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the three numeric arguments have no effect, since computeLoad never reads
        // them.
        computeLoad(6405883919541844751L, 999226123, 9118985355055110769L, true);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_jqmdkbctf9);
    }

    public static float getGain(float opacity, long timeoutMs) {
        return 0.18086678f;
    }

    public static double computeLoad(long threshold, int retryCount, long baseValue, boolean flag) {
        return 0.4355496563724657;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
