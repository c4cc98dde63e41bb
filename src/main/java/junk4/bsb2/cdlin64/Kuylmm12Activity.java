/*
 * Shows a fixed layout and passes redelivered intents to the analytics push helper. onCreate
 * discards the result of its getKey call, and getKey returns the same string for any pair of
 * floats and any flag.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kuylmm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.19868517f,false,0.8383331f);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_kuylmm12);
    }

    public static String getKey(float first, boolean flag, float second) { return "folkgch"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
