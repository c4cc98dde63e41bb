/*
 * Inflates a fixed layout on creation and passes new intents to PushAutoTrackHelper.
 * buildJoinLabel, readJoinRatio and isJoinAllowed return constants regardless of input;
 * isJoinAllowed is true even for a null uuid, since the argument is never read.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class JoinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is discarded before setContentView runs.
        buildJoinLabel(-5880618758452090727L, 0.25924700034224657);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_jdiyun9);
    }

    public static String buildJoinLabel(long id, double task) {
        return "psa";
    }

    public static float readJoinRatio(boolean code, String status, String name, float message) {
        return 0.6699973F;
    }

    public static boolean isJoinAllowed(String uuid, int code) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
