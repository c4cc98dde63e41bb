/*
 * Shows a single layout when created and forwards intents delivered to a running instance to the
 * Sensors Analytics push tracker. Its two static long helpers return constants.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Naelcjh25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long fileCount = getHashLong("rnend");
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_naelcjh25);
            }

    public static long getCountLong(long seed){
        long n = -1508728002376650046L;
        return n;
    }

    /**
     * The text is never read, so any string or null yields the same negative constant; nothing
     * here hashes it.
     */
    public static long getHashLong(String text){
        long mask = -4575626172913902016L;
        return mask;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
