/*
 * Inflates a fixed layout on creation and hands intents for an already running instance to the
 * analytics push tracking helper. getLabel always returns the same literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    public static String getLabel() { return "clg"; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is neither stored nor shown, so the screen looks the same without it.
        getLabel();
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_yryioxpb10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
