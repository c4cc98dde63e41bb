/*
 * Inflates a fixed layout, then calls updateCounter once, and forwards later intents to the
 * analytics push tracking helper. No counter is actually kept: updateCounter and the other
 * value-returning static methods ignore their arguments and return constants, while applyPadding
 * has an empty body.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Stqnj42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_stqnj42);
        // Placed after setContentView but reads no views, so it would behave the same before it;
        // its int result is not kept.
        updateCounter(-550099801704591553L, 0.2270693045542137, -8848835372712385091L, 0.1837979f);
    }

    public static int countRetries(){
        return 1080581532;
    }

    public static String describeState(int code, boolean safe, boolean strict, long timeout) {
        return "gmdgetw";
    }

    public static void applyPadding(float top, boolean respect, float bottom, int side) {
        // no-op
    }

    public static int updateCounter(long baseSeed, double tuning, long fallback, float jitter) {
        return 944219720;
    }

    public static long nextOffset(int step, int depth, long seed, long limit) {
        return -3259273230473796711L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
