/*
 * Inflates one fixed layout on creation and hands intents delivered to a running instance to the
 * analytics SDK's push auto-track helper. Before that, checkFlag is evaluated with literal
 * arguments and its result is dropped.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagActivity extends Activity {
    /**
     * Yields true whatever the arguments, even when start is greater than end.
     */
    public static boolean checkFlag(boolean enabled, double ratio, long start, long end) {
        boolean ok = true;
        return ok;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.3514277398944443, -6253017891790124835L, -5002361396672027179L);
        setContentView(R.layout.junk0_rwgb2_wdduwn4_activity_yshqeuob2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
