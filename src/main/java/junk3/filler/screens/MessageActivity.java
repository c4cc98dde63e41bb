/*
 * Calls showMessage with a literal string and then inflates a fixed layout. New intents are passed
 * to the framework and then to the push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so no message or view appears from this call.
        showMessage("knfmknn");
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_pvlobxri33);
    }


    /**
     * Does nothing with message; a null or empty string is accepted.
     */
    public static void showMessage(String message) {
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
