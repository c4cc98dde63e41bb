/*
 * Shows one fixed-layout screen and relays later intents to the analytics SDK's
 * PushAutoTrackHelper; onCreate calls isPrimed before inflating the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrimedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_uqrmuthp9);
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void applyScale(float scale,long count,double value,float offset)
    {

    }
    /**
     * Constant true; nothing is checked, so the result cannot change between calls.
     */
    public static boolean isPrimed()
    {
        boolean result=true;

        return result;
    }

    public static String buildPrefix(int index,double value,float scale)
    {
        String result="jmr";

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
