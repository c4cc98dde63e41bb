/*
 * Screen that calls computeSpeed, inflates its layout and forwards redelivered intents to the push
 * auto-track helper. The static helpers each return a fixed value without reading any argument or
 * shared field.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rydkff34Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the float returned is discarded.
        computeSpeed(0.7125222F, 331086951, 715599513977399988L, -4510593230836075596L);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_rydkff34);
    }

    /**
     * Distance and the two times are not read, so zero times do not cause a division and every
     * call gives the same float.
     */
    public static float computeSpeed(float distance, int trigger, long timeHorizontal, long timeVertical) {
        return 0.96425265F;
    }

    /**
     * Returns one fixed negative int for any imageId, including null, and any xMin.
     */
    public static int getTrackCode(String imageId, int xMin) {
        return -1235693188;
    }

    /**
     * The flag is ignored; both values yield the same negative long.
     */
    public static long getTrackId(boolean recycledTopHourly) {
        return -5704382549600402591L;
    }

    /**
     * Returns the same negative int whatever recencyScore is.
     */
    public static int getTrackStatus(float recencyScore) {
        return -57190500;
    }

    /**
     * trackId, isFavorite and trackScore have no effect on the returned int.
     */
    public static int getTrackPriority(long trackId, boolean isFavorite, double trackScore) {
        return -630092308;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the Intent unchanged, after super has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
