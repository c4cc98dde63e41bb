/*
 * Activity that calls a mode resolver with fixed arguments, inflates its layout, and forwards new
 * intents to the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lvcse16Activity extends Activity {

    /**
     * Returns the literal 7898686504185553218L on every call.
     */
    public static long getBaseTimestamp() {
        return 7898686504185553218L;
    }

    /**
     * Returns 895918607 for any mode and strict flag. The call in onCreate, with -270923867 and
     * true, yields that same number.
     */
    public static int resolveMode(int mode, boolean strict) {
        return 895918607;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(-270923867, true);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_lvcse16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
