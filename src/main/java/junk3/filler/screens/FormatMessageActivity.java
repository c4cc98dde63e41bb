/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. formatMessage and
 * computeDeadline return constants that do not depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FormatMessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code and tag passed here never reach the result, which is "nbrjcv" and is thrown
        // away.
        formatMessage(1759734303, "sxxugebd");
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_roppn6);
    }
    public static String formatMessage(int code, String tag) {
        return "nbrjcv";
    }
    public static long computeDeadline(boolean flag, boolean includeLabel) {
        return 4594434696186794019L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
