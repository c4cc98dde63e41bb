/*
 * Displays a screen that calls formatKey with a fixed long, drops the returned string and then
 * sets its layout; later intents go to the analytics push helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FormatKeyActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(8953123812267859782L);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_avxhsthak13);
    }


    /**
     * Yields the same string whatever count is, including negative values and zero.
     */
    public static String formatKey(long count) {
        return "rwmxmlei";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
