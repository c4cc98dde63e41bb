/*
 * An activity that inflates one layout on creation and forwards new intents to
 * PushAutoTrackHelper. Its two static helpers return constants whatever they are given.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isEnabled is discarded. Passing false for flag still gives true.
        isEnabled(false, "krjyort", -9034053084280046854L);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_cnbuy13);

    }

    /**
     * Returns a fixed string for any value, level and flag.
     */
    public static String buildLabel(float value, int level, boolean flag) {
        return "nqg";
    }

    /**
     * Returns true for every flag, tag and duration, including a null tag.
     */
    public static boolean isEnabled(boolean flag, String tag, long duration) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
