/*
 * Defines a screen that, on creation, calls applyConfig, a static method whose body is empty, and
 * then inflates its layout. The other static helpers each return a fixed value and ignore their
 * arguments. Pushes delivered to an existing instance are forwarded to the analytics SDK's push
 * tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ApplyConfigActivity extends Activity {


    /**
     * Returns the same literal for any num, including negative or zero.
     */
    public static String getStatusLabel(int num) {
        return "wsfo";
    }



        public static float measureRatio(String str, double num) {

            return 0.2251879F;
        }



        public static long estimateCount(String str, long limit, float flag) {


        return -3262425659218561115L;
    }



            public static void applyConfig(int flag, int num, double limit) {
}

    public static boolean isWithinRange(double threshold, double delta, int val) {


        return false;
    }

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyConfigActivity.applyConfig(-1473543237, 41631134, 0.8408807400914854D);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_abruyqvy13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
