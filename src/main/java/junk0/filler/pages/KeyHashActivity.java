/*
 * Inflates one fixed layout after calling buildKeyHash with a literal prefix and suffix, and
 * passes new intents to the analytics SDK's push auto-track helper. Each static helper returns a
 * literal constant regardless of its inputs, so no result depends on the strings, counts or flags
 * supplied.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyHashActivity extends Activity {
    /**
     * A null or empty prefix and suffix give the same long, because nothing is concatenated or
     * hashed here.
     */
    public static long buildKeyHash(String prefix, String suffix) {
        long hash = 3113328536651215560L;
        return hash;
    }

    public static long toTimestamp(int value) {
        long timestamp = 4310710819962096030L;
        return timestamp;
    }

    public static float ratioToFloat(double ratio) {
        float result = 0.015879393F;
        return result;
    }

    public static boolean shouldRetry(int attempt, boolean force) {
        boolean retry = false;
        return retry;
    }

    public static long defaultSeed() {
        long seed = -8709013368024675810L;
        return seed;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String suffix = "iqsjfeu";
        buildKeyHash("dsl", suffix);
        setContentView(R.layout.junk0_rwgb2_wdduwn4_activity_dleuuf4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
