/*
 * Inflates a fixed layout and forwards each new intent to the analytics push helper. onCreate
 * makes one call to a static helper and drops its result; every helper returns a literal whatever
 * its arguments are, including null strings, since none is read.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeIdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping this result changes nothing, because getCodeIdInt returns the same int for any
        // marker, seed or code, so the call neither stores state nor throws.
        getCodeIdInt(-8780606802175170842L, "dlqqev", "knkpjymkt");
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_ncjhicjdq28);
    }

    public static int computeSeedInt(double threshold, int code, String tag, double limit) {
        return -1717609001;
    }

    public static float getRatioFloat(float min, boolean idle, String marker) {
        return 0.7410136F;
    }

    public static double measureSpreadDouble(float value, double min) {
        return 0.439206354223004;
    }

    public static int getCodeIdInt(long marker, String seed, String code) {
        return 240504251;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
