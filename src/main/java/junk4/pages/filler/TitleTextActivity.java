/*
 * Inflates a fixed layout after calling buildTitleText, whose string is dropped, and relays new
 * intents to the analytics push helper. The other two helpers return literals and are not called
 * here.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleText();
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_dllbv0);
    }

    public static String buildTitleText() {
        return "aitismfe";
    }

    public static boolean checkReadyFlag() {
        return true;
    }

    /**
     * The result does not depend on alpha, limit, seed or span: each call gives the same int.
     */
    public static int computeIndexInt(double alpha, double limit, int seed, double span) {
        return -1042344035;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
