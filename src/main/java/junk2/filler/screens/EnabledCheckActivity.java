/*
 * Calls isEnabled with a fixed string, ignores the answer, then inflates a single layout. Repeat
 * launches are passed to the Sensors Analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledCheckActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("tifuskolc");
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_biyexvuq0);
    }

    /**
     * Returns true for any text, including null, because the argument is never read.
     */
    public static boolean isEnabled(String text) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a constant label for any ratio.
     */
    public static String getLabel(double ratio) {
        String result = "mcjmsdgr";
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
