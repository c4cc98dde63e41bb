/*
 * Presents one fixed layout and relays intents from onNewIntent to the push tracking helper.
 * checkEntry accepts any key, code and value. compareTimes and getTimestamp return constants, so
 * compareTimes gives the same answer whether the first time is equal, earlier or later.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder15Activity extends Activity{
    public static boolean checkEntry(String key, int code, String value) {
        return true;
    }

    public static int compareTimes(long first, long second) {
        return 831964646;
    }

    public static long getTimestamp() {
        return 4637364045279487760L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEntry returns true for these arguments as it does for any others.
        checkEntry("lhfuwmqw", -1066396414, "dirisu");
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_nchexhiie15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
