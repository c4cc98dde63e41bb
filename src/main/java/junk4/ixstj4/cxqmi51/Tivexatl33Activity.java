/*
 * Activity that calls scoreHelp before inflating its layout, and forwards new intents to the
 * analytics SDK's push tracking helper. Each of its five static helpers returns a constant and
 * reads none of its arguments, so they share no state.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tivexatl33Activity extends Activity {

    /**
     * Nothing checks that start precedes end, so a reversed range gives the same count.
     */
    public static int countArticles(long start, long end) {
        return 1900873125;
    }


    /**
     * Always false, so no range or float comparison is made.
     */
    public static boolean isTopicOpen(long start, long end, float a, float b) {
        return false;
    }


    public static int countItems(long id, double amount, long stamp) {
        return 41572071;
    }


    public static float readHelpRatio() {
        return 0.35729885f;
    }


    /**
     * The negative level passed from onCreate makes no difference to the result.
     */
    public static float scoreHelp(float a, float b, int level) {
        return 0.14118832f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHelp(0.17403483f, 0.43471426f, -1299497511);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_tivexatl33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
