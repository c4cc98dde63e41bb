/*
 * Creates a screen from a fixed layout and reports new intents through PushAutoTrackHelper. Five
 * static helpers share no state, and each returns the same constant on every call.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uhwpvgamq51Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOptions returns false without using its arguments, and the result is not checked.
        applyOptions(true,-7001966058988873637L,"lhejtham",0.34973353F);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_uhwpvgamq51);
    }

    public static int computeHash(int seed,double ratio,float scale,long id) {
        return -492483285;
    }

    public static int getRetryCount() {
        return -1452869686;
    }

    /**
     * Returns true for any pair, including negative or reversed version numbers.
     */
    public static boolean isCompatible(int major,int minor) {
        return true;
    }

    public static double getRatio(long id) {
        return 0.3871366117605014;
    }

    public static boolean applyOptions(boolean enabled,long id,String label,float scale) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
