/*
 * An activity whose onCreate calls getName, ignores the string and inflates its layout. Its other
 * helpers either do nothing or return constants. onNewIntent sends new intents to
 * PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameActivity extends Activity {

    /**
     * The body is empty and the method takes no parameters.
     */
    public static void closeDialog() {
    }

    /**
     * Returns true for any depth, including zero and negative values.
     */
    public static boolean canRetry(int depth) {
        return true;
    }

    public static String formatLabel(double scale, String name, double index) {
        return "pcmhqsh";
    }

    public static String getName() {
        return "fgae";
    }

    /**
     * Also returns true, whatever its four arguments are.
     */
    public static boolean isReady(long scale, float index, long ratio, double code) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout set on the next line is the only visible effect
        // of onCreate.
        getName();
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_mvlfe26);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
