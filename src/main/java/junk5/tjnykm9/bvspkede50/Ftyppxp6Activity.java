/*
 * Activity that calls canProceed and ignores its answer before inflating its layout; onNewIntent
 * hands re-delivered intents to the push tracking helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ftyppxp6Activity extends Activity
{
    public static float scaleValue(long jRecursive, float eOverride, double xServerUrl) {
        return 0.10793382f;
    }

    /**
     * Returns true for any pair of ints, and onCreate does not branch on the result either.
     */
    public static boolean canProceed(int fUid, int zIgnoring) {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(1842879536, -2116473200);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_ftyppxp6);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
