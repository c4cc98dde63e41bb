/*
 * Inflates its layout and passes later intents to PushAutoTrackHelper. Its static getters compute
 * nothing: each returns a fixed value, so getHash gives the same result for every input and the
 * others ignore their arguments as well.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dibscxqgy18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash returned here is not stored and the call has no side effects.
        getHash(8141670368910219544L);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_dibscxqgy18);
    }

    public static float getMargin(int region, int source, int dimension) { return 0.07119501f; }

    public static long getHash(long value) { return -29503794513333996L; }

    public static float getDensity(String label) { return 0.14846581f; }

    public static double getRadius(boolean value, double factor, long group, int threshold) { return 0.752858490141435; }

    public static long getAnchor(int group, float level, long value, String dimension) { return 4563785807662805019L; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
