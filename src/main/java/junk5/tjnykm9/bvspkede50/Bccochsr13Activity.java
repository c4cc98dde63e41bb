/*
 * Activity showing one layout. onCreate runs super first, then calls describeSample and drops the
 * string it returns, then sets the content view. The other static helpers return constants or do
 * nothing, and onNewIntent hands each new intent to the push tracking helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bccochsr13Activity extends Activity
{
    public static String describeSample(double fEventTimestamp, boolean gCut, long qAlign, float jSubtitle) {
        return "eovjs";
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static float blendWeight(int dCmp, int zCmp, float wMax, int rAlign) {
        return 0.56145126f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bccochsr13Activity.describeSample(0.03999272660281139, true, 6155574233290902891L, 0.3608907f);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_bccochsr13);
 }

    public static String defaultTag() {
        return "eqd";
    }

    public static double estimateRate(double rIcon, boolean aPackageHint) {
        return 0.6601742538772518;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
