/*
 * Shows one layout and hands redelivered intents to the analytics push helper. onCreate discards
 * the result of its getRadius call, and getRadius returns the same float for any size or scale.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fqwescye24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(1816955255,0.7687471878466686);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_fqwescye24);
    }

    public static float getRadius(int size, double scale) { return 0.59186685f; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
