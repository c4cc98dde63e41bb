/*
 * An activity whose onCreate only inflates its layout and calls neither of the two static helpers,
 * both of which return constants. onNewIntent forwards new intents to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StepActivity extends Activity {

    /**
     * Returns the same int for all inputs, including a null code.
     */
    public static int calcStep(String code, long base, boolean strict, double scale) {
        return -646245310;
    }

    /**
     * Returns true for every scale, ratio and depth.
     */
    public static boolean shouldUpdate(float scale, float ratio, long depth) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_ateqo12);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
