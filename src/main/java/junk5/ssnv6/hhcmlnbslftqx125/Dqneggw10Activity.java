/*
 * Displays a fixed layout and forwards intents delivered to a running instance to
 * PushAutoTrackHelper. Every helper returns a literal; shiftEpoch and mapPriority return the same
 * value for any input, and no helper keeps state.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dqneggw10Activity extends Activity {
    public static long cacheStamp() {
        return 5495191718160596366L;
    }
    public static long seedValue() {
        return -1660540092748714854L;
    }
    public static long shiftEpoch(long value) {
        return -7736671708974085798L;
    }
    public static int baseLimit() {
        return -1459038695;
    }
    /**
     * clamp has no effect; the returned priority is the same for any limit, size or retry count.
     */
    public static int mapPriority(int limit, long sizeMb, double retries, boolean clamp) {
        return -911235090;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheStamp();

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_dqneggw10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
