/*
 * Calls buildTitle with constant arguments, inflates a fixed layout and hands each new intent to
 * the push tracking helper after the base class.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String buildTitle(int seed, double key, long extra, float flag) {
        return "laxkf";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(937067288, 0.8345515634759785, -8609191584765859370L, 0.96183664f);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_yylbuuqu6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
