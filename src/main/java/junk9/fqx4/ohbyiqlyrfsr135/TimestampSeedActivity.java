/*
 * Inflates one layout after calling computeTimestampSeed, which returns the same long for any base
 * and delta, so the discarded result cannot influence the screen. onNewIntent calls the superclass
 * first and then reports the intent via the analytics push helper.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampSeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampSeed(0.8187897f, 0.9703692363337671);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_vnvdl39);

    }
    public static long computeTimestampSeed(float base, double delta) {
        return -6252905819711645004L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
