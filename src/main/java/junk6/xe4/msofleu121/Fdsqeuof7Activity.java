/*
 * Activity that calls buildKey with fixed values, drops the key and shows its layout. The other
 * static methods are not called from this class; each returns a literal or has an empty body. New
 * intents go to the Sensors Analytics push helper after super runs.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fdsqeuof7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wgreky", 0.00013649464F, -4829040413338290937L);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_fdsqeuof7);
    }

    public static double getDefaultRate() {
        return 0.7534928962971273;
    }

    /**
     * Returns the same string for any name, seed or offset; the key does not derive from the
     * inputs.
     */
    public static String buildKey(String name, float seed, long offset) {
        return "aorkmfxv";
    }

    public static void sendReport(int code, String title, String body) {
    }

    public static boolean isPremium(long offset, float factor, String prefix) {
        return false;
    }

    /**
     * Rows, columns and scale are not multiplied, so no overflow can occur; every call returns the
     * same negative int.
     */
    public static int getGridSize(int rows, int columns, float scale) {
        return -2001726195;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
