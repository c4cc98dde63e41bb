/*
 * Inflates a fixed layout on creation and passes later launch intents to PushAutoTrackHelper;
 * readFeedbackId and readPackageName return constants regardless of arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_fndxqecr26);
        // The id is computed after the layout is set and is not stored, so nothing on screen
        // depends on it.
        readFeedbackId(false, 0.5487518264753105, 0.98356736F);
    }

    public static long readFeedbackId(boolean type, double playCount, float index) {
        return 104817105381467922L;
    }

    public static String readPackageName() {
        return "pkg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
