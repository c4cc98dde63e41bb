/*
 * Displays a fixed layout and hands intents delivered to a running instance to the analytics push
 * tracking helper. None of the static helpers holds state: getVersion and checkState return
 * constants, and updateTimer's body is empty.
 */
package junk7.firstgroup.firstpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page5Activity extends Activity {

    public static int getVersion() {
        return 871716916;
    }

    public static void updateTimer(int count, float ratio, long version) {
    }

    public static boolean checkState(int first, int second, long seed, boolean flag) {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and checkState returns true whatever its four arguments
        // are.
        Page5Activity.checkState(-807446831, -338220478, -8015392635084714590L, false);
        setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_wbbgj3);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
