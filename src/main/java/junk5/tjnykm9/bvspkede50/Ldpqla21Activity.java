/*
 * Activity that calls encodeId and discards the string before inflating its layout; onNewIntent
 * passes later intents to the push tracking helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ldpqla21Activity extends Activity
{
    /**
     * Returns the same constant for any arguments.
     */
    public static long pickSlot(double fAgreement, long jSpecial) {
        return 377469693115267299L;
    }

    /**
     * Returns one literal for every id, so distinct ids do not produce distinct strings.
     */
    public static String encodeId(long fAgreement) {
        return "spqwktkrku";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldpqla21Activity.encodeId(5240446036343102366L);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_ldpqla21);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
