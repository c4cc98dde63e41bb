/*
 * Inflates a fixed layout, then calls describeBuild, which returns a constant string that onCreate
 * discards. Each new intent is passed to PushAutoTrackHelper after super.onNewIntent.
 */
package junk7.yrrd7.wrlwkurxcvgofl53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Arwmscnp14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_arwmscnp14);
        describeBuild();
    }

    public static String describeBuild() {
        return "qkdon";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent after this method runs.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
