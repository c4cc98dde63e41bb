/*
 * Screen that inflates its layout and forwards redelivered intents to the push auto-track helper.
 * Its static helpers are not called from onCreate and each returns a fixed value.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mtpffcoyl37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_mtpffcoyl37);
    }

    public static long getHelpTopicId(int dummy) {
        // The dummy argument is not read; the same long is returned for every input.
        return 921456370552237074L;
    }

    public static int getHelpVersion() {
        // Takes no input and returns the same negative int each time.
        return -251405445;
    }

    public static boolean isHelpOpen(long helpMessage, long helpCategory, int item, int group) {
        // Returns true for any combination of ids, item and group.
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated here, so it still reflects the intent that started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
