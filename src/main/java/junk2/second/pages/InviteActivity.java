/*
 * Shows a fixed layout and forwards new launch intents to PushAutoTrackHelper. buildInviteCode
 * ignores both flags, the float and the account id and returns one fixed string, so every invite
 * code it yields is identical.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InviteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildInviteCode(true, false, 0.07129067F, "dly");
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_ijxflao21);
    }

    public static String buildInviteCode(boolean a, boolean name, float title, String accountId) {
        return "vbtltfjym";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
