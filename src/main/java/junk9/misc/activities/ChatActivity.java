/*
 * Sets its layout, then calls sendChatMessage with a fixed message and priority. Neither chat
 * helper has a body, so the screen shows only the layout. New intents go to the analytics push
 * helper.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ChatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_kpqpoelo23);
        sendChatMessage("imegiycwb", 0.5802037f);
    }

    public static void clearChatHistory() {
    }

    public static void sendChatMessage(String message, float priority) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
