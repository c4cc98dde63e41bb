/*
 * Calls setLimit, whose body is empty, and then inflates a layout. scoreChoice returns a fixed
 * float for any input. onNewIntent lets the superclass handle a new intent and then forwards it to
 * the analytics push helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-1762839396);
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_cvugr7);

    }
    public static float scoreChoice(boolean ready, int progress) {
        return 0.8029966f;
    }

    public static void setLimit(int threshold) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
