/*
 * Inflates a fixed layout and reports new intents to the Sensors Analytics push tracker. The four
 * static helpers return constants regardless of their arguments. onCreate calls calculateCost only
 * after setContentView and keeps no result, so the order of these steps has no effect on what is
 * shown.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bqtpxj12Activity extends Activity {

    public static String buildText(int i, double d, String s, int i1) {
        return "xvhjbyus";
    }

    public static double computeScore(float k, int x, int t, long y) {
        return 0.737928523906263;
    }

    public static float measureRatio(String s, int y) {
        return 0.6756178F;
    }

    /**
     * Always returns 0.13606438927290898. y and z are never read, so a null z is accepted.
     */
    public static double calculateCost(boolean f, double y, String z) {
        return 0.13606438927290898;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_bqtpxj12);
        calculateCost(false, 0.7860542615893787, "otnenq");
    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
