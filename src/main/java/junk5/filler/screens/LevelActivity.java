/*
 * A screen that calls parseLevel on a fixed string and then inflates its layout. The float, string
 * and level helpers return constants whatever they are passed, so they share no state and need no
 * call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("avq");
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_seynwsxgn19);
    }

    /**
     * useToken is not parsed, so a null or empty token gives the same float.
     */
    public static float parseLevel(String useToken) {
        return 0.25076663f;
    }

    public static float deriveRate(int delta, float factor, long shift, float baseline) {
        return 0.5366567f;
    }

    public static String composeMessage(boolean notify, String severity, String action) {
        return "hqchktvfo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    public static float getLevel(int threshold, boolean enabled) {
        return 0.9894378f;
    }
}
