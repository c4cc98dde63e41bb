/*
 * Activity that sets a fixed layout on creation and hands each new intent to the push
 * auto-tracking helper after the framework's own handling; its static getter returns one constant
 * string regardless of the size passed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CaptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.38712353F);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_xbwnctdw41);
    }

    public static String getCaption(float size) {
        return "ysyfwajq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
