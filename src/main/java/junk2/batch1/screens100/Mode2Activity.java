/*
 * On creation this screen calls resolveMode with a literal seed, tag and flag, then inflates its
 * layout. Its static string builders return constants, and onNewIntent relays later intents to the
 * push auto-track helper.
 */
package junk2.batch1.screens100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mode2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(581645364908176260L, "vrjxlk", false);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_tmdqdjwrn2);
    }

    public static String buildMessage(String tag, float ratio){
        return "bdrtexc";
    }

    /**
     * Produces one fixed string for any seed, tag or flag, a null tag included.
     */
    public static String resolveMode(long seed, String tag, boolean flag){
        return "kbclcki";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
