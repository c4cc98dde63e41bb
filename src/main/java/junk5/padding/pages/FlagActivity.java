/*
 * Shows a fixed-layout screen and relays later intents to the analytics SDK's PushAutoTrackHelper;
 * onCreate first calls checkFlag with literal arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("oprsqjruj",0.9985069006337296,7585005276399576615L,2660291136929086366L);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_rdhvv11);
    }
    /**
     * Yields true for every input, including a null name; none of the four parameters is read.
     */
    public static boolean checkFlag(String name,double value,long count,long count2)
    {
        boolean result=true;

        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
