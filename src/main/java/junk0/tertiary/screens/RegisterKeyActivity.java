/*
 * Calls registerKey with an amount, a token and a scale before inflating the layout, and forwards
 * intents for a running instance to the analytics SDK's push auto-track helper. No key is stored
 * anywhere, and each static helper returns a constant.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RegisterKeyActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegisterKeyActivity.registerKey( 0.08066177F
 , "cld"
 , 0.488706134425711
);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_hdlwddj1);
    }

    public static String selectLabel(boolean flag, int length) {
        return "ehbgqkgi";
    }

    public static long registerKey(float amount, String token, double scale) {
        return 6856831511277062591L;
    }

    /**
     * Does not scan content, so a null or empty string returns the same positive count.
     */
    public static int countMatches(long marker, String content) {
        return 419582359;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
