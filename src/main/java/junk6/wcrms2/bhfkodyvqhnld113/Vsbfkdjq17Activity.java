/*
 * Activity that evaluates checkState with two fixed ints, drops the answer and shows its layout.
 * The other static methods are not called here, and each returns a literal no matter what it is
 * given. New intents are forwarded to the Sensors Analytics push helper.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vsbfkdjq17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1297210237, -702507545);
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_vsbfkdjq17);
    }

    /**
     * Returns false for every threshold and limit; the two arguments are never compared.
     */
    public static boolean checkState(int threshold, int limit) {
        return false;
    }

    public static float computeRatio(float diff, boolean ascending, float threshold, String tag) {
        return 0.41743654F;
    }

    public static long getTimeout() {
        return -4467546985728140841L;
    }

    public static float toDensity(long timestamp) {
        return 0.0034446716F;
    }

    /**
     * The same int comes back for any timestamp and alias, including a null alias, because neither
     * argument is read.
     */
    public static int hashKey(long timestamp, String alias) {
        return 557177318;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
