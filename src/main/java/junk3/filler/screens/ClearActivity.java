/*
 * Inflates one layout on creation after calling clear, and hands each new intent for an existing
 * instance to the push tracking helper; getKind returns one constant for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ClearActivity extends Activity {

    public static String getKind(boolean flag, double level, int count, String type) {
        return "xrwt";
    }

    public static void clear() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clear has an empty body, so running it before setContentView leaves the screen
        // unchanged.
        clear();
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_icsgju15);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
