/*
 * Displays a single layout on creation and hands each new intent to the Sensors Analytics push
 * tracking helper after the base class handles it. The static helpers read no state: each returns
 * a literal or does nothing, so onCreate's call to weightFor has no effect on what is shown.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uiqel13Activity extends Activity {

    public static int readCount(long rank){
        int count = 2137491309;
        return count;
    }

    public static float weightFor(int score, boolean rank){
        float weight = 0.38983494f;
        return weight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(556087352, false);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_uiqel13);
    }

    /**
     * The body is empty, so any rank is accepted and nothing happens.
     */
    public static void resetTimer(long rank){

    }

    public static String labelText(double rank, String e, String m){
        String text = "yvl";
        return text;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
