package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBase has no side effects, so it can run before the layout is set.
        computeBase(6231433992438511821L,0.5010182779293234,0.7837342f);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_lstwi2);
    }
    /**
     * Returns a fixed long for any count, value and scale.
     */
    public static long computeBase(long count,double value,float scale)
    {
        long result=8213527785956476547L;
        return result;
    }

    /**
     * Always false. Nothing in this class changes it.
     */
    public static boolean isReady()
    {
        boolean result=false;
        return result;
    }

    /**
     * Takes no input, and the double never changes.
     */
    public static double readScore()
    {
        double result=0.14161012448409227;

        return result;
    }

    /**
     * Returns the same string for every argument.
     */
    public static String buildCode(int index,long count,double value,float scale)
    {
        String result="klycqafjlc";
        return result;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordPair(long count,long count2,double value)
    {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
