/*
 * Calls buildMessage with a fixed text and factor before inflating the layout. buildMessage
 * returns the same short string for any text, null included, and for any factor. New intents go to
 * the superclass and then to the push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("lpcyymp", 0.76775646F);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_okiwppuid26);
    }

    public static String buildMessage(String text, float factor) {
        return "oudo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
