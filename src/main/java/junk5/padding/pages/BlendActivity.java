/*
 * Shows a fixed-layout screen and relays later intents to the analytics SDK's PushAutoTrackHelper.
 * Here the layout is set first and blendValues is called afterwards; each static helper returns a
 * literal constant without reading its arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BlendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_ljuguyhvc7);
        blendValues(0.5048108779857288,0.6821054095787806,0.6227242929356104,746002132);
    }
    public static double computeBias(int index,long stamp)
    {
        double result=0.9310976570792217;

        return result;
    }

    public static long readSeed(float scale,long marker,int index)
    {
        long result=512462144129113487L;

        return result;
    }

    public static float computeFactor(long count,int index,boolean flag,long stamp)
    {
        float result=0.3812601f;

        return result;
    }

    /**
     * Returns 0.791977003140745 no matter which three doubles or index are given, so NaN or
     * infinite inputs make no difference.
     */
    public static double blendValues(double value,double value2,double value3,int index)
    {
        double result=0.791977003140745;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
