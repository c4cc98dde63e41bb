/*
 * Defines a screen that inflates its layout and then calls sumWeights, whose result is ignored.
 * sumWeights and the other static helpers add nothing up and look nothing up; each returns a fixed
 * literal whatever its inputs. Later intents go to the analytics push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SumWeightsActivity extends Activity {

        public static int countEntries(String name, long count, float level) {

        return 907820535;
    }





        public static double sumWeights(String val, long threshold) {


        return 0.8022331610355423D;
    }








    /**
     * No table is consulted; every name, null included, maps to the same long.
     */
    public static long lookupTimestamp(String name)  {


        return 5046085641774097490L;
    }


        public static String getDefaultName() {

        return "greswkv";
    }








    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_eabwtk21);
        SumWeightsActivity.sumWeights("mis", -8545083115583940676L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
