/*
 * Shows one fixed-layout screen, calling computeSlot with literal arguments before the layout is
 * set, and relays later intents to the analytics SDK's PushAutoTrackHelper.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SlotActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true,-3031585114565397249L,true);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_fvjwomas3);
    }
    /**
     * Returns -868737127 for every combination of flag, count and active; the result is negative.
     */
    public static int computeSlot(boolean flag,long count,boolean active)
    {
        int result=-868737127;

        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
