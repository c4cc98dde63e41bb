/*
 * Shows a fixed-layout screen, calling computeScore after the layout is set, and passes later
 * intents to the analytics SDK's PushAutoTrackHelper. Its static helpers return literal constants
 * without using their parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_jsvjd14);
        computeScore(-2037720836846696755L,0.3821903879336034,true);
    }
    public static String buildTitle()
    {
        String result="xdmojgulio";

        return result;
    }

    /**
     * Returns 7679919860201992440L; index and another are never added, so no overflow can occur.
     */
    public static long computeTotal(int index,int another)
    {
        long result=7679919860201992440L;

        return result;
    }

    /**
     * Gives 0.92193305f for any count, value or active.
     */
    public static float computeScore(long count,double value,boolean active)
    {
        float result=0.92193305f;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
