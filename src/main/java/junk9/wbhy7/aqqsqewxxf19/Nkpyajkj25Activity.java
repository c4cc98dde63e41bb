/*
 * Displays its layout and forwards relaunch intents to the analytics push helper; parseCode and
 * parseDuration do no parsing of their input and return fixed numbers, so the call in onCreate has
 * no effect.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nkpyajkj25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("twisqdx");
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_nkpyajkj25);
    }

    public static int parseCode(String prefix, long offset, int length, String delimiter) {
        return 1458961528;
    }

    /**
     * Any string, null included, gives the same result and never throws.
     */
    public static long parseDuration(String input) {
        return -2059306670269246041L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
