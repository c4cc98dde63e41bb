/*
 * Presents an Android screen whose onCreate sets the content view first and only then calls
 * describeState, dropping the string it returns. onNewIntent forwards intents to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DescribeStateActivity extends Activity {

    public static String describeState(long first, double value, long second) {
        return "wqrkdskl";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_mlqpg20);

        // Running this after setContentView makes no difference, because describeState touches no
        // views and returns a literal.
        describeState(3741598626768010253L, 0.9100462469384568, 1807156728150959342L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
