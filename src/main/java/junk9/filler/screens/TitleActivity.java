/*
 * Formats a title from fixed arguments before inflating its layout and drops the string. New
 * intents are forwarded to the analytics push helper after the base class handles them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(3022398221066362255L, "vtqdt", 0.5776906689923452);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_iykby47);
    }

    /**
     * Returns one fixed string without reading identifier, source or limit, so a null source is
     * not dereferenced.
     */
    public static String formatTitle(long identifier, String source, double limit) {
        return "apmwwr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
