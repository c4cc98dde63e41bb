/*
 * Sets its layout and then asks for a startup long token. Three further helpers return fixed longs
 * and a fixed int without reading their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongTokenActivity extends Activity {

    /**
     * The layout comes first here. The token call touches no state, so where it sits does not
     * change what is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_iulgfeqmg23);

        startupLongToken();
    }

    /**
     * Returns the same long for any seed and salt, including a null salt.
     */
    public static long encodeIntLabel(int seed, String salt) {
        return 8089519770536577306L;
    }

    /**
     * Ratio and count are not combined, and the result is one constant.
     */
    public static long mixDoubleIntToLong(double ratio, int count) {
        return -2777799202452133854L;
    }

    public static int provideIntCode() {
        return -976362632;
    }

    public static long startupLongToken() {
        return -960460557452443822L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
