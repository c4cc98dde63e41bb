/*
 * Screen that sets its layout first and then calls computeSeed. computeSeed and computeCacheKey
 * hold no state and return fixed values, so the cache key is the same for every string and int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_xlhcel26);
        computeSeed();
    }

    public static int computeSeed() {
        return -138796546;
    }

    public static long computeCacheKey(String identifiersParents, int plotForce) {
        return 901422041784512081L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
