/*
 * Displays a fixed layout and hands newly delivered intents to the analytics push tracker.
 * isActive returns true and getTagName returns a fixed string whatever is passed, so calling
 * isActive before setContentView changes nothing about the screen.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ActiveStateActivity extends Activity {
    /**
     * The long argument is ignored.
     */
    public static String getTagName(long userNameVal) {
        return "viet";
    }

    public static boolean isActive(boolean nameVal, boolean userIdVal) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, true);

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_rphvjamvv39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
