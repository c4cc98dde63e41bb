/*
 * An activity with three static helpers that each return a fixed value. onCreate calls
 * computeBitrate, discards the double and sets its layout. onNewIntent hands re-delivered intents
 * to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BitrateActivity extends Activity {

    /**
     * limit, last, offset and code have no effect on the result, which is always the same double.
     */
    public static double computeBitrate(double limit, int last, double offset, String code) {
        return 0.7006530758584293;
    }

    public static float measureQuality(String value, int flag, double limit, long scale) {
        return 0.34064454F;
    }

    /**
     * Returns the same string literal on each call and keeps no state.
     */
    public static String getTag() {
        return "fgq";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but touches no view, so its position makes no
        // difference.
        computeBitrate(0.903317431709457, 1501055749, 0.5777807860513365, "prv");
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_mmwbbd24);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
