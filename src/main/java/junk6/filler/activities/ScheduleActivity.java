/*
 * Inflates a fixed layout and forwards new intents to the push auto-track helper. The five static
 * helpers return constants without reading their arguments, and onCreate computes a delay only to
 * discard it, so nothing is scheduled or postponed before setContentView.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScheduleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScheduleDelay(-2605739240972831381L, true);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_yjopmy15);
    }    public static double computeScheduleRatio(boolean input, String input2, double input3, double input4){return 0.9746742276523529;}

    public static double computeScheduleDelay(long input, boolean input2){return 0.11192511026042395;}

    public static String buildScheduleLabel(String input, double input2, String input3, float input4){return "ebkamjtuvh";}

    /**
     * Both the due and the held checks answer true regardless of input.
     */
    public static boolean isScheduleDue(long input, String input2, int input3){return true;}

    public static boolean isScheduleHeld(int input, String input2, boolean input3){return true;}    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
