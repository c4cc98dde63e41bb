/*
 * Inflates one layout and hands new intents to the analytics push helper. onCreate calls refresh
 * before setContentView. refresh is empty, so the call changes no view or data, and its position
 * is immaterial. isSelected always returns true.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ndssgi15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(802988744,-8741952677802081263L,true);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_ndssgi15);
    }

    public static boolean isSelected() { return true; }
    public static void refresh(int code, long time, boolean flag) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
