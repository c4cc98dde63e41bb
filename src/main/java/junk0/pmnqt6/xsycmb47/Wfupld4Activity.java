/*
 * Inflates a fixed layout, then calls applyFadeDuration, whose body is empty, so no animation
 * timing changes. New intents are forwarded to the analytics push helper after the platform
 * handler runs.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wfupld4Activity extends Activity{

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_wfupld4);
    applyFadeDuration( 0.60160613F);

    }

public static  void applyFadeDuration( float factor) {  }
@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
