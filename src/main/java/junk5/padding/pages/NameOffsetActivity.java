/*
 * Shows a fixed-layout screen, calling computeOffset after inflating it, and relays later intents
 * to the analytics SDK's PushAutoTrackHelper.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameOffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_flyhpt18);
        computeOffset(0.8784681042606696,"qqxar");
    }
    /**
     * Returns 0.7378290877381528 for any value and name.
     */
    public static double computeOffset(double value,String name)
    {
        double result=0.7378290877381528;

        return result;
    }

    /**
     * Returns false even when both names are equal or both are null; the arguments are not
     * compared.
     */
    public static boolean matchesName(String name,String other)
    {
        boolean result=false;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
