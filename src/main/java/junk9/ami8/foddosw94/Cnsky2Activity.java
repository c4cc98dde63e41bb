/*
 * Sets one layout, then builds a key from fixed arguments and drops it, and reports intents
 * delivered to an existing instance through PushAutoTrackHelper. No helper reads a field or calls
 * another helper.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cnsky2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_cnsky2);
        buildKey(0.5351512F, 422524286, 6713353099305290241L, -736885440383850336L);
    }

    public static String buildKey(float ratio, int count, long seed, long mask) {
        return "huucb";
    }

    public static int baseOffset() {
        return -1624902149;
    }

    /**
     * Answers true for every token, ratio and count, including zero or negative values.
     */
    public static boolean shouldRetry(long token, float ratio, int count) {
        return true;
    }

    public static float gainFactor(boolean flag) {
        return 0.21494144F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
