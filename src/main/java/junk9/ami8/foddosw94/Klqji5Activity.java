/*
 * Resolves a code from fixed arguments and discards the double, then inflates one layout. Intents
 * arriving later are forwarded to PushAutoTrackHelper, and neither helper keeps state.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Klqji5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, false, "odcxgvklb", 1669886554);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_klqji5);
    }

    public static double resolveCode(boolean flag, boolean bit, String text, int seed) {
        return 0.14467514014919702;
    }

    /**
     * Every threshold, including zero, negative or NaN, gives true.
     */
    public static boolean isEnabledFor(float threshold) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
