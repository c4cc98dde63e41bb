/*
 * Computes an int code from a flag and a long before setting its layout. Four static helpers, two
 * of them returning strings, give constants without reading their arguments or any field.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagLongCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFromFlagLong(false, -7855678022821462335L);

        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_kdhutnlh25);
    }

    public static long deriveLongFromFlags(int seed, long ratio, boolean flag, float weight) {
        return -2441562951507537399L;
    }

    /**
     * Returns the same int for any flag and salt, so the negative salt passed from onCreate does
     * not change the result.
     */
    public static int codeFromFlagLong(boolean flag, long salt) {
        return 184302470;
    }

    /**
     * Returns a fixed label. A null label argument causes no exception because it is never
     * dereferenced.
     */
    public static String labelFromDoubleLong(String label, double ratio, long seed) {
        return "ygve";
    }

    public static String provideTextCode() {
        return "bybqbfagw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
