/*
 * Shows one fixed layout and forwards new intents to the analytics push helper. onCreate first
 * calls a static helper that returns without doing anything.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kngbmychg17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("dcibe", true); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_kngbmychg17);
    }

    /**
     * Neither the name nor the flag is stored or read.
     */
    public static void applyFlag(String name, boolean flag) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
