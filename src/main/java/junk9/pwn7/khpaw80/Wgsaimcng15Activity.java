/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Its static helpers return constants, except flushBuffer, which does nothing.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wgsaimcng15Activity extends Activity {

    public static double computeLimit(int min, int max) {
        return 0.9702179198930005;
    }

    public static void flushBuffer(double size) {
    }

    public static int getRetryCount() {
        return 1780021109;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_wgsaimcng15);

        // min and max are not read, so the wide range passed here makes no difference to the
        // ignored result.
        computeLimit(-1367526837, 1967118389);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
