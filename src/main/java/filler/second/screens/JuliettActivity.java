/*
 * Creates a screen with one fixed layout and reports new intents to the push auto-track helper;
 * buildToken and getName each return a constant string, and the token built at creation is
 * discarded.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class JuliettActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 3909765764215650629L, -848427841, 825537649508990725L);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_aojutax11);
    }

    /**
     * The arguments are not read, so negative or extreme long values produce the same string.
     */
    public static String buildToken(boolean flag, long amount, int number, long otherAmount) {
        return "hojmjbvex";
    }
    public static String getName() {
        return "jujeq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
