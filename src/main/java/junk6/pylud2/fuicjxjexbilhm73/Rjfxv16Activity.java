/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. formatMessage returns one
 * string regardless of amount, prefix or flag, and notifyChange has an empty body.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rjfxv16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded before setContentView runs.
        formatMessage(0.28650975F,"vvg",true);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_rjfxv16);
    }

    public static String formatMessage(float amount, String prefix, boolean flag) {
        return "ajebdqja";
    }

    /**
     * Nothing is notified, so calling this with any ratio or total does nothing.
     */
    public static void notifyChange(double ratio, int total) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
