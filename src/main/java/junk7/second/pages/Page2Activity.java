/*
 * Activity that calls a constant boolean helper before showing its layout and passes new intents
 * to the push tracking helper.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEmpty takes no input and returns false on every call; the result is not stored.
        isEmpty();

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ockkd2);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String getSummary() {
        return "jvfrbpf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
