/*
 * Builds its screen from one layout and passes fresh Intents to PushAutoTrackHelper.
 * computeLocaleWeight runs first and its float is discarded; none of the four static helpers reads
 * its input or any stored state.
 */
package junk6.ddl3.atxnelwngg71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vgixtow0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgixtow0Activity.computeLocaleWeight(0.09259215104015905,-3147865410413363830L);

        setContentView(R.layout.junk6_ddl3_atxnelwngg71_activity_vgixtow0);
    }
    /**
     * A constant, so repeated calls always return the same value.
     */
    public static int localeVersionCode() {
        return 555740634;
    }
    public static float computeLocaleWeight(double k, long k2) {
        return 0.32221103F;
    }
    public static long fallbackLocaleSeed() {
        return -793161045974462642L;
    }
    /**
     * The body is empty: k is dropped and nothing is changed.
     */
    public static void flushLocaleCache(double k) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
