/*
 * An activity whose onCreate only sets its layout and calls none of its helpers. Of those four
 * helpers, resetTimer has an empty body and the other three return constants. onNewIntent forwards
 * new intents to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimerActivity extends Activity {

    /**
     * The body is empty and base is not read.
     */
    public static void resetTimer(long base) {
    }

    /**
     * Returns the same int for any pair of strings, whether equal or not.
     */
    public static int compareNames(String code, String query) {
        return 1872592267;
    }

    public static double measureRatio(int level, int base) {
        return 0.6757516435963523;
    }

    /**
     * label is not parsed, and the constant is returned even for null.
     */
    public static int parseCount(String label) {
        return 712096669;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_dhwfbjlm37);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
