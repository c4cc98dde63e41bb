/*
 * Inflates one fixed layout after calling buildNameText, whose string is unused, and hands new
 * intents to the analytics push helper.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNameText();
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_acvdc20);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildNameText() {
        return "wvdjjqnfem";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
