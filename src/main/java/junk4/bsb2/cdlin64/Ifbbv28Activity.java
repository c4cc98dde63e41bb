/*
 * Inflates a fixed layout and forwards redelivered intents to the analytics push helper. configure
 * is invoked at creation with a literal string, but it has an empty body and stores nothing, so
 * later code has no setting to read. getTag returns one constant string.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ifbbv28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false,"sjcqqaspw");
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_ifbbv28);
    }

    public static void configure(boolean flag, String power) {}
    public static String getTag(long limit, boolean flag, float result) { return "ueupjagkiv"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
