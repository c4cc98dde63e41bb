/*
 * Shows a single screen from a fixed layout after calling getKey, whose result is dropped.
 * onNewIntent lets the base class handle a redelivered intent before handing it to the push
 * tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey();

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_wywokro16);
    }

    /**
     * delay and label are never read, so a null label or a negative delay gives the same constant.
     */
    public static int getRetries(long delay, String label) {
        return -422286233;
    }

    public static String getKey() {
        return "dqtmvxc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
