/*
 * Inflates a fixed layout after one readOrderTotal call and forwards new intents to
 * PushAutoTrackHelper. readOrderTotal adds nothing up: it returns the same int for any online
 * count, flag, row count or account, so no overflow can arise from its inputs.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OrderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrderTotal(1854887693, true, 699237306, 2044217963);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_oaopie24);
    }

    public static int readOrderTotal(int online, boolean isChecked, int rowCount, int account) {
        return 1539332963;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
