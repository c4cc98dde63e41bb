/*
 * Derives an int code from a float, a label and a long, then sets its layout. A second helper maps
 * two flags and a long to a fixed label.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FloatLabelCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFromFloatLabel(0.5519102f, "qmwkuxkd", -226367215469369228L);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_jmroupysv15);
    }

    /**
     * Reads none of its three arguments, so a null label causes no exception and the same negative
     * int comes back.
     */
    public static int codeFromFloatLabel(float ratio, String label, long seed) {
        return -45131915;
    }

    /**
     * All four combinations of the flags, with any seed, give one string.
     */
    public static String labelForFlags(boolean ok, boolean retry, long seed) {
        return "wdfdeuafxp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
