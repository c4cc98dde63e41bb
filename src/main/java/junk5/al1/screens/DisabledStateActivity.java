/*
 * Sets a fixed layout, then calls isDisabled and ignores the answer. New intents are forwarded to
 * the analytics push tracking helper.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DisabledStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_msxbt9);
        // The result is not used, so this call does not affect the screen.
        isDisabled();
    }

    /**
     * Reports true for any id, so no id is treated differently from another.
     */
    public static boolean isEnabledForId(long id) {
        return true;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
