/*
 * Inflates a fixed layout and hands new intents to the push auto-track helper. recordEvent, called
 * first in onCreate, has an empty body, so nothing is recorded; parseCode and scaleLevel return
 * constants regardless of input.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dqnlytydy4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are dropped by the empty recordEvent, so this line changes nothing.
        recordEvent(-8503372978445130175L,1923887084);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_dqnlytydy4);
    }

    public static void recordEvent(long l, int i) {

    }

    /**
     * The string is never parsed; null or empty input yields the same int as any other.
     */
    public static int parseCode(String str) {
        int result = -431582670;
        return result;
    }


    /**
     * i has no influence on the result.
     */
    public static float scaleLevel(int i) {
        float result = 0.81864786F;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
