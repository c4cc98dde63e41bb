/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker. getMessage
 * returns one fixed string whatever its four arguments are, so the strings passed in onCreate
 * never reach the screen.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MessageActivity extends Activity {
    /**
     * Null arguments are accepted.
     */
    public static String getMessage(String roleIdVal, String signVal, String timeVal, boolean cityVal) {
        return "bobxiyf";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("dmpcwx", "akmta", "cffyig", false);

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_sjkqytivf34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
