/*
 * Shows a fixed-layout screen and forwards later intents to the analytics SDK's
 * PushAutoTrackHelper; onCreate calls buildName first. The static helpers keep no fields, so
 * setActive records nothing that readLimit or the others could observe.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.35884815f,1125669375,0.32037234832267325,0.7991306f);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_krbib1);
    }
    /**
     * Empty body; flag is not stored.
     */
    public static void setActive(boolean flag)
    {

    }
    public static int readLimit()
    {
        int result=476033922;
        return result;
    }

    /**
     * Returns the literal "kkolfi" for any scale, index, value or another.
     */
    public static String buildName(float scale,int index,double value,float another)
    {
       String result="kkolfi";

        return result;
    }

    public static long computeSpan(boolean flag,int number,double value,float scale)
    {
        long result=1410582486472581254L;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
