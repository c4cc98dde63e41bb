/*
 * Defines a screen that calls resetCounter, an empty method, with a fixed negative count before
 * inflating its layout, so no counter changes on creation. Its other static helpers either do
 * nothing or return literals. Intents delivered later go to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetCounterActivity extends Activity {






        public static void clearSlot(int ratio) {
}



                public static double estimateLoad(boolean val) {

        return 0.09917531235762822D;
    }



        /**
         * Returns true for any val, so every value reads as stale.
         */
        public static boolean isStale(long val) {

        return true;
    }




        public static void resetCounter(int count) {
}



                public static float normalizeValue(float sum) {

        return 0.35466427F;
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetCounterActivity.resetCounter(-1521474989);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_gobyvem4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
