/*
 * Shows a fixed layout and hands each new launch intent to the analytics SDK's push tracking
 * helper; the option call made during creation has an empty body and stores nothing.
 */
package junk7.ibrb9.oylacgy116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Febnfj2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        applyOptions(false, -8534673136093119833L, true);
        setContentView(R.layout.junk7_ibrb9_oylacgy116_activity_febnfj2);
    }

    public static void applyOptions(boolean enabled, long timeout, boolean verbose) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
