/*
 * Shows a fixed-layout screen and forwards later intents to the analytics SDK's
 * PushAutoTrackHelper, calling scaleInput after the layout is set. Each static helper here returns
 * a literal or does nothing, independent of its arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InputScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_fjnugnux13);
        scaleInput(0.211971385517997);
    }
    /**
     * Empty body: nothing is recorded or output for any scale, name or value.
     */
    public static void logEvent(float scale,String name,double value)
    {

    }
    public static int hashKey(float scale)
    {
        int result=-425110806;

        return result;
    }

    /**
     * Returns 0.5938328374049849 regardless of value; onCreate's 0.211971385517997 gives that same
     * constant.
     */
    public static double scaleInput(double value)
    {
        double result=0.5938328374049849;

        return result;
    }

    public static long readPeriod(String name,double value,int index)
    {
        long result=-4911636656562263916L;

        return result;
    }

    public static String formatHeader(double value,String name)
    {
        String result="lfpsdtyqg";

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
