/*
 * Screen that shows one fixed layout. onCreate calls a static helper and ignores its constant
 * result, then inflates the layout. onNewIntent forwards each re-delivered intent to the analytics
 * push helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aarsvqbwk9Activity extends Activity
{
    /**
     * Returns the same constant for every combination of arguments, so a caller never gets a value
     * that depends on its input.
     */
    public static double computeSurety(String tCut, boolean rStoppable, boolean rRandomise, float oTidied) {
        return 0.515416143001654;
    }

    public static void configureStyle(boolean eRandomise, float iCut, String aCut, int qTidied) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aarsvqbwk9Activity.computeSurety("mvoc", false, false, 0.33714122f);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_aarsvqbwk9);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
