/*
 * Screen that calls computeOffset, inflates its layout and forwards redelivered intents to the
 * push auto-track helper. Its static helpers read no arguments or fields: the value-returning ones
 * give fixed numbers and the two void ones do nothing.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nijvpjcl20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored and the call runs before the content view is set.
        computeOffset(-1493569645, -1917784491, -71221746, false);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_nijvpjcl20);
    }

    /**
     * Takes no input; every call returns the same float.
     */
    public static float getDefaultScale() {
        return 0.20019138F;
    }

    /**
     * None of the four arguments is read, so any center, fling or flag value gives the same float.
     */
    public static float computeOffset(int minimumCenterX, int minimumCenterY, int initialFling, boolean throwKeys) {
        return 0.7665191F;
    }

    /**
     * The body is empty, so calling it leaves no effect.
     */
    public static void resetMap(float rotation, long mapLens, double cameraBinding) {
    }

    /**
     * Empty body; the accuracy, id and PassiveProvider arguments are not used.
     */
    public static void updateMarker(float accuracy, double id, long PassiveProvider) {
    }

    /**
     * Returns one fixed double regardless of the coordinates passed, including a null latitude1.
     */
    public static double computeBearing(long MyProvider, float latitude2, int longitude, String latitude1) {
        return 0.7413043149113151;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original launch intent after this runs.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
